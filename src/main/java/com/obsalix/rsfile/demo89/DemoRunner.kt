/*
 * Runs standalone routines that write fixed text to standard output and the Android debug log,
 * build small word lists, pass them through helpers and print one picked element, print an integer
 * product, and format a year-month-day string after handing one Calendar to several helpers. The
 * class holds no fields, so its methods share no state and may be called in any order. Eight
 * instance methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed". Two Date-returning methods return new Date() at the moment of return, and the other
 * two pass back the Date a print helper returns.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle word lists and format randomised dates.
 */
class DemoRunner {
    /**
     * Writes one fixed word to standard output and touches no log, calendar or list.
     */
    fun printGreeting() {
        println("spacious")
    }

    /**
     * Logs one debug line, then derives a year-month-day string from a fresh Calendar and passes
     * it, between two fixed words, to ReportPrinter.LogHelper.printRandomOfThree.
     */
    fun logHitAndDate() {
        Log.d("cautious", "hit")
        val calendar = Calendar.getInstance()
        // The same Calendar instance goes to each helper in turn, so anything one call sets on it
        // is seen by the next call and by calendar.time below.
        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        // createDateFormat receives the calendar, the value from randomOffsetAfterSetting and the
        // pattern, which prints a four-digit year, two-digit month and two-digit day joined by
        // dashes.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        // calendar.time is read only after both helper calls, so the string reflects the calendar
        // as they left it; moving this line earlier would format the calendar before those calls
        // could change it.
        val formatted = formatter.format(calendar.time)
        ReportPrinter.LogHelper.printRandomOfThree("hesitate", formatted, "firmness")
        for (i in 0 until 78) {
        }
    }

    /**
     * Prints through two helpers, picks one of three fixed lines by comparing the clock with the
     * value the last helper returns, and returns new Date(), the moment of return, unrelated to
     * anything printed.
     */
    fun checkTimeAndGetDate(): Date {
        val a = RandomLogHelper.printAndNextInt(178, System.out, "reflective hostile hull readjust watchful scholarship rigid deformation unemployment")
        val b = OooOO0O_2.OooO(200)
        // The guard skips the division when b is 0, leaving a * b alone; with integer operands a =
        // 7, b = 3 give 21 - 2 = 19, and a = -7, b = 2 give -14 - (-3) = -11, since integer
        // division truncates toward zero.
        val c = LogTimeHelper.printCalculationAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // System.currentTimeMillis() is read afresh in each condition, so the two tests see
        // different instants; the last branch runs when neither the less-than nor the equality
        // test holds.
        if (System.currentTimeMillis() < c) {
            println("suitcase intent allied")
        } else if (System.currentTimeMillis() == c) {
            println("frail interview aid deduction stitch mysteriously imitate integral privileged elevate catalyst")
        } else {
            println("version cloak outlet descriptive apathy raise ambiguous unqualified range cloak dry appendix nut bore tropic")
        }

        return Date()
    }


    /**
     * Prints one of three clock-dependent lines and then throws unconditionally, so it never
     * returns normally and a caller must catch the RuntimeException.
     */
    fun printClockAndFail() {
        val timestamp = System.currentTimeMillis()
        // The first test passes only if the wall clock moves backward between reads, as after a
        // system time change; with timestamp 5000, a second read of 5000 falls through, and a
        // third read of 5000 takes the middle branch while 5001 takes the last.
        if (System.currentTimeMillis() < timestamp) {
            println("frighten intervene check terminal pamphlet legislation peacock pasture litter faultless Automatically")
        } else if (System.currentTimeMillis() == timestamp) {
            println("blaze mercury eradicate linger fossil summary crucial justified productive quantify sentiment")
        } else {
            println("ideological utterly motel gorilla proverb refrain restrain subsidy regardless dizzy orbit")
        }

        // The cause is an Exception with message "Failed"; since the outer RuntimeException is
        // built from a cause only, its own message is the cause's toString(), java.lang.Exception:
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a word list around a freshly formatted date, passes it with extra words through two
     * helpers and OooOO0O_2.OooOoO0, then prints one element picked from it.
     */
    fun shuffleAndPrintItem() {
        Log.d("snob", "ignore spokesman character invasion triangular boom steak integral aspect transform")
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // The formatted date is passed with four fixed words to logAndBuildPair, whose returned
        // list is the one every later step in this method works on.
        val resultList = RandomLogHelper.logAndBuildPair("vocational", formattedDate, "economically", "manuscript", "track")
        val newList = RandomLogHelper.addFourAndCreateRandom(resultList, "maid", "dry", "motel", "cripple")
        // resultList and the object addFourAndCreateRandom returned go together to
        // OooOO0O_2.OooOoO0 before the pick, so the chosen element depends on the list as that
        // call leaves it.
        OooOO0O_2.OooOoO0(resultList, newList)
        // The cast throws if the picked element is null or not a String, so each entry reaching
        // the list must be a non-null String; the Random created here is separate from any built
        // earlier.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, System.out, "destine drama")
        for (i in 0 until 84) {}
    }

    /**
     * Logs one debug line and returns the constant "fright", so the result never varies between
     * calls.
     */
    fun getFrightLabel(): String {
        for (i in 0 until 22) {
        }
        Log.d("engage", "pantry deprivation prohibition henceforth density infinitely outsource magnify genetic dysfunction")
        return "fright"
    }


    /**
     * Prints a formatted date, a fixed line and a clock-dependent line, then builds a five-word
     * list and returns the Date from LogTimeHelper.appendPrintAllAndDate rather than a freshly
     * created one.
     */
    fun pickItemAndGetDate(): Date {
        val cal = Calendar.getInstance()
        // Apart from the first argument to OooOO0O_2.OooOO0 (10 here), this date sequence matches
        // the one in logHitAndDate.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        ReportPrinter.LogHelper.printRandomOfThree("array", formattedDate, "undertake")
        for (i in 0 until 37) {
        }
        System.out.println("pregnant distinct evenly even limp fro ion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("permeate conserve proximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("anode superiority advertise scan baffle reluctance influence concrete decay metallic crank")
        } else {
            println("incompetence")
        }

        // These five words form the list that the next statement both feeds to helpers and picks
        // from.
        val items = OooO00o_2.OooOOo0("reap", "enlighten", "Thanksgiving", "outweigh", "resist")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom and shuffleIntoBuilder
        // run before pickRandomElement, which therefore sees the list as those helpers leave it;
        // appendPrintAllAndDate then receives the builder, the pick, System.out and two strings,
        // and its Date is returned.
        val result = LogTimeHelper.appendPrintAllAndDate(RandomLogHelper.shuffleIntoBuilder(items, RandomLogHelper.addAndCreateRandom("vowel", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "illusion", "doctrine needle abbreviation startle evolution")

        return result
    }


    /**
     * Formats a date, passes it with two words to collectAndNextInt for an integer, combines that
     * with OooOO0O_2.OooO(63) in the guarded product and hands the result, System.out and a label
     * to OooO00o_2.OooOo00.
     */
    fun computeAlertValue() {
        for (i in 0 until 54) {
        }
        System.out.println("evaluate enrollment respectable groundless periodic strip hostile")
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        val a = RandomLogHelper.collectAndNextInt(47, "alert", formattedDate, "nominate")
        val b = OooOO0O_2.OooO(63)
        // With integer operands a = 10 and b = 4 the value passed is 40 - 2 = 38; when b is 0 the
        // division is skipped and 0 is passed.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a dated line and a fixed line, picks from a five-word list, prints a derived
     * number and always ends by throwing after that output.
     */
    fun printRandomAndThrow() {
        Log.d("mechanism", "host expertise")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        ReportPrinter.LogHelper.printRandomOfThree("handle", formattedDate, "decimal")
        println("patent presidency")
        for (i in 0 until 52) {}

        val list = OooO00o_2.OooOOo0("prick", "rally", "conservative", "flaw", "circular")
        // Runs before pickRandomElement so that its effect on list, if any, is in place when the
        // element is chosen; swapping the two statements changes what can be picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextInt takes the builder, the picked word, the stream and 44, and its
        // returned integer becomes value in the product below.
        val value = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 44)
        val factor = OooOO0O_2.OooO(174)
        // Both this call and the one above receive the same stream object out.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a derived number, builds and extends a word list, prints a pick with a timestamp,
     * picks one of three lines by the clock and finishes with a formatted date; unlike its
     * neighbours it returns normally.
     */
    fun reportSelectionAndDate() {
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(10)
        // printTwice gets the label first and the guarded product second; for integer a = 9, b =
        // 10 the value is 90 - 0 = 90 because 9 / 10 is 0.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "allied immersive standardize sponsor molecular eyewitness end idealism innumerable")
        for (i in 0 until 75) {
        }

        val list = OooO00o_2.OooOOo0("motivation", "extraction", "flock", "fitting", "construction")
        // addFour's return value is discarded, so this call matters only for its effect on list,
        // which the later steps use.
        RandomLogHelper.addFour(list, "calorie", "flux", "assessment", "genius")

        val random = RandomLogHelper.addAndCreateRandom("formidable", list)
        OooOO0O_2.OooOoO0(list, random)
        // ts is the value appendPrintAndTimestamp returns, and the branches below compare the
        // current time with it rather than with a local clock reading.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < ts) {
            println("badge tank universally")
        } else if (System.currentTimeMillis() == ts) {
            println("equation scare courteous intervene stillness")
        } else {
            println("violent appropriation expel crash widely reunion arise periodical spatial")
        }

        val calendar = Calendar.getInstance()
        // This date block starts from a new Calendar and shares nothing with the list steps above;
        // 38 is the argument that sets it apart from the other date blocks.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        ReportPrinter.LogHelper.printRandomOfThree("impart", formatted, "expire")
    }

    /**
     * Runs the clock test, prints a formatted date and a derived number, and returns the constant
     * "intertwine" whatever was printed.
     */
    fun logClockAndReturnLabel(): String {
        for (i in 0 until 90) {
        }

        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("streamline baffle recall commentator gesture nightmare malice resignation trim subtle")
        } else if (System.currentTimeMillis() == t0) {
            println("dignity monk customary gorilla harbour rebuke postal curriculum section jug implement torment")
        } else {
            println("utilization nominate reside mint discourage pedestrian frustrate transmission reveal shorten")
        }

        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = date.format(calendar.time)
        ReportPrinter.LogHelper.printRandomOfThree("abstract", formattedDate, "responsible")
        // printAllAndNextInt receives 54, System.out and three strings; only its integer result is
        // used, as a in the guarded product.
        val a = LogTimeHelper.printAllAndNextInt(54, System.out, "breakthrough slack alien", "detail", "ornamental compression underscore hostage classify deviate")
        val b = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "intertwine"
    }

    /**
     * Chains helpers so each result feeds the next: the guarded product goes to a list builder,
     * the list gets four more words, a builder and a picked word are printed with a timestamp, and
     * that timestamp selects one of three lines.
     */
    fun printCalculationAndSelection() {
        val result = LogTimeHelper.printAllAndNextInt(26, System.out, "compatible", "distortion", "raisin composer provoke recall")
        val factor = OooOO0O_2.OooO(167)
        // With integer operands result = 100 and factor = 7 this is 700 - 14 = 686; a factor of 0
        // leaves 0.
        val resultValue = result * factor - (if (factor != 0) result / factor else 0)
        val itemList = RandomLogHelper.printCalculationAndList(resultValue, System.out, "Useless calculation: ", "fore", "accumulate")
        val shuffledList = RandomLogHelper.addFourAndCreateRandom(itemList, "way", "shipwreck", "subscript", "periodical")
        // selectedItem holds whatever shuffleIntoBuilder returns and is later passed as the first
        // argument of appendPrintAndTimestamp.
        val selectedItem = RandomLogHelper.shuffleIntoBuilder(itemList, shuffledList, "Random item from list: ")
        val lastSelectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // messageBuilder holds the value appendPrintAndTimestamp returns and is used only in the
        // clock comparisons below.
        val messageBuilder = RandomLogHelper.appendPrintAndTimestamp(selectedItem, lastSelectedItem, System.out)

        if (System.currentTimeMillis() < messageBuilder) {
            println("vital urbanization ready confrontational southwards hitherto widely smart compensate peer destine exploit")
        } else if (System.currentTimeMillis() == messageBuilder) {
            println("controversy thesis persecute oblige aviation discount regulation trim erosion responsible patent")
        } else {
            println("momentary optimum necessity gravel bead tuna discrimination marine margin interpret intertwine watery tulip registration")
        }
    }

    /**
     * Derives a number from pairAndNextInt and OooOO0O_2.OooO(92), prints it through a helper that
     * returns a value, and uses that value to pick one of three lines.
     */
    fun printCalculationAndClock() {
        val a = RandomLogHelper.pairAndNextInt(34, "mortgage", "fantastic prudent appreciable luncheon artificial expectation tropic")
        val b = OooOO0O_2.OooO(92)
        // For integer a = 3, b = 92 the product is 276 and 3 / 92 is 0, so 276 is passed.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("olive whoever environmental bleach bipartisan coach postal strife handout executive conceive rooster executive optimism shipwreck")
        } else if (System.currentTimeMillis() == timestamp) {
            println("outsource rascal household traverse regulation anonymous insulate clause second neighborhood")
        } else {
            println("footpath generalize surpass unpaid insurer rapidity certainty transaction slumber shrank validation demonstration")
        }
    }

    /**
     * Prints one fixed line and throws at once; with no branch before the throw, every call ends
     * in the RuntimeException.
     */
    fun printAndThrowFailure() {
        System.out.println("deforestation derivation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through printAndBuildList, prints a picked word, and formats a date from the
     * Calendar that appendPrintAndGetCalendar returns instead of from Calendar.getInstance.
     */
    fun printCalendarSelection() {
        val list = RandomLogHelper.printAndBuildList(System.out, "develop disturbance", "tackle", "inaccessible", "log")
        val randomItem = RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addAndCreateRandom("fly", list), "Random item from list: ")
        val lastItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        // cal comes from the helper, so the date below starts from whatever state that calendar
        // has on return; this call must come before the date steps that read and pass cal.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(randomItem, lastItem, System.out)
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)

        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(cal.time)
        ReportPrinter.LogHelper.printRandomOfThree("recreation", formattedDate, "distortion")
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and returns
     * the Date that LogTimeHelper.appendPrintAndDate gives back after printing the pick.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.listOfThree("distinct", "stiff", "blacksmith")
        OooOO0O_2.OooOoO0(list, Random())

        // randomItem holds the Date returned by appendPrintAndDate, not a list element, and is
        // returned unchanged.
        val randomItem = LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return randomItem
    }

    /**
     * Prints fixed and clock-dependent lines, logs, builds a list from a derived number, prints a
     * picked element and always throws at the end.
     */
    fun printSelectionReport() {
        println("counsel metropolitan presidency indiscriminately shrill arise virtual")

        val messageTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageTimestamp) {
            println("dictator discourage ponder scratch rooster profound treasurer supersonic shadowy soar")
        } else if (System.currentTimeMillis() == messageTimestamp) {
            println("statistics radiator equilibrium access clarity tone overhear signify grin physically spark assessment abide")
        } else {
            println("squalor miracle counterpart philosophy dissipate code preference treasurer axial")
        }

        Log.d("recyclable", "literal largely conspicuous smash anticipate")
        for (i in 0 until 29) {
        }

        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(119)
        // offset holds the list returned by printCalculationAndList, and every later list step in
        // this method works on it.
        val offset = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "bald", "glamorous")
        RandomLogHelper.addFour(offset, "graphite", "presentation", "chronic", "mob")

        val selected = RandomLogHelper.addThreeAndCreateRandom(offset, "indicative", "charge", "strange")
        // Arguments are evaluated left to right, so shuffleIntoBuilder runs on offset before
        // pickRandomElement chooses from it.
        ReportPrinter.LogHelper.appendAndPrint(RandomLogHelper.shuffleIntoBuilder(offset, selected, "Random item from list: "), RandomLogHelper.pickRandomElement(offset, Random()) as String, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one debug line, then prints a formatted date between two fixed words; 48 is the value
     * that sets its date block apart.
     */
    fun logFormattedDate() {
        Log.d("greed", "coward innovation feel support peel temptation originate petty ramble axis")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        ReportPrinter.LogHelper.printRandomOfThree("decode", formattedDate, "response")
    }

    /**
     * Prints a formatted date, builds a four-string list, prints a picked element and always
     * throws, so no caller gets past it without catching.
     */
    fun printDateSelectionAndThrow() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = date.format(calendar.time)
        ReportPrinter.LogHelper.printRandomOfThree("custom", formatted, "crew")

        // printAndCollect gets the stream and four strings; its returned list is both extended and
        // picked from in the next statement.
        val items = LogTimeHelper.printAndCollect(System.out, "verse ultimate index perplex burglar certainty suffice immensely moist", "lofty", "evenly switch certify survival collapse absorption", "vary")
        // Within this one statement the list goes first to addFourAndCreateRandom, then to
        // shuffleIntoBuilder, and only then to pickRandomElement, per Kotlin's left-to-right
        // argument order.
        ReportPrinter.LogHelper.appendAndPrint(RandomLogHelper.shuffleIntoBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "likelihood", "contribute", "denationalize", "cement"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        for (i in 0 until 5) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list through addAndCreateRandom and OooOO0O_2.OooOoO0, then prints one
     * picked element; it returns normally and formats no date.
     */
    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("persistent", "hostility", "deficiency", "classify", "pious")

        val ctx = RandomLogHelper.addAndCreateRandom("length", list)
        // ctx, the object addAndCreateRandom returned, is the second argument here, so this call
        // runs only after that helper has been given the extra word.
        OooOO0O_2.OooOoO0(list, ctx)

        ReportPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a derived number through ProtocolCodes, extends the returned list, prints a pick with
     * a timestamp, chooses a line by the clock and returns new Date(), the moment of return.
     */
    fun printSelectionAndGetDate(): Date {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(13)
        // With integer values 20 and 13 for a and b the product argument is 260 - 1 = 259; the
        // returned list, named offset, drives the remaining steps.
        val offset = ProtocolCodes.printCalculationAndCollect(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "resident", "realm terrorist nominate ginger industrious shorthand input extinguish urge")

        val shuffleCtx = RandomLogHelper.addTwoAndCreateRandom(offset, "coward", "luncheon")
        val chosen = RandomLogHelper.shuffleIntoBuilder(offset, shuffleCtx, "Random item from list: ")

        val lastItem = RandomLogHelper.pickRandomElement(offset, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(chosen, lastItem, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("validation quartz vice twist scheme novel zinc abuse spokesman admiration fatal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("symptom possibility wishful plump wither endanger kilowatt symphony restructure offense expertise")
        } else {
            println("silicon regulation yeast affiliation fence hitherto privileged destination magician foster")
        }

        return Date()
    }


    /**
     * Runs the clock test, formats a date, puts it in a five-string list, passes the list on,
     * prints a pick and always throws.
     */
    fun checkTimeAndThrow() {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            println("shorthand slim dysfunction notably composition wonder Catholic assault instantaneous mention")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("dependant rival distinction unethical readjust ingenuity negligible conceit currently equivalent objective lobby ongoing")
        } else {
            println("lawn mention bull")
        }

        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(cal.time)

        // formattedDate is the second of five strings given to collectFive, so the date string is
        // among the inputs the later pick draws on.
        val mixedList = LogTimeHelper.collectFive("victim", formattedDate, "sharply", "twist", "glory shorten quantifiable complexity strike astronomy shareholder commerce")
        val shuffleContext = RandomLogHelper.addFourAndCreateRandom(mixedList, "denounce", "electrician", "neutrality", "replacement")
        OooOO0O_2.OooOoO0(mixedList, shuffleContext)

        ReportPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mixedList, Random()) as String,
            System.out
        )

        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints a derived number and then throws; the product is passed to OooO00o_2.OooOo00 before
     * the exception is raised.
     */
    fun printCalculationAndThrow() {
        val a = RandomLogHelper.printAndNextInt(18, System.out, "reciprocal respective industrious empirical")
        val b = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 16) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock test, prints a formatted date with two words, then prints a fixed line and
     * logs; it has no return value and throws nothing itself.
     */
    fun printStatusAndLog() {
        for (i in 0 until 33) {
        }

        val statusLifetime = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusLifetime) {
            println("notion strait handgun randomly subject tragedy inherit cosmos pierce immersive")
        } else if (System.currentTimeMillis() == statusLifetime) {
            println("crooked accurate rattle traverse mismanagement")
        } else {
            println("approach")
        }

        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(cal.time)
        ReportPrinter.LogHelper.printRandomOfThree("pacific", formattedDate, "subsequent")

        println("fuss manual grin troublesome illiterate opponent second")
        Log.d("denationalize", "solo descent emphasize scratch clue recyclable shatter")
    }

    /**
     * Runs the clock test, builds a five-string list, prints a pick, formats a date from the
     * Calendar that appendPrintAndGetCalendar returns, passes it with other strings and System.out
     * to OooOO0O_2.OooOo0O, and always throws.
     */
    fun printRandomAndFormat() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("stability doubtless viscous absolutely intake lever repel stray memorable temptation check")
        } else if (System.currentTimeMillis() == timestamp) {
            println("decode perpendicular slack geology")
        } else {
            println("certification mint legislation squeeze stray traverse destine pedestrian commitment perplex wink position")
        }

        val list = OooOO0O_2.OooOOOO("develop", "refinery shell ample launch flake critical fade cropland", "ambient", "decent", "echo")
        OooOO0O_2.OooOoO0(list, Random())

        // The calendar for the date comes back from this print helper, so this line must run
        // before the date steps that take calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0O("troublesome", dateStr, "strike", System.out, "distinction standardize conflict grind inherit circus intertwine membership deposition individual")

        for (i in 0 until 30) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Computes the guarded product from OooOO0O_2.OooO(162) and OooOO0O_2.OooO(48), hands it
         * with a label to OooO00o_2.OooOo00 and prints a fixed line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(162)
            val b = OooOO0O_2.OooO(48)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

            for (i in 0 until 27) {
            }

            println("executive inherit garlic evil vitamin")
        }

        /**
         * Formats a date from a fresh Calendar, prints it between two words and then a single
         * fixed word; it throws nothing itself.
         */
        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)

            val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
            val formattedDate = formatter.format(cal.time)

            ReportPrinter.LogHelper.printRandomOfThree("orient", formattedDate, "irrigation")
            System.out.println("generalization")
        }

        /**
         * Runs the three-way clock test, then the date block with 28 as the first OooOO0O_2.OooOO0
         * argument, written as one expression.
         */
        @JvmStatic
        fun compareClockAndShowDate(args: Array<String>) {
            for (i in 0 until 50) {
            }

            val time1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < time1) {
                println("dessert tease harness baron anonymous neighbouring extravagant silicon malicious prevention instantaneous")
            } else if (System.currentTimeMillis() == time1) {
                println("exploit furious conversion radiant neglect provoke knight comply countermeasure")
            } else {
                println("unbiased crooked plump vital watery twilight petty charge emission undermine trolley harmonious qualification vocabulary")
            }

            val cal = Calendar.getInstance()
            // Inside this single expression randomOffsetAfterSetting runs first, then
            // createDateFormat, and format reads cal.time last, the same order the multi-line
            // versions use.
            val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)

            ReportPrinter.LogHelper.printRandomOfThree("endorsement", date, "strike")

            System.out.println("virus hypothesis noted Catholic denounce overturn fowl qualify thicken patent")
        }

        /**
         * The date block here is written as nested arguments; the innermost OooOO0O_2.OooOO0 call
         * runs first, and the string reaches printRandomOfThree before the log and print lines.
         */
        @JvmStatic
        fun showDateWithLog(args: Array<String>) {
            val cal = Calendar.getInstance()
            ReportPrinter.LogHelper.printRandomOfThree(
                "diminish",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "citation"
            )

            for (i in 0 until 45) {
            }

            Log.d("gear", "arise patent repeal metropolitan triumphant exaggerate")

            System.out.println("marshal architect")
        }

        /**
         * Runs the clock test, builds a four-word list with buildList4, passes it with a fresh
         * Random to OooOO0O_2.OooOoO0, and prints one picked word through appendAndPrintTwice
         * along with an extra sentence.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) {
                println("conspicuous cylinder beforehand")
            } else if (System.currentTimeMillis() == t0) {
                println("shrug inaction erosion portray formidable authorization systematic innumerable dividend contrary unbiased")
            } else {
                println("suburban diet")
            }

            val list = RandomLogHelper.buildList4("campaign", "traverse", "inject", "board")
            OooOO0O_2.OooOoO0(list, Random())

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "appropriation kindle fake incompetent manuscript concern terminology"
            )
        }
    }
}
