/*
 * Shows a fixed layout when the activity is created and otherwise holds standalone methods. These
 * methods build short word lists, pass them to the helper objects, print lines to standard output,
 * write debug entries to the Android log and format text from a Calendar. The class has no fields,
 * so no state passes between methods: each call starts with its own lists, its own Calendar and
 * new Random instances. No method calls another member of the class. Six of them end by throwing a
 * RuntimeException, so whoever calls them decides whether that failure is caught.
 */
package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * The Android framework creates this Activity and drives it through onCreate. The class adds no
 * constructor logic of its own.
 */
class Dhljpj9Activity : Activity() {
    /**
     * super.onCreate runs first so the base Activity is set up before the view is attached;
     * Android throws if an override skips that call. savedInstanceState is null on a first launch
     * and non-null when the activity is recreated, but it is only passed on here and never read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource through its generated R.layout id and makes it the whole
        // content of the window. This is the only work done at creation; none of the methods below
        // run here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_dhljpj9)
    }
    /**
     * Members of the companion object belong to the class itself, so spavub1 can be called without
     * an Activity instance.
     */
    companion object {
        @JvmStatic
        fun spavub1(ss:Array<String>){
            for(i in 0..2){

            }
            val list = OooOO0O_2.OooOOOO("buck", "board abuse", "ally", "colonial", "cozy")
            RandomLogHelper.addItems(list,"idealism","ventilate","diverse","estate")
            // Kotlin evaluates arguments left to right, so addTwoItemsAndNewRandom runs on the
            // list before OooOoO0 is entered. OooOoO0 then receives the same list object together
            // with the value that helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "tone", "hug"))
            val out = System.out
            // The item from pickRandom is cast with as String?, so a null result passes through
            // unchanged while a non-String element throws ClassCastException before
            // printItemAndLine runs. A new Random is made for every pick, so nothing seeds two
            // picks alike.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "wharf")
        }
    }
    /**
     * Builds and prints from a list, compares a returned time with the clock, logs a formatted
     * date, then always throws. By the time the caller sees the RuntimeException (its cause is an
     * Exception with message Failed), every print and log line above has already been written.
     */
    fun rawgoc2(){
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subsequent", "degeneration",
            "glossary", "traverse", "dome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "superficial", "relieve", "commodity"))
        val out = System.out
        // The time returned here is the reference value for the three-way comparison that follows.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The clock is read again in each test, so the else-if compares against a later reading
        // than the if. With time 1000 and readings 1000 then 1001, the first test fails, the
        // second sees 1001 and also fails, and the else branch prints.
        if (System.currentTimeMillis() < time){
            out.println("facility recipe directory instantaneous stockbroker seaside refrain precision convert flavor grasp inferior")
        }else if(System.currentTimeMillis() == time){
            out.println("yoke sew uranium achieve magnify misfortune infinitely undermine ancient initially simultaneous whisper underwear console")
        }else{
            out.println("agitation nap capital ultimate bore prominent sexism miniature prohibition")
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this method changes no calendar shared with other code.
        val instance = Calendar.getInstance()
        // The nested arguments run from the inside out: OooOO0 first, then setFieldAndRandomValue,
        // then setFieldAndCreateFormat. Only after all three is instance.time read for format, so
        // the text reflects whatever those calls did to the one Calendar they all receive.
        OooOO0O_2.OooOo0O("mournful",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sardine", out, "vine enroll trick allied emerge")
        // Writes a debug-level entry to logcat under the tag release; the second argument is the
        // message.
        Log.d("release", "orbit handicap straightforward conform fertility")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds a date string through the same chain of helper calls on a new Calendar and passes it
     * to LogHelper.logEntry between two labels. Nothing is returned or thrown.
     */
    fun tatael11(){
        val instance = Calendar.getInstance()
        LogHelper.logEntry("exclusive",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fort")

    }
    /**
     * Kotlin println writes this fixed line, followed by a line separator, to System.out.
     */
    fun tqedym12(){
        println("rape support literal cognitive stimulate interview persistent vulgar civilian")
    }
    /**
     * Always returns quartz, whatever the generated numbers and the clock comparison give; all the
     * work before the return matters only for what it prints and logs.
     */
    fun rmeqbn13():String{
        Log.d("hop", "snail compression")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(184, out, "hush reside abide personnel grateful frame overwhelm")
        val second = OooOO0O_2.OooO(102)
        // first / second is integer division and truncates toward zero. For example, 50 * 3 - 50 /
        // 3 gives 150 - 16 = 134. If second were zero, this would give a quotient of 0, and a large
        // product overflows Int silently.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date text from the chain is computed before logAndGetTime runs, and the time that
        // call returns is what the branches below compare with.
        val time = RandomLogHelper.logAndGetTime("scout",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drummer")
        if (System.currentTimeMillis() < time){
            out.println("transverse thesis exceptional prevalence coverage hull misled guilt accumulate symposium slack segregation expedition slang enterprise")
        }else if(System.currentTimeMillis() == time){
            out.println("verse filter pest coach impart disturbance algebra minor validation shark correctly")
        }else{
            out.println("intermediate arise trend mast assert confirmation crush variance incredible theatre diminish coastal virtual gap second")
        }
        for(n in 0..89){

        }
        return "quartz"
    }
    /**
     * Its only effect is one debug log entry under the tag entry.
     */
    fun ubqgto14(){
        Log.d("entry", "prevail flannel hasty unstable criticism intonation unlimited")
    }
    /**
     * Prints a computed value, compares two clock readings, then logs a date built from the
     * Calendar that printItemAndGetCalendar returns.
     */
    fun gvkkvp15(){
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(142)
        // The guard matters because Kotlin Int division by zero throws ArithmeticException. With
        // second equal to 0 the whole value becomes first * 0 - 0, which is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for(c in 0..40){

        }
        // currentTimeMillis is wall-clock time, not a monotonic counter. The first branch can only
        // print if the system clock is set back between the two readings; readings in the same
        // millisecond take the middle branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("subscript competence overwhelm stockbroker")
        }else if(System.currentTimeMillis() == currentTimeMillis){
            println("code spacious answer drama simulate colonial further kidnap freshen fellowship retail pessimist cropland")
        }else{
            println("minor edit irrelevant versatile jewellery generate classify ingenious incur consultancy automate descriptive")
        }
        val list = LogTimeHelper.createPairList("disservice", "Islam")
        // Here OooOoO0 receives the list together with a fresh Random, where most other methods
        // pass the value returned by one of the add…AndNewRandom helpers.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the one the date chain below modifies and formats, not a
        // new instance.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logEntry("abbreviation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intensely")
    }
    /**
     * Computes the same kind of product-minus-quotient value and hands it to OooOo00 with the same
     * stream that printAndRandomInt wrote to. Nothing is returned.
     */
    fun vnmrcu20() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(54, out, "network wade complicated cafeteria locality number reckless")
        val second = OooOO0O_2.OooO(98)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    fun atowjbb27(){
        println("therein tremendous end bacterium viewpoint tape terminology")
    }
    /**
     * Turns a computed value into a Calendar through printCalculationAndGetCalendar, then logs the
     * formatted date of that Calendar under the label pest.
     */
    fun atrtqh7(){
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(189)
        // For example, first 7 and second 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logEntry("pest",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vocation")
        for(i in 0..26){

        }
    }
    /**
     * Puts a freshly formatted date string into the list as its second element, extends the list,
     * prints and logs a picked item, then returns the constant insurer.
     */
    fun hgbskj9():String{
        val instance = Calendar.getInstance()
        // The date text is fully built, and its Calendar already changed, before createList is
        // entered, because it is one of that call's arguments.
        val list = RandomLogHelper.createList("veil",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "applicant", "plateau", "blame")
        RandomLogHelper.addItems(list,"resolute","excess","disservice","distinctly")
        // Order matters: addItems runs first, then addThreeItemsAndNewRandom, and only then
        // OooOoO0 with that helper's result. So the four words from addItems are already in the
        // list when the later calls see it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "yield", "mobilize", "trait"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "govern", "numerical balcony fluently")
        return "insurer"
    }
    /**
     * A raw string with no newlines or escapes equals the plain literal, so this returns diagnose
     * after printing one line.
     */
    fun fklhxr17():String{
        println("qualitative literally greedy practicable soften waggon commodity sting pattern")
        return """diagnose"""
    }
    /**
     * Starts from the list made by createTripleList, passes it with a fresh Random to OooOoO0,
     * then prints a picked item followed by one extra line.
     */
    fun pqqprcb28(){
        val list = LogTimeHelper.createTripleList("fluctuate", "magnify", "incapable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "subconscious reserve stitch magnitude urban oxidize erroneous neutron")
    }
    /**
     * Chains four stages in order: a computed value starts a list, the list is extended and a
     * message is started, an item is picked and printed, and the Calendar that comes back is
     * formatted and logged.
     */
    fun cavdkdb29(){
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(167)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndStartList(value, out, "Useless calculation: ",
            "Automatically simultaneously divert contaminate algebra recreation indicate misfortune", "circulation")
        // shuffleAndStartMessage receives the list and the value from addTwoItemsAndNewRandom, and
        // its result becomes the first argument of printItemAndGetCalendar. pickRandom is
        // evaluated after it, as the second argument, so the pick sees the list after both helper
        // calls.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "pierce", "abuse"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // logAndGetTime gets the formatted date of the Calendar returned above, and its returned
        // time drives the branches below.
        val time = RandomLogHelper.logAndGetTime("resemblance",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battery")
        if (System.currentTimeMillis() < time){
            out.println("cite decline mob smart hail obedience console philosophy")
        }else if(System.currentTimeMillis() == time){
            out.println("regulate")
        }else{
            out.println("infinitely boast retirement stability")
        }
        // Logged last, after whichever of the three lines was printed.
        Log.d("dizzy", "sanitation penalty frightful principally uniformly straightforward notoriously magnify")
    }
    /**
     * Compares two clock readings first, then builds and extends a word list, prints a picked
     * item, and logs the date of the Calendar that comes back.
     */
    fun hwjttv21(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("mobilize dolphin modulate standardize")
        }else if(System.currentTimeMillis() == currentTimeMillis){
            println("grind backup comprehensive dictator mischief theorem accidentally")
        }else{
            println("intrinsic occur displace unbiased skyrocket obligation shrewd memorize overall compromise")
        }
        val list = OooOO0O_2.OooOOOO("adversity", "precision", "courtesy", "lunar", "hip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "freshen", "whale", "certainty", "indifferent"))
        val out = System.out
        // Besides printing the picked item and one extra line, this call returns the Calendar that
        // the date chain below edits and formats.
        val calendar: Calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "measure skip quarterly expertise crash freight scope")
        LogHelper.logEntry("ferrous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tangled")
    }
    /**
     * Always returns successively after printing a computed value, one clock-dependent line and a
     * picked item.
     */
    fun snrgiw22():String{
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(113)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for(i in 0..83){

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("tuition determine confirmation coverage detached potential capital carpenter isolate even quicken")
        }else if(System.currentTimeMillis() == currentTimeMillis){
            println("sweeten assimilate equivalent intermediate invasive simplicity tease")
        }else{
            println("spectrum hide appoint exclusive expel deny predecessor linear")
        }
        val instance = Calendar.getInstance()
        // The date string is the second of the five arguments, so it becomes one of the list's
        // starting entries, next to the fixed words.
        val list = LogTimeHelper.createFiveItemList("outermost",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "closet", "immersive", "relevant wind")
        // Two addItems calls add four words each before addTwoItemsAndNewRandom is called on the
        // same list.
        RandomLogHelper.addItems(list,"adversity","dorm","seam","integrity")
        RandomLogHelper.addItems(list,"worldly","inevitable","monopoly","flaw")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "tough", "rapidity"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)

        return "successively"
    }
    /**
     * The time that printLinesAndGetTime returns after printing its three lines is the reference
     * for the comparison below.
     */
    fun hbwcsk10(){
        val out = System.out
        val time = LogTimeHelper.printLinesAndGetTime(out,
            "oar integrity classic convert indispensable instinctively simultaneous worship infinity", "purify",
            "endanger groundless")
        if (System.currentTimeMillis() < time){
            out.println("coordinate viewpoint metallurgy equivalent crisis arrogant spectacle discount")
        }else if(System.currentTimeMillis() == time){
            out.println("cock eject target junior tulip miser")
        }else{
            out.println("nose formulation blueprint capable debris wield discourage evolution composite twilight fastener thorough global")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("liability", "suffice", "author",
            "through", "magnet")
        // The value from shuffleAndStartMessage is passed as the first argument to
        // printRandomItem. The pick is made only after that call, so it sees the list after the
        // three words are added.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "thigh", "locality", "private"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }
    /**
     * Runs three independent stages in order: a date-based time comparison, a pick from a
     * five-word list, and a computed value printed to the console.
     */
    fun cgjqxa0(){
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("offspring",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "filament")
        if (System.currentTimeMillis() < time){
            println("proposition pierce charge transition deem sweep smuggle row applause migrate smuggle")
        }else if(System.currentTimeMillis() == time){
            println("prescription whereas election seaside endanger undertaking sophisticated environmental conqueror scholarship fossil maintenance")
        }else{
            println("marshal perfect")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ultraviolet", "compatible",
            "hazard", "steal", "advantageous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for(c in 0..16){

        }
        // console refers to System.out just as out does, so all output here goes to the same
        // stream unless System.setOut is called in between.
        val console = System.out
        val first = RandomLogHelper.printAndRandomInt(94, console,
            "rewarding delegate lest relevant bitter supersonic sculpture knight inject")
        val second = OooOO0O_2.OooO(44)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), console, "Useless calculation: ")

    }
    /**
     * Builds a list from a computed value, extends it, prints a picked item, then always throws.
     * Everything printed before the throw stays printed.
     */
    fun epvygg6(){
        val out = System.out
        val first = LogTimeHelper.printLinesAndRandomInt(133, out,
            "follow immersive regiment eradicate network client adaptation aerospace frustrate", "fatal",
            "bid jungle approve sardine vegetarian skip slash tangled inherent decline")
        val second = OooOO0O_2.OooO(151)
        // The computed value is passed straight into printCalculationAndCreateList, whose returned
        // list starts from the two words given after the prefix text.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "obscure", "tickle")
        RandomLogHelper.addItems(list, "Mars", "boom", "compel", "expire")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "missionary", "appreciable"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * A date-based time comparison and a debug log come first, then a computed value starts a list
     * that is extended and printed from.
     */
    fun nkhnle4(){
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("interact",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "perpetual")
        if (System.currentTimeMillis() < time){
            println("drawback division displacement constant crisp undermine")
        }else if(System.currentTimeMillis() == time){
            println("bridegroom ponder skeleton economically track supervisor interference gutter cling rash torment distinction subordinate outdated")
        }else{
            println("position blush exceed jungle hip stagger idealism lengthen ideology")
        }
        Log.d("hostess", "requisite literacy vine pregnant")
        for(i in 0..4){

        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(128)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "shady", "competitor")
        RandomLogHelper.addItems(list, "pasture", "layman", "warrant", "experimentally")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "ruthless", "notwithstanding"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }
    /**
     * The item picked after the four extra words are added goes to printItemAndRandomInt. That
     * call's return becomes first, which is combined with second and turned into a time for
     * comparison.
     */
    fun evkopab26(){
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("apartment", "absorption", "diverse",
            "adaptation", "subtle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "valve", "observation", "inquire", "neutrality"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 23)
        val second = OooOO0O_2.OooO(31)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time){
            out.println("slavery spice abolition cautious watchful hospitality prospect")
        }else if(System.currentTimeMillis() == time){
            out.println("simplicity economics shed commitment stuff fitting tasteless shell flavor relay implore freight prolong")
        }else{
            out.println("goddess applicant constant delegate threshold visualize notoriously tank tribute simultaneously crooked fixture architect hypothesis")
        }
        // Printed after whichever branch above ran, so it always appears; the debug entry follows
        // it.
        out.println("threshold deprive cautious induce systematic justified sheer notably uphold")
        Log.d("sheer", "outweigh initiative cornerstone define hurl")
    }
    /**
     * Its only output is the computed value printed through OooOo00 to System.out.
     */
    fun ktvzys18(){
        for(c in 0..14){

        }
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }
    /**
     * first comes from logAndRandomInt, which also receives the formatted date. So the Calendar is
     * changed and its date logged before the product is formed.
     */
    fun xkjkgq16(){
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(122, "underline",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "proposition")
        val second = OooOO0O_2.OooO(55)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time){
            out.println("brace initiative intertwine ponder cluster mount utilization strip calculus")
        }else if(System.currentTimeMillis() == time){
            out.println("dentist expansion modulate bull occurrence synthesis displacement trace thrive motivation nominate")
        }else{
            out.println("enrich harness jury action distract float convincing spokesman specification")
        }
        Log.d("unbiased", "navigate relay momentary subsidy mingle sight cancel subconscious")
        for(c in 0..32){

        }
        println("senseless favor turtle constrain emphasize valuable subconscious")
        // Reached on every call after the log entry and final print, so this method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs a date built from a new Calendar under the labels vault and contestant; it differs from
     * tatael11 only in its labels and in the first argument to OooOO0.
     */
    fun vsxbwf5(){
        val instance = Calendar.getInstance()
        LogHelper.logEntry("vault",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contestant")

    }
    /**
     * A single debug log entry under the tag shoulder.
     */
    fun lryijd3(){
        Log.d("shoulder", "mop underestimate pedal emerge")
    }
    fun nkddni8(){
        // Int multiplication wraps silently without an exception: for example, 65536 * 65536
        // becomes 0 as an Int, and that wrapped value is what gets printed.
        val a: Int = OooOO0O_2.OooO(161)
        val b: Int = OooOO0O_2.OooO(144)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Thrown right after the print, so callers always receive a RuntimeException whose cause
        // is an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * trimIndent on a one-line literal with no leading whitespace returns it unchanged, so this
     * always returns obedient, after the clock comparison and the date log.
     */
    fun bzggjt19():String{
        println("exploration subordinate board shot whisper")
        for(i in 0..61){

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("flight incline countermeasure puzzling potential landscape format walnut classic fierce")
        }else if(System.currentTimeMillis() == currentTimeMillis){
            println("deduction alongside lodging dignity executive instant criminal")
        }else{
            println("spectacle bed coincide priority ineffective politics persist banquet distortion tanker flee isolate handbook bias")
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(128)
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logEntry("handbook",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incidentally")
        return """obedient""".trimIndent()
    }
    /**
     * Prints a computed value, then a picked item from a five-word list extended by three more
     * words, then one closing line.
     */
    fun xcaigz25(){
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(120)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for(i in 0..80){

        }
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("versatile", "observe", "widespread",
            "tropical", "hypothesis")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeItemsAndNewRandom(arrayList, "hardship", "character", "transcend"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String?, out,
            "cognitive shameful validity windy contaminate flame continental reef length collide")
    }
    /**
     * Prints a picked item from a seven-word source list and then always throws, so no caller gets
     * a normal return.
     */
    fun gmlwix23(){
        for(i in 0..31){

        }
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dove", "streamline", "perception",
            "avail", "diversion")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoItemsAndNewRandom(arrayList, "choice", "selection"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a clock-dependent line, logs, and builds a list that includes a formatted date. It
     * then uses a picked item to get first, prints a computed value and always throws.
     */
    fun cdumgy24(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("imbalance consciousness injustice")
        }else if(System.currentTimeMillis() == currentTimeMillis){
            println("jungle definite formidable toss nourish virgin answer datum detect")
        }else{
            println("shrine void entertainment sensible tropic fiscal establish polar absorption access")
        }
        Log.d("dismiss", "massive pest thereof transform Buddhism")
        val out = System.out
        out.println("apt longing slim paralyze peacock session isolation Islam")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList("modification",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quarterly", "hurt", "section")
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "inaction", "check"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 126)
        val second = OooOO0O_2.OooO(40)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
}
