/*
 * Prints and logs fixed messages, formatted calendar dates and randomly picked words to standard
 * output and the Android debug log, and several methods end by throwing. The class has no fields,
 * so no method shares state with another and no call order is needed. Inside a method, data moves
 * one way. A pair of numbers feeds a guarded arithmetic expression that goes to a printing helper.
 * A Calendar passes through RandomLogHelper before its time is formatted and printed. A list of
 * words is extended, handed with a Random to OooOO0O_2.OooOoO0, and sampled. A timestamp then
 * picks one of three messages.
 */
package com.obsalix.rsfile.demo43

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.ConcatPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Has no fields or constructor parameters, so what a call prints or returns depends only on the
 * helpers it calls and the clock, never on the instance.
 */
public class MixedOutputDemo {

    /**
     * Runs the arithmetic-and-print step, prints the date line labelled "ultimate" and
     * "occurrence", then prints a clock-dependent message. Returns "moderately" whatever was
     * printed.
     */
    fun printUltimateDateAndReturn(): String {

        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(27)
        // The conditional keeps a zero divisor out of the division. When second is 0 the value is
        // just first * second, which is 0. If both are Ints such as 10 and 3, the value is 30 - 10
        // / 3 = 30 - 3 = 27, since integer division drops the remainder.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,"Useless calculation: ")

        for (i in 0 until 47) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object is then handed to every helper on the next line.
        val date = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. So OooOO0O_2.OooOO0 runs,
        // then randomOffsetAfterSetting, then createDateFormat, and date.time is read only after
        // all three return. The formatted text is whatever state the calendar holds at that point.
        // Every call of this chain in the class passes 1970, 1, 12, Calendar.MONTH, 28, 1,
        // Calendar.DAY_OF_MONTH and "yyyy-MM-dd". Only the first number given to OooOO0 differs:
        // 42 here.
        ConcatPrinter.printConcat("ultimate", RandomLogHelper.createDateFormat(date,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(42,1970,1,12,date),28,1,date), "yyyy-MM-dd").format(date.time),"occurrence")
        System.out.println("displace awesome")
        // The value is saved so the tests below can compare later clock readings against it.
        val theshold = System.currentTimeMillis()
        // Each test takes a fresh reading. The first branch runs only if the clock now reads
        // earlier than the saved value, as after the system clock is set back. The second runs if
        // the newer reading falls in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < theshold){
            System.out.println("straightforward access tasteless custom")
        }else if (System.currentTimeMillis() == theshold){
            System.out.println("carpenter prestige landmark battery positive abandonment legalize jean contrary monarch extract imperative anybody disastrous consult")
        }else {
            System.out.println("remarkable reckon reclaim")
        }

        return "moderately"
    }

    /**
     * Writes one debug entry tagged "unified" through android.util.Log and returns the constant
     * "gap".
     */
    fun logGapReturn(): String {
        android.util.Log.d("unified", "count hook olive vital finely elevation")
        return "gap"
    }

    /**
     * Follows the same pipeline as printUltimateDateAndReturn, with a debug log entry before the
     * date is built. OooOO0 receives 43 instead of 42, and the line is labelled "quote" and
     * "crew". Always returns "enterprise".
     */
    fun logQuoteDateAndReturn(): String {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,"Useless calculation: ")

        for (i in 0 until 5) {
        }
        android.util.Log.d("romantic", "enclosure solar fitness superiority rival visit fascinate recreation illuminate")
        val date = Calendar.getInstance()
        ConcatPrinter.printConcat("quote", RandomLogHelper.createDateFormat(date,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(43,1970,1,12,date),28,1,date), "yyyy-MM-dd").format(date.time),"crew")
        System.out.println("prevention landscape mournful visualize overall")
        return "enterprise"
    }

    /**
     * Prints a clock-dependent message first and the date line last. Here the calendar comes from
     * RandomLogHelper.printCalcAndGetCalendar rather than Calendar.getInstance, so the date
     * printed is whatever that helper's calendar holds.
     */
    fun printTimeAndScoutDate() {
        System.out.println("resignation ignite kidney concert hindrance")
        val threshold1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold1){
            System.out.println("complement viscous fuss reveal Catholic unique symmetry")
        }else if (System.currentTimeMillis() == threshold1){
            System.out.println("shortage symptom insurer strike incredible intuitive accurate constituent burial sculpture consumption kidnap")
        }else {
            System.out.println("grove municipal ready author orchard migration sham withdraw flee spectacle pumpkin neutrality")
        }
        for (i in 0 until 10) {
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(79)
        // Takes the guarded result, the output stream, a prefix and two more strings. The Calendar
        // it returns is the only one the date chain below uses.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0),
            System.out,"Useless calculation: ","confine","troublesome rectify unlock diversion")

        ConcatPrinter.printConcat("scout", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(43,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time),"outweigh")

    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is an Exception with
     * message "Failed". Built from a cause, the outer exception's own message becomes the cause's
     * toString, "java.lang.Exception: Failed".
     */
    fun throwFailure() {

        for (i in 0 until 97) {
            }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints "quarterly" and returns the constant "brood".
     */
    fun announceBrood(): String {
        System.out.println("quarterly")
        for (i in 0 until 43) {
        }
        return "brood"
    }

    /**
     * Builds the date line labelled "deduction" and "recyclable" from a calendar supplied by a
     * logging helper, not from the clock directly.
     */
    fun printDeduction() {
        // Receives System.out and three strings, and returns the Calendar that the formatting
        // chain below reads and formats.
        val date = LogTimeHelper.printLogAndGetCalendar(System.out,"scholarship","majesty","disconnect sincerity mountainous coffin monk cloudy tile orchestra")
        ConcatPrinter.printConcat("deduction", RandomLogHelper.createDateFormat(date,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(11,1970,1,12,date),28,1,date), "yyyy-MM-dd").format(date.time),"recyclable")

    }

    /**
     * Builds a five-word list, passes it through helpers that take extra words, and prints one
     * picked item after the "Random item from list: " prefix.
     */
    fun printRandomFromSorted() {
        val names:MutableList<String> = OooO00o_2.OooOOo0(
            "squalor",
            "salute",
            "reverse",
            "brood",
            "mourn"
        )
        // Mutates names in place, so the additions are visible to every later step that receives
        // the same list.
        RandomLogHelper.addFour(names,"incapable","hostile","fantastic","terrify")
        // The Random returned here is the one handed to OooOoO0. The pick below uses its own new
        // Random, so the two steps do not share a random sequence.
        val random = RandomLogHelper.addTwoAndCreateRandom(names,"flexible","eyewitness")
        OooOO0O_2.OooOoO0(names, random)
        // The cast throws if pickRandomElement returns null or a non-String, and nothing here
        // catches it.
        ConcatPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(names, Random()) as String),System.out)
    }

    /**
     * Unlike the other arithmetic steps, first comes from a helper that prints a message before
     * producing its number. The guarded result is then passed to magnify with a prefix and two
     * strings.
     */
    fun printCalcWithMagnify() {

        val first = RandomLogHelper.printAndNextRandom(21,System.out,"column stabilize mesh decimal activate")
        val second = OooOO0O_2.OooO(199)
        RandomLogHelper.magnify(first * second - (if (second != 0) first / second else 0),
            System.out,"Useless calculation: ","magnify","fertilizer crisp ripple photography tuna battle shrug illiterate datum")

        for (i in 0 until 45) {
        }
    }

    /**
     * Here the threshold is whatever logConcatAndTimestamp returns, not a local clock reading.
     * Which message prints depends on how that value compares with the current time.
     */
    fun printCalendarComparison() {
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(70)
        val calendar = RandomLogHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0),
            System.out,"Useless calculation: ","thrifty","strange presentation incidence")
        // Argument order matters as in the other date chains. The calendar is prepared and
        // formatted before logConcatAndTimestamp runs, so the value it returns comes after the
        // date text exists.
        val theshold = RandomLogHelper.logConcatAndTimestamp("orchard",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(33,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time),
            "present"
        )
        if (System.currentTimeMillis() < theshold){
            System.out.println("romantic puff indulge simultaneously chew filth salute recruit bruise oppose possibility nap reckon reimbursement permeate")
        }else if (System.currentTimeMillis() == theshold){
            System.out.println("occupation jelly association validity calculation revolutionize category domestic shareholder privileged tuition pasture solo")
        }else {
            System.out.println("imperative engage complexity surplus impact alien trivial superb deposit analogy indoor provoke prose")
        }
    }

    /**
     * Prints a fixed line and returns "ice"; there is no branching.
     */
    fun printVeinAndReturnIce(): String {
        System.out.println("vein deformation")
        return "ice"
    }

    /**
     * Prints a picked item and a clock-dependent message, then throws. Everything is written
     * before the exception, so the output appears even though the call fails.
     */
    fun printRandomAndThrow() {
        // The starting list here holds two words, not five. The pick below therefore chooses from
        // whatever buildPair returns.
        val names:MutableList<String> = LogTimeHelper.buildPair("ready","feasible")
        val random2 = Random()
        OooOO0O_2.OooOoO0(names, random2)
        val item3 = (RandomLogHelper.pickRandomElement(names, Random()) as String)
        // Appends the item to the prefix, prints it, and returns the timestamp that the
        // comparisons below test.
        val startTimeRandom = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                item3,System.out)
        if (System.currentTimeMillis() < startTimeRandom){
            System.out.println("atom adverse")
        }else if (System.currentTimeMillis() == startTimeRandom){
            System.out.println("convince toxic acknowledge cover acutely ultrasonic breed noted specialist ventilate deem inlet representative virtual")
        }else {
            System.out.println("elaborately lessen banker institution adversity foundation pause abide mining luxurious hazardous migration")
        }
        for (i in 0 until 76) {
        }
        System.out.println("present expedition")
        // Thrown unconditionally after all output, with the same
        // RuntimeException-wrapping-Exception shape as throwFailure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the arithmetic step, builds and grows a word list, prints one item and a
     * clock-dependent message, then always throws.
     */
    public fun checkTimesAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(85,"thigh","shove badge tempting portray widespread")
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            System.out,"Useless calculation: ")

        for (i in 0 until 76) {
        }
        // Receives the stream, a message and three words, and returns the list that the next two
        // calls add to.
        val names:MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out,"flank wedge appendix","resultant","regenerative","mall")
        RandomLogHelper.addFour(names,"industrious","urbanization","wonder","sanitation")
        val random = RandomLogHelper.addFourAndCreateRandom(names,"matter","twist","rooster","imitation")
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right. The item is therefore picked from the list as it stands after
        // removeRandomElement has finished with it. Its result takes the place of the
        // StringBuilder that other calls pass directly.
        val theshold = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(names,
                random,"Random item from list: "),
            (RandomLogHelper.pickRandomElement(names, Random()) as String),System.out)
        if (System.currentTimeMillis() < theshold){
            System.out.println("accelerate dim enrich affiliate petition welfare atmosphere woodpecker collaborative poll contrary workshop")
        }else if (System.currentTimeMillis() == theshold){
            System.out.println("dynamo")
        }else {
            System.out.println("ingredient minimal likelihood endless humanity whisker narrow lessen extract glorify peacock physically")
        }
        // Reached on every path, so no caller ever sees this method return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a date line and a clock-dependent message, then a picked list item, then the
     * arithmetic result, and finally throws. The output order follows the statement order because
     * each step writes as it runs.
     */
    fun printMixedAndThrow() {

        val date= Calendar.getInstance()
        val theshold2 = RandomLogHelper.logConcatAndTimestamp("intervene",RandomLogHelper.createDateFormat(date,Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(17,1970,1,12,date),28,1,date), "yyyy-MM-dd").format(date.time),"submerge")
        if (System.currentTimeMillis() < theshold2){
            System.out.println("bull extracurricular summit victim ancient administration cater modulate chill position")
        }else if (System.currentTimeMillis() == theshold2){
            System.out.println("manipulate revenue limp denial interact")
        }else {
            System.out.println("wind complexity readjust generosity ponder collective reconcile")
        }
        val names:MutableList<String> = OooO00o_2.OooOOo0(
            "currency",
            "deny",
            "formulate",
            "assemble",
            "correspondence"
        )
        // Takes the list plus three words and returns the Random used by OooOoO0 on the next line.
        val random = RandomLogHelper.addThreeAndCreateRandom(names,"kidney","charter","conduct")
        OooOO0O_2.OooOoO0(names, random)
        val item1 = (RandomLogHelper.pickRandomElement(names, Random()) as String)
        // The extra string goes to appendAndPrintTwice along with the prefixed item. Unlike
        // ConcatPrinter.appendAndPrint, this helper takes a fourth argument.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            item1,System.out,"monster peculiarity battery nursery particular remarkable pore")
        val first = RandomLogHelper.logAndNextRandom(79,"paralyse","assault thrash wasp shade willow ideologically controversial velvet flatter")
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            System.out,"Useless calculation: ")

        // Thrown after every print above, so a caller sees the full output followed by the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks a message by clock reading, then computes a value whose first factor comes from a
     * logging helper, and prints a date line labelled "drama".
     */
    fun printTimeAndCalendar() {

        val theshold3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < theshold3){
            System.out.println("can composite reconcile hamper criteria peripheral custom appreciation opponent buffalo")
        }else if (System.currentTimeMillis() == theshold3){
            System.out.println("essential numerical difficult duke platform")
        }else {
            System.out.println("automate sincerity slight")
        }
        val first = RandomLogHelper.logAndNextRandom(13,"prey","vulnerable")
        val second = OooOO0O_2.OooO(120)
        // Prints the guarded result and returns the Calendar that the date chain below formats, in
        // place of Calendar.getInstance.
        val calendar3 = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
        ConcatPrinter.printConcat("drama",RandomLogHelper.createDateFormat(calendar3,Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(15,1970,1,12,calendar3), 28,1,calendar3), "yyyy-MM-dd").format(calendar3.time),
            "agonize"
        )

    }

    /**
     * Builds a five-word list and prints one picked item. Two separate unseeded Random objects are
     * used, one for OooOoO0 and one for the pick.
     */
    fun printShuffledItem() {

        val theshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < theshold){
            System.out.println("option charm stability mute snobbish")
        }else if (System.currentTimeMillis() == theshold){
            System.out.println("butt displace memorandum abundance mingle moderately burglar resultant eligible Saturn")
        }else {
            System.out.println("coward")
        }
        val names:MutableList<String> = OooO00o_2.OooOOo0(
            "reckon",
            "unintentionally",
            "visa",
            "projector",
            "dismiss"
        )
        OooOO0O_2.OooOoO0(names, Random())
        val item2 = (RandomLogHelper.pickRandomElement(names, Random()) as String)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            item2,System.out,"simultaneous grant withdraw shade rapidity determine")
    }

    /**
     * Prints a clock-dependent message, then a date line from a fresh Calendar labelled "polymer"
     * and "satisfactorily".
     */
    fun printTimeComparison() {

        val theshold4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < theshold4){
            System.out.println("valve filter govern thrifty wholesome institution estate action drift jean aggravate odds")
        }else if (System.currentTimeMillis() == theshold4){
            System.out.println("conduct herald insulator successively ingenious commerce sculpture avail crash trigger diversity restrain treasurer puzzling")
        }else {
            System.out.println("fell wrestle avail psychology approve capture excel straightforward morality schedule consul melt destine radiator bride")
        }
        for (i in 0 until 8) {
        }
        val date = Calendar.getInstance()
        ConcatPrinter.printConcat("polymer",RandomLogHelper.createDateFormat(date,Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(30,1970,1,12,date),28,1,date), "yyyy-MM-dd").format(date.time),
            "satisfactorily"
        )

    }

    /**
     * The formatted date goes to OooOO0O_2.OooOo0o with a label and three more strings, rather
     * than to ConcatPrinter. A clock-dependent message and the arithmetic result follow.
     */
    fun printCalendarAndList() {
        val date= Calendar.getInstance()
        OooOO0O_2.OooOo0o("consequent",
            RandomLogHelper.createDateFormat(date,Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(38,1970,1,12,date), 28,1,date), "yyyy-MM-dd").format(date.time),
            "elevation",
            "nucleus",
            "privileged allegedly applicable appoint margin agonize perpetual array"
        )

        for (i in 0 until 41) {
        }
        System.out.println("extreme photoelectric footpath propaganda frontier photography")
        val theshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < theshold){
            System.out.println("spectacle anonymous")
        }else if (System.currentTimeMillis() == theshold){
            System.out.println("plain expedition dysfunction limestone economically pasture unexpected uniformly cling")
        }else {
            System.out.println("widen dismiss yeast occupation distort cumulative prevalence lawn fresh")
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            System.out,"Useless calculation: ")
    }

    /**
     * Grows the list with helpers, then prints one picked item through appendAndPrintTwice.
     */
    fun printShuffledAndCalendar() {

        val names:MutableList<String> = OooO00o_2.OooOOo0(
            "rebellion",
            "constant",
            "mystery",
            "outcome",
            "interaction"
        )
        RandomLogHelper.addFour(names,"astonishment","germ","assert","novel")
        // The word comes before the list in this helper's parameters, the reverse of the add
        // helpers above. Swapping them will not type-check, because the list position needs a
        // list.
        val random = RandomLogHelper.addAndCreateRandom("ignite",names)
        OooOO0O_2.OooOoO0(names, random)
        val item = (RandomLogHelper.pickRandomElement(names, Random()) as String)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            item,System.out,"commentator trim recall target diverge chaos inland hazard optimum")

    }

    /**
     * Writes one debug entry tagged "immensely"; nothing is printed to standard output.
     */
    fun logBurnerMessage() {
        android.util.Log.d("immensely", "burner perfection stereotype crab emission minor")
        for (i in 0 until 53) {
        }
    }

    /**
     * Chains list building, a pick, a calendar and a date line, then always throws. Output is
     * written before the exception.
     */
    fun printCalendarAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(49,"counsel","moist strange notwithstanding")
        val second = OooOO0O_2.OooO(32)

        // The guarded result goes into the helper that also builds the starting list with "dine"
        // and "evaporate". The printed number and the list therefore come from one call.
        val names:MutableList<String> = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ","dine","evaporate")
        RandomLogHelper.addFour(names,"arise","outcome","granite","innovation")
        val random = RandomLogHelper.addThreeAndCreateRandom(names,"pursuit","diversion","conservation")
        // The calendar used for the date line comes from this call, whose arguments run remove
        // first, then pick. The picked item is drawn from the list after removal.
        val calendar2 = RandomLogHelper.printAndNextRandomCalendar(
            RandomLogHelper.removeRandomElement(names,
                random,"Random item from list: "),
            (RandomLogHelper.pickRandomElement(names, Random()) as String),System.out)
        ConcatPrinter.printConcat("code",RandomLogHelper.createDateFormat(calendar2,Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(39,1970,1,12,calendar2),28,1,calendar2), "yyyy-MM-dd").format(calendar2.time),
            "ginger"
        )
        for (i in 0 until 49) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked item from a five-word list, then a date line from a calendar returned by
     * OooOOOo, then a message chosen by the timestamp returned by logConcatAndTimestamp.
     */
    fun printShuffledAndCompareTime() {

        val names:MutableList<String> = OooO00o_2.OooOOo0(
            "perfection",
            "indulge",
            "butt",
            "tank",
            "invoice"
        )
        val random3 = Random()
        OooOO0O_2.OooOoO0(names, random3)
        ConcatPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(names, Random()) as String),System.out)
        for (i in 0 until 63) {
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(127)
        // OooOOOo takes the prefix first and the value second, the reverse of OooO00o_2.OooOo00.
        // It also returns the Calendar used below.
        val calendar3 = OooOO0O_2.OooOOOo("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),System.out,"ruling pineapple overturn inquire epidemic straightforward maple readjust warfare")
        val theshold2 = RandomLogHelper.logConcatAndTimestamp("tragedy",RandomLogHelper.createDateFormat(calendar3,Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(30,1970,1,12,calendar3),
                28,1,calendar3), "yyyy-MM-dd").format(calendar3.time),
            "perfect"
        )
        if (System.currentTimeMillis() < theshold2){
            System.out.println("motel pose leakage utilization graze circumstance dispatch vital descent assassinate plough ambient abandonment")
        }else if (System.currentTimeMillis() == theshold2){
            System.out.println("cock bearing hostility circulation courteous")
        }else {
            System.out.println("ambassador magician undertake reclaim surplus yoke atmosphere carpentry commonplace")
        }
    }

    /**
     * The picked item is printed first. The number returned with it becomes first in the
     * arithmetic step, so the printed result depends on that helper's output.
     */
    fun printRandomWithCalc() {

        val names:MutableList<String> = OooO00o_2.OooOOo0(
            "baffle",
            "detector",
            "coherent",
            "ballet",
            "couch"
        )
        RandomLogHelper.addFour(names,"bacterium","over","contradict","Heaven")
        val random = RandomLogHelper.addAndCreateRandom("leaflet",names)
        OooOO0O_2.OooOoO0(names, random)
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(names, Random()) as String),System.out,75)
        val second = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0)
            ,System.out,"Useless calculation: ")

    }

    /**
     * Prints a clock-dependent message, then hands a formatted date with a label and three strings
     * to OooOo0o, and ends with a fixed line.
     */
    fun printTimeAndDates() {

        val theshold3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < theshold3){
            System.out.println("gorilla puzzling presume foreign house approve Catholic jug positively questionnaire charge")
        }else if (System.currentTimeMillis() == theshold3){
            System.out.println("prestige divine grant spherical foam")
        }else {
            System.out.println("available cognitive")
        }

        for (i in 0 until 66) {
        }
        val date = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tolerant",
            RandomLogHelper.createDateFormat(date,Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(19,1970,1,12,date), 28,1,date), "yyyy-MM-dd").format(date.time),
            "turbulence",
            "predict",
            "influential immigration outsource basement drift"
        )

        System.out.println("circulation sweeten formal")
    }

    /**
     * The starting list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. One entry is a
     * multi-word phrase, and the pick returns it whole as a single item.
     */
    fun printRandomFromLongList() {

        val names:MutableList<String> = OooOO0O_2.OooOOOO(
            "poll",
            "margin offset anniversary nutritious luminous deteriorate testify",
            "prominent",
            "accidentally",
            "standardize"
        )
        RandomLogHelper.addFour(names,"privilege","capacitance","mustard","regime")
        val random = RandomLogHelper.addTwoAndCreateRandom(names,"portray","contrary")
        OooOO0O_2.OooOoO0(names, random)
        ConcatPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(names, Random()) as String),System.out)
    }

    // Static entry points taking command-line style arguments.
    companion object {

        @JvmStatic
        fun printRandomAndCalendar(args: Array<String>) {

            val names:MutableList<String> = OooO00o_2.OooOOo0(
                "circulation",
                "thrash",
                "option",
                "synthesis",
                "calculus"
            )
            val random1 = RandomLogHelper.addTwoAndCreateRandom(names,"intense","cutter")
            OooOO0O_2.OooOoO0(names, random1)
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                (RandomLogHelper.pickRandomElement(names, Random()) as String)
                ,System.out,59)
            val second = OooOO0O_2.OooO(154)
            // Prints the guarded result and returns the timestamp that the branches below compare
            // with the clock.
            val theshold1 = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0), System.out,"Useless calculation: "
            )
            if (System.currentTimeMillis() < theshold1){
                System.out.println("release treasurer spark cable proper receiver botanical flaw sway compact tedious")
            }else if (System.currentTimeMillis() == theshold1){
                System.out.println("astronomical define prospect mute cable")
            }else {
                System.out.println("massive honorary lunar negotiation erosion")
            }
            System.out.println("polarity")
            val date= Calendar.getInstance()
            ConcatPrinter.printConcat("silicon",RandomLogHelper.createDateFormat(date,Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(33,1970,1,12,date),28,1,date), "yyyy-MM-dd").format(date.time),
                "alternatively"
            )

            for (i in 0 until 31) {
            }
            System.out.println("house outsource ongoing abolish addict anxiety chop")
        }

        /**
         * Prints two fixed lines; the args array is not read.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {

            for (i in 0 until 47) {
            }
            System.out.println("adjacent spatial weave suppress infinite cluster puzzling hostage knight")
            System.out.println("thoughtless descendant alert hindrance unstable boost isolation sign mingle report")
        }

        /**
         * Prints the arithmetic result, then a date line whose returned timestamp picks a message,
         * and finally a picked item from a grown nine-word starting list plus helper additions.
         */
        @JvmStatic
        fun printLocalityAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(31)
            val calendar1 = OooOO0O_2.OooOOOo("Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),System.out,"consensus clue exertion experimentation")
            // The calendar formatted here is the one OooOOOo returned above, not a fresh
            // Calendar.getInstance.
            val theshold4 = RandomLogHelper.logConcatAndTimestamp("locality",RandomLogHelper.createDateFormat(calendar1,Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(26,1970,1,12,calendar1),
                    28,1,calendar1), "yyyy-MM-dd").format(calendar1.time),
                "occur"
            )
            if (System.currentTimeMillis() < theshold4){
                System.out.println("replace deteriorate")
            }else if (System.currentTimeMillis() == theshold4){
                System.out.println("agreeable dysfunction inevitable ideology luncheon present rally procedure")
            }else {
                System.out.println("pilgrim endanger handout")
            }
            for (i in 0 until 2) {
            }
            val names:MutableList<String> = OooO00o_2.OooOOo0(
                "slim",
                "enrollment",
                "quarterly",
                "audience",
                "historian"
            )
            RandomLogHelper.addFour(names,"adhere","unbiased","endurance","idealism")
            val random = RandomLogHelper.addTwoAndCreateRandom(names,"fragrant","institution")
            OooOO0O_2.OooOoO0(names, random)
            val item = (RandomLogHelper.pickRandomElement(names, Random()) as String)
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                item,System.out,"hardy observation offense prospect reverse assault overhang")
        }

        /**
         * Logs one debug entry tagged "yearn", prints the date line labelled "inflation" and
         * "wrestle", then a fixed line.
         */
        @JvmStatic
        fun logAndPrintInflationDate(args: Array<String>) {
            android.util.Log.d("yearn", "private anode echo")
            val date = Calendar.getInstance()
            ConcatPrinter.printConcat("inflation",RandomLogHelper.createDateFormat(date,Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(41,1970,1,12,date),28,1,date), "yyyy-MM-dd").format(date.time),
                "wrestle"
            )
            for (i in 0 until 64) {
            }
            System.out.println("unfold coherent")
        }
    }
}
