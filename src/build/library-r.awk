# Writes each Android library's R class into dir, as Android's build does for a library, from the
# names in its R.txt; the files come in pairs, the library's AndroidManifest.xml (its package) and
# then its R.txt. Its resources are not packed here, so each type and name gets an id of its own
# under package id 0x7e, the same in every library; styleable arrays and indexes stay as given.
function finish() {
    if (out) {
        if (type) print "    }" > out
        print "}" > out
        close(out)
    }
    out = type = ""
}
FILENAME ~ /\.xml$/ {
    if (match($0, /package="[^"]+"/)) pkg = substr($0, RSTART + 9, RLENGTH - 10)
    next
}
FNR == 1 {
    finish()
    path = pkg
    gsub(/\./, "/", path)
    system("mkdir -p " dir "/" path)
    out = dir "/" path "/R.java"
    print "package " pkg ";\n\npublic final class R {" > out
}
$2 != type {
    if (type) print "    }" > out
    type = $2
    if (!(type in types)) types[type] = ++ntypes
    print "    public static final class " type " {" > out
}
{
    value = $4
    for (i = 5; i <= NF; i++) value = value " " $i
    if ($1 == "int" && type != "styleable") {
        if (!((type, $3) in ids)) ids[type, $3] = sprintf("0x7e%02x%04x", types[type], ++count[type])
        value = ids[type, $3]
    }
    print "        public static " $1 " " $3 " = " value ";" > out
}
END { finish() }
