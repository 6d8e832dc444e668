/*
 * Runs a set of independent demo routines, each a fixed sequence of calls into RandomLogHelper,
 * LogTimeHelper, MessageLogger.Printer, OooOO0O_2 and OooO00o_2 that prints to System.out and, in
 * several routines, writes to android.util.Log. Most routines combine up to four recurring steps.
 * The first is an integer expression of the form first * second minus first / second. The second
 * is a date string made by passing one Calendar through three helpers and formatting it as
 * yyyy-MM-dd. The third builds a list of string literals and prints one picked element, and the
 * fourth compares a timestamp with System.currentTimeMillis and prints one of three fixed lines.
 * Within a routine, values flow forward: a product can become a Calendar or a list, and a
 * formatted date can seed the next number or list. The class keeps no fields, and four of its
 * routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The instance methods need a TimeDemo object to be called on, while the four companion methods
 * are reached through the class itself.
 */
class TimeDemo {
    companion object{
        @JvmStatic fun compareFormattedTimestamp(args: Array<String>){
            // The result takes part in * and / below, so this helper must return a number; it
            // receives 16, the output stream and a literal.
            var first = RandomLogHelper.printAndNextRandom(16, System.out, "gratitude keen amusement clasp")
            var second = OooOO0O_2.OooO(114);
            // The product is computed before the division and then has the quotient subtracted.
            // With integer operands a zero second value makes the division give 0.
            var product = first * second - (if (second != 0) first/second else 0);
            // The Calendar returned here is the one object handed to the next three calls, so any
            // change each of them makes to it is seen by the ones after.
            var calendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
            // The day value produced here goes straight into randomOffsetAfterSetting on the next
            // line, together with the same calendar.
            val day = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar);
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar);
            // calendar.time is read only after createDateFormat returns, so the text reflects the
            // calendar after all three helpers have used it; the pattern yields a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
            // The date string is passed between two literals, and the helper's result is used
            // below as a millisecond value compared with System.currentTimeMillis.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("affiliation",formatted, "nap")
            // The clock is read separately for each test. If the first test fails, the equality
            // test therefore compares a later reading, so the branch chosen depends on both
            // readings.
            if(System.currentTimeMillis()<timestamp){
                System.out.println("neglect hip hydraulic fracture subordinate strain finance tedious way mixer")
            }else if(System.currentTimeMillis() == timestamp){
                System.out.println("program elevate")
            }else{
                System.out.println("tragedy principally definite opponent lease validation exert basin cropland fixture arc dilute ashore cylinder regardless")
            }
            // Printed after whichever of the three branches ran.
            System.out.println("immerse litter infinity accuse mingle distinctive suburban embassy appendix govern")
        }
        /**
         * Unlike the companion routine above, this one starts from Calendar.getInstance(), which
         * holds the current time in the default time zone and locale, rather than from a helper's
         * Calendar.
         */
        @JvmStatic fun printTaggedDate(args: Array<String>){
            var calendar = Calendar.getInstance();
            val day = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar);
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar);
            val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
            // The formatted date is printed between the two literal tags by MessageLogger.Printer.
            MessageLogger.Printer.printTagged("sandwich", formatted, "monk");
            System.out.println("softness hull")
        }
        @JvmStatic fun shuffleAndCompareTimestamp(args: Array<String>){
            // Four literals go into the list that OooOO0O_2.OooOoO0 then receives along with a
            // fresh Random.
            val list = RandomLogHelper.buildList4("resort", "prosperity", "urge", "disastrous")
            OooOO0O_2.OooOoO0(list, Random())
            // The element is picked with a second, separate Random. The cast throws if that
            // element is null or not a String. The picked text and the builder go to a helper
            // whose returned Calendar drives the date steps below.
            var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val day = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar);
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar);
            val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
            // The date string sits among four literals, and the returned value serves as the
            // timestamp for the three-way comparison.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp("productive",formatted, "critical", "mesh", "legalize donor mop rascal scorch leaflet rooster")
            if(System.currentTimeMillis()<timestamp){
                System.out.println("expedition windy")
            }else if(System.currentTimeMillis() == timestamp){
                System.out.println("waver monopolize eject chill obedient ham dimension visa subsidy")
            }else{
                System.out.println("intense likeness")
            }
            // Worked example of the expression below: first 9 and second 4 give 36 - 9/4 = 36 - 2
            // = 34, since integer division drops the remainder.
            var first = OooOO0O_2.OooO(22);
            var second = OooOO0O_2.OooO(194);
            var product = first * second - (if (second != 0) first/second else 0)
            // The product is printed together with two further literals by
            // LogTimeHelper.printThree.
            LogTimeHelper.printThree(product, System.out, "Useless calculation: ", "resolute industrious relevant priority defensive", "milky")
        }
        /**
         * Only computes and prints one product. With Int values a large first * second wraps
         * around instead of failing, so the printed number can be negative.
         */
        @JvmStatic fun printCalculationTwice(args: Array<String>){
            var first = OooOO0O_2.OooO(152);
            var second = OooOO0O_2.OooO(49);
            // Integer division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
            var product = first * second - (if (second != 0) first/second else 0)
            RandomLogHelper.printTwice("Useless calculation: ",product, System.out, "constituent membership trace profitable")
        }
    }

    /**
     * The date must be formatted before the calculation here, because the formatted text is one of
     * the inputs that produce first.
     */
    fun compareCalculatedTimestamp(){
        var calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // Receives 25 and the date between two literals; its numeric result becomes the left
        // operand of the expression.
        var first = RandomLogHelper.logConcatAndNextRandom(25, "signal", formatted, "expel")
        var second = OooOO0O_2.OooO(51)
        var product = first * second - (if (second != 0) first/second else 0)
        // The product is printed, and the returned value is then compared with the clock below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", product, System.out, "gender forsake linger literal")
        if(System.currentTimeMillis()<timestamp){
            System.out.println("splash composite Roman")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("bamboo bandit obscure randomly intent monk author presentation")
        }else{
            System.out.println("strain deteriorate comply dilute extreme virtually forward telex drummer awkward hatch")
        }
        for (i in 0 until 31) {}
    }
    /**
     * Never returns normally. The wrapped Exception is the cause, and RuntimeException(Throwable)
     * takes cause.toString() as its own message, so a caller sees "java.lang.Exception: Failed".
     */
    fun failAfterLoop(){
        for (i in 0 until 52) {}
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Worked example: first 12 and second 5 give 60 - 2 = 58, which OooO00o_2.OooOo00 receives
     * with System.out and the label.
     */
    fun printCalculation(){
        var first = OooOO0O_2.OooO(34);
        var second = OooOO0O_2.OooO(19);
        var product = first * second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }
    fun compareNowAndPrintCalculation(){
        // now is captured once, and each test below reads the wall clock again. The "less than"
        // branch can run only if the system time is set back between the two readings.
        var now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            System.out.println("slack enrich range timely authorization agitation miracle")
        }else if(System.currentTimeMillis() == now){
            System.out.println("stray expire embody dare frantic")
        }else{
            System.out.println("strip exploit acquaintance displace athletic hasty classic sandwich slack muse generalization qualification distinct")
        }
        for (i in 0 until 22) {}
        System.out.println("antique backup testify modernize")
        var calendar = Calendar.getInstance();
        var day = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        var offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // The seed is 161 and the date string sits between two literals; the result is the first
        // operand, so the printed product depends on the date step.
        var first = RandomLogHelper.logConcatAndNextRandom(161, "uncertain",formatted, "yeast")
        var second = OooOO0O_2.OooO(78);
        var product = first * second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }
    fun pickFromPairAndPrintCalculation(){
        // The list starts with two literals and is passed with a fresh Random to OooOO0O_2.OooOoO0
        // before any element is picked.
        var list = LogTimeHelper.buildPair("vary", "clash")
        OooOO0O_2.OooOoO0(list, Random())
        // The picked element, the builder and a trailing literal go to a helper that returns the
        // Calendar used for the date steps.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "shrub accustom margin readjust descriptive guard testify exceptional historian")
        val day = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar);
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar);
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // Seeds the calculation from the formatted date, as in the routines above, here with 156.
        var first = RandomLogHelper.logConcatAndNextRandom(156, "stockbroker",formatted, "commitment")
        var second = OooOO0O_2.OooO(195);
        var product = first * second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }
    fun logAndPrintCalculation(){
        // first comes from a helper given 56 and two literals, without any date step.
        var first = RandomLogHelper.logAndNextRandom(56, "shatter", "inland strip lobby clamp goddess clarify procedure tack athletics")
        var second = OooOO0O_2.OooO(162);
        var product = first * second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        for (i in 0 until 46) {}
    }
    /**
     * Prints a product first, then builds a date-seeded list, grows it and picks from it; the
     * calculation and the list steps share no values.
     */
    fun printCalculationAndPickItem(){
        var first = OooOO0O_2.OooO(62);
        var second = OooOO0O_2.OooO(35);
        var product = first * second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        for (i in 0 until 51) {}
        var calendar = Calendar.getInstance()
        var day = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        var offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is one of several literals handed over, and the helper's returned
        // list is the one grown below.
        var list = RandomLogHelper.logAndBuildPair("recall",formatted, "version", "conceit", "lattice")
        // addFour is given the list itself, so the four literals are added to the same object that
        // is picked from later.
        RandomLogHelper.addFour(list, "number", "competitor", "thrilling", "poultry")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs with the list
        // before OooOO0O_2.OooOoO0 is entered, and any change it makes to the list is visible
        // there.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "twist", "notorious","immigrant"))
        // The cast throws if the picked element is null or not a String.
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    fun compareCalculationTimestamp(){
        val first = OooOO0O_2.OooO(69);
        var second = OooOO0O_2.OooO(135);
        var product = first * second - (if (second != 0) first/second else 0)
        // Prints the product, and the returned value is the timestamp tested below.
        val timestamp = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        if(System.currentTimeMillis()<timestamp){
            System.out.println("visualize competent repeal mourn penalty accumulate memo prevention distinctive confine interview gust untiring")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("accountant dust prototype agony Jupiter pore identify")
        }else{
            System.out.println("prospective magnify vegetarian strive extreme haul doubtless orchestra illuminate optimistic bug regulate snack smash oyster")
        }
        // Written to the Android log with the tag "inhale" after whichever branch printed.
        Log.d("inhale", "inspiration garage personnel consent roam occurrence")
    }
    fun pickItemAndCompareTimestamp(){
        // The list returned here is grown twice by addFour and once more by addTwoAndCreateRandom
        // before anything is picked.
        var list = LogTimeHelper.printLogAndBuildSingle(System.out, "density confess suicide poke trend nun typical", "silicon", "possession host hop illustrate slash registration consul intervene goddess torpedo", "conversion")
        RandomLogHelper.addFour(list, "situated", "coach", "prolonged", "publicize")
        RandomLogHelper.addFour(list, "routine", "garment", "detached", "video")
        // The Random returned here is used only by removeRandomElement; the pick below uses its
        // own fresh Random.
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "assessment", "Catholic")
        // Arguments run left to right: removeRandomElement works on the list first, and only then
        // does pickRandomElement choose from the list as that call left it. Reversing them would
        // pick from a different list.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if(System.currentTimeMillis()<timestamp){
            System.out.println("replacement intriguing luncheon prompt superstition")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("initial probe likelihood aerial suspicious formulation instrumental dealer accumulate")
        }else{
            System.out.println("obligation fiscal notion chaos fence manual generate displace wind inquire response sweetness accord pose fearless")
        }
        var first = OooOO0O_2.OooO(78);
        var second = OooOO0O_2.OooO(194);
        // Worked example: first 30 and second 7 give 210 - 4 = 206.
        var product = first * second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }
    fun compareNowThenCalculate(){
        // Same clock test as in compareNowAndPrintCalculation, followed by an independent
        // calculation.
        var now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            System.out.println("cigar uninformed offspring wring colonist puff questionnaire inspiration interactive respective detach")
        }else if(System.currentTimeMillis() == now){
            System.out.println("materialize underwear magnify advantageous conservative intriguing orient forthcoming receptionist dwell singular")
        }else{
            System.out.println("trace hurl appropriate carpenter")
        }
        var first = OooOO0O_2.OooO(54);
        var second = OooOO0O_2.OooO(69);
        var product = first * second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }
    /**
     * Prints one picked element and then always throws, so callers never get a normal return.
     */
    fun pickItemThenFail() {
        // The five literals become the list that the next line passes on.
        var list = OooO00o_2.OooOOo0("definite", "specialize", "rape", "automatic", "romantic")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered and receives the same
        // list, so both calls act on one object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "motivation", "prediction"))
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }
    fun compareTimestampAndGetDate():Date{
        // The helper receives 41, the output stream and three literals; its result is the first
        // operand.
        val first = LogTimeHelper.printLogAndNextRandom(41, System.out, "tangle patrol thereof reap pertinent appropriation alongside", "mint", "conception trap reluctance consumer overhear reluctance elimination")
        val second = OooOO0O_2.OooO(57);
        val product = first * second - (if (second != 0) first/second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        if(System.currentTimeMillis()<timestamp){
            System.out.println("magnitude faculty thresh attachment sophisticated drainage formerly dropout royalty orient recipe sector profitable")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("tangle spacious whilst faultless erroneous fragile follower vector skeleton resort tank terrorist")
        }else{
            System.out.println("shortage tuition slavery forge conception boost intonation graphite shell infinity relay allergic nucleus robust exaggerate")
        }
        // Returns a new Date for the moment of return, after all printing, not the helper's
        // timestamp.
        return Date()
    }
    fun compareTimestampAndPickItem(){
        var calendar = Calendar.getInstance();
        val day = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar);
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar);
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // The date-seeded first operand feeds a product whose printout also supplies the timestamp
        // below.
        var first = RandomLogHelper.logConcatAndNextRandom(107, "frustrate",formatted, "integral")
        var second = OooOO0O_2.OooO(88);
        var product = first * second - (if (second != 0) first/second else 0)
        var timestamp = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        if(System.currentTimeMillis()<timestamp){
            System.out.println("memorable institute greed interconnect minority distract trend usage")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("bugle mock jail message pipe distinguish capability illuminate expel currently sheer")
        }else{
            System.out.println("isolate jealousy trap migration reliable pitch circus")
        }
        val list = OooO00o_2.OooOOo0("phenomenon", "engage", "carpentry", "patrol", "defy")
        // This helper takes the literal before the list, the reverse of the argument order used by
        // addTwoAndCreateRandom.
        var random = RandomLogHelper.addAndCreateRandom("cancel", list)
        // removeRandomElement runs before pickRandomElement because of left-to-right evaluation.
        // The builder it returns and the picked text are then printed and logged with the trailing
        // literal.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "senseless preside intonation simultaneously colonial soy standardize collaborate descendant embody")
        for (i in 0 until 16) {}
    }
    fun logTaggedDateAndGetDate():Date{
        var first = OooOO0O_2.OooO(115);
        var second = OooOO0O_2.OooO(97);
        var product = first * second - (if (second != 0) first/second else 0)
        // The product is printed, and the returned Calendar is the start of the date steps.
        var calendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        var day = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        var offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // Prints the date between "tuna" and "accountant".
        MessageLogger.Printer.printTagged("tuna", formatted, "accountant")
        for (i in 0 until 52) {}
        Log.d("indulge", "indulge extravagant threat accountable genius aspirational strait aptly oath sweetness")
        var now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            System.out.println("rap inescapable pitch contestant isolation navigate attorney settlement masculine persistent hijack row warfare")
        }else if(System.currentTimeMillis() == now){
            System.out.println("squalor")
        }else{
            System.out.println("hurricane submerge innovation algebra twist earthenware zinc walnut assimilate arc utensil torpedo")
        }
        // Returns a fresh Date taken after the clock comparison, not the calendar's time.
        return Date()
    }
    /**
     * Logs, runs the three-way clock test, and returns the same literal on every path.
     */
    fun compareNowAndGetLabel(): String {
        Log.d("lengthen", "coach awful")
        var now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            System.out.println("footnote wrinkle")
        }else if(System.currentTimeMillis() == now){
            System.out.println("rate inclination offer")
        }else{
            System.out.println("vivid accountant puzzle optical influential opponent currency tangle blouse collide second stainless arch")
        }
        return "hamper"
    }
    fun pickItemLogDateThenFail(){
        var first = OooOO0O_2.OooO(34);
        var second = OooOO0O_2.OooO(150);
        var product = first * second - (if (second != 0) first/second else 0)
        // The product is printed and also yields the two-element list used on the next line.
        var list = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "decree", "alert")
        // Evaluation order is addAndCreateRandom, then removeRandomElement with its Random, then
        // pickRandomElement on the list as it then stands, and finally appendAndPrint with both
        // results.
        MessageLogger.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("untie", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 45) {}
        var calendar = Calendar.getInstance()
        // The innermost call runs first, so the order matches the separate-variable routines:
        // OooOO0, randomOffsetAfterSetting, createDateFormat, then calendar.time. The formatted
        // text goes to OooOO0O_2.OooOo0o among literals.
        OooOO0O_2.OooOo0o("shade",RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "supervisor", "tease", "cancel adaptation whoever descendant mechanics innovation persist gangster difficult")
        // Everything above has already printed by the time this throws, so partial output remains
        // even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }
    fun logDateAndPickTriple(): String {
        var first = OooOO0O_2.OooO(79);
        var second = OooOO0O_2.OooO(121);
        var product = first * second - (if (second != 0) first/second else 0)
        // Worked example of the product passed in: first 11 and second 3 give 33 - 3 = 30.
        var calendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        var day = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        var offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // Prints the date between "therapy" and "extraction" before the clock test and the list
        // pick.
        MessageLogger.Printer.printTagged("therapy", formatted, "extraction")
        for (i in 0 until 99) {}
        Log.d("vocabulary", "reclaim calculation hook velocity fertilizer counterpart propaganda plump suit diligence")
        var now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            System.out.println("exotic banker symmetrical")
        }else if(System.currentTimeMillis() == now){
            System.out.println("destructive propagation abuse poll abbreviation attorney donor luncheon bridegroom")
        }else{
            System.out.println("utterly detach formerly antique context casualty shrink initiative incline sympathetic randomly start tutor legislator wring")
        }
        // A three-literal list goes to OooOO0O_2.OooOoO0 with a fresh Random, and one element is
        // picked with another.
        var list = LogTimeHelper.buildTriple("controversy", "hiss", "sovereign")
        OooOO0O_2.OooOoO0(list, Random())
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The returned literal does not depend on the pick or on the clock branch.
        return "rigorous"
    }
    fun shuffleAndGetDate():Date{
        for (i in 0 until 52) {}
        val list = OooO00o_2.OooOOo0("entrepreneur", "Thanksgiving", "insulator", "denial", "membership")
        // Adds four literals to the list of five made just above; addAndCreateRandom on the next
        // line gets that same list.
        RandomLogHelper.addFour(list, "jail", "slack", "facilitate", "sophisticated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("report", list))
        var item = RandomLogHelper.pickRandomElement(list, Random())
        // The picked item is cast to String here, so a null or non-String element throws before
        // any date step runs.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item as String, System.out)
        var day = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        var offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // The date is returned as the helper gives it, built from the formatted text between two
        // literals.
        var date = LogTimeHelper.logAndCreateDateWithConcat("twilight",formatted, "offer")
        return date
    }
    fun logCompareAndCalculate(): String {
        Log.d("neglect", "dine move deformation fulfill formerly discern kinetic tradesman reproduction")
        var now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            System.out.println("valve outside applause wring deprive incline assimilate minority duplicate")
        }else if(System.currentTimeMillis() == now){
            System.out.println("domestic plead herd bruise")
        }else{
            System.out.println("hide miracle deficient promotion interpret telex fowl breezy stiff mitten refrain rival symphony")
        }
        // The number comes from a helper given 199, the stream and a literal, after the clock test
        // has printed.
        var first = RandomLogHelper.printAndNextRandom(199, System.out, "peer appropriate literal")
        var second = OooOO0O_2.OooO(63);
        var product = first * second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        return "infinite"
    }
    fun compareNowAndCreateDate():Date{
        var now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            System.out.println("destine lunar Catholic drainage tape handicap shrine abuse persist corruption")
        }else if(System.currentTimeMillis() == now){
            System.out.println("yoke artificial seaside modulate inferior satellite regime preach plateau margin regulation")
        }else{
            System.out.println("flee tropic lengthen instantaneous circumstance unqualified qualify ideologically integral")
        }
        // The Date comes from the helper given two literals, so its value depends on that helper
        // rather than on the comparison above.
        var date = RandomLogHelper.logAndCreateDate("mingle","deal")
        return date
    }
    fun calculateAndPickFromList(){
        var calendar = Calendar.getInstance();
        var day = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar);
        var offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar);
        var formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        var first = RandomLogHelper.logConcatAndNextRandom(176, "largely",formatted, "species")
        var second = OooOO0O_2.OooO(167);
        var product = first * second - (if (second != 0) first/second else 0)
        // The product is printed and turned into the list that is grown, reduced and picked from
        // below.
        var list = LogTimeHelper.printTwiceAndBuildList(product, System.out, "Useless calculation: ", "immigrant indicative conquer", "excursion")
        // The Random from this helper, which also receives four literals, drives
        // removeRandomElement; pickRandomElement uses a fresh one.
        var random = RandomLogHelper.addFourAndCreateRandom(list, "count", "overwhelm", "martyr", "awareness")
        MessageLogger.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 72) {}
        Log.d("confer", "trivial clash dizzy coincide")
    }
    fun compareNowAndLogPick(){
        var now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            System.out.println("successively versatile memorable outline triumphant")
        }else if(System.currentTimeMillis() == now){
            System.out.println("ankle tease clue arc corrosion mechanism awareness lawn adversity justice directory cock drought underfunded")
        }else{
            System.out.println("circumstance evolve consequence cozy consistent intervention willow vocational perimeter scrap wield fatal flee inheritance")
        }
        var first = OooOO0O_2.OooO(186);
        var second = OooOO0O_2.OooO(61);
        var product = first * second - (if (second != 0) first/second else 0)
        // The product's Calendar is the one the nested date chain on the next line works on.
        var calendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        // The date chain runs inside the argument list, OooOO0 first, and its formatted text joins
        // four literals in the list that logAndBuildPair returns.
        var list = RandomLogHelper.logAndBuildPair("interact",RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "redefine", "strait", "sodium")
        RandomLogHelper.addFour(list, "hostage", "inertia", "magician", "serpent")
        // addTwoAndCreateRandom adds to the list and supplies the Random for removeRandomElement,
        // in that order, before the builder is stored.
        var builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ridiculous", "intellect"), "Random item from list: ")
        // The pick happens after the removal step above, and the result is printed and logged
        // under the "entail" tag with one more literal.
        RandomLogHelper.appendPrintAndLogTagged(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "entail", "overestimate appoint outdated")
    }
    fun pickItemAndGetLabel(): String {
        var list = OooO00o_2.OooOOo0("stability", "plain", "inflation", "distinctive", "confess")
        // The three literals are handled by addThreeAndCreateRandom before OooOO0O_2.OooOoO0 is
        // entered, with that helper's Random passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "profound", "subsidy", "rate"))
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "insurer"
    }
    /**
     * Prints a tagged date and then always throws, with the same wrapped-cause message as
     * failAfterLoop.
     */
    fun printTaggedDateThenFail(){
        var calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.Printer.printTagged("reproduction", formatted, "evaluation")
        throw RuntimeException(Exception("Failed"))
    }
    fun logCompareAndPrintTaggedDate(){
        Log.d("grateful", "isolate extreme crew blaze complication qualification version recreation surpass")
        var now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            System.out.println("mortality wind reap")
        }else if(System.currentTimeMillis() == now){
            System.out.println("adjoin eloquence hostage dust receipt streamline designate endless")
        }else{
            System.out.println("superiority lease bacon punch reception row interconnect incapable")
        }
        val list = OooO00o_2.OooOOo0("mast", "disconnect", "sew", "accessory", "foundation")
        RandomLogHelper.addFour(list, "abstract", "pierce", "misery", "neutrality")
        // The literal and the list, already grown to nine entries, go to addAndCreateRandom before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("controversial", list))
        // The returned Calendar drives the date steps, so the picked element is printed before the
        // date is formatted.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "periodic silicon disproportionately ambiguous initial lobbyist")
        val day = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.Printer.printTagged("sophisticated", formatted, "dedicate")
    }
    fun pickItemAndCalculateRandom(): String {
        var list = LogTimeHelper.buildTriple("erupt", "accelerate", "sensation")
        OooOO0O_2.OooOoO0(list, Random())
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val day = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.time)
        // The value from nextInt(177) on the helper's returned object takes the place of first in
        // the expression.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("contaminate", formatted, "resignation", "genetic", "jean evaporate engage sturdy consensus duplication bait oblige identical").nextInt(177)
        var second = OooOO0O_2.OooO(71)
        // Same shape as the other calculations: product minus quotient, with a zero second value
        // giving a quotient of 0 under integer division.
        var product = nextInt * second - (if (second != 0) nextInt/second else 0)
        // Worked example: nextInt 100 and second 7 give 700 - 14 = 686, which is then printed with
        // the label.
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        // Returns the same literal whatever was picked or computed.
        return "video"
    }
}
