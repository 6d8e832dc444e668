/*
 * Provides an Android Activity whose onCreate only inflates one layout, plus companion and
 * instance methods that pass values through RandomLogHelper, RandomHelper, LogHelper,
 * LogTimeHelper and PrintHelper and print to standard output or Logcat. The class has no fields,
 * so the methods share no state; each builds its own Calendar, word list or random numbers and
 * hands them from one helper call to the next. Inside each nested call expression, Kotlin
 * evaluates arguments before the call and from left to right, and that order decides which
 * calendar or list state a later helper sees. Several methods end by throwing a RuntimeException;
 * others return a fixed word, a new Date or a value a helper produces.
 */
package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

class PlaceholderActivity:Activity() {

    /**
     * savedInstanceState is passed to the base class unchanged and is not read here, so a
     * recreated activity keeps only what the base class restores.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity.onCreate must be called from an override; Android raises
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window's content; any view lookup has to
        // come after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_wzjpoe4)
    }

    companion object {

        /**
         * Reads the clock and prints one of three lines. It then combines a random number and a
         * second random value in a calculation; the printing helper returns the Calendar that the
         * date chain adjusts, formats and logs.
         */
        @JvmStatic
        fun runTimeCheckAndDate(strings: Array<String>) {
            for (i in 0 until 87) {}
            // Each branch condition calls currentTimeMillis again, so it compares a fresh reading
            // with millis. The first branch runs only if the wall clock was set back in between,
            // the second only if the new reading falls in the same millisecond, and any later
            // reading reaches the third.
            val millis = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                println( "feel fixture initiate terminology solar fort")
            } else if (System.currentTimeMillis() == millis) {
                println( "consistent set")
            } else {
                println( "accidentally obedient fuss extract manuscript steal replacement capable")
            }
            val out = System.out
            // printAndRandomInt receives 88, the stream and the text. Its result is the
            // multiplicand of the calculation below.
            val number = RandomLogHelper.printAndRandomInt(88, out,
                "combustion contribute straightforward precision stammer laundry alongside array")
            val divisor = RandomHelper.randomInt(46)
            // Int arithmetic can wrap on overflow and no exception is raised. A divisor of 0 would
            // give a quotient of 0.
            val calendar = LogTimeHelper.printCalculationAndCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
            // The expression runs from the inside out: setRandomYear gets calendar first, and its
            // result feeds setFieldAndRandomInt, whose result feeds setFieldAndGetFormat. Only
            // then is calendar.time read, so the formatted text reflects every change those
            // helpers made to calendar. logDateAndPrint then receives that text with the other
            // words and out.
            RandomHelper.logDateAndPrint("promotion",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "destination", out, "irrelevant obstacle strip inflation")
        }

        @JvmStatic
        fun runDateLog(strings: Array<String>) {
            for (i in 0 until 7) {}
            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale, so each call starts from the current date before the helpers change it.
            val cal = Calendar.getInstance()
            // The helpers change cal before cal.time is read, in the same inside-out order as
            // above. LogHelper.logDate then receives the formatted text between the two words.
            LogHelper.logDate("mention",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "optimum")
            println( "evaluation web")
        }

    }

    /**
     * Logs one formatted date and then always throws, so callers must expect a RuntimeException
     * every time.
     */
    fun logDateAndFail(){
        println( "blue restrain rapidity endless")
        val cal = Calendar.getInstance()
        LogHelper.logDate("recommendation",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "transform")
        // The exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause is the Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs an adjusted date, prints a calculation built from two random values, prints one of
     * three clock-dependent lines and ends with a Logcat entry.
     */
    fun logDateAndCalculation(){
        val cal = Calendar.getInstance()
        LogHelper.logDate("deem",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "lace")
        val out = System.out
        val number = RandomLogHelper.printAndRandomInt(134, out, "handbook divert gratitude")
        val divisor = RandomHelper.randomInt(124)
        // Integer division truncates toward zero. With number 7 and divisor 2, the value is 7 * 2
        // - 3 = 11.
        PrintHelper.printCalculation(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {}
        val index = System.currentTimeMillis()
        // The second comparison takes a new reading of its own. A clock tick between the two reads
        // therefore sends control to the last branch, even when the first reading still equalled
        // index.
        if (System.currentTimeMillis() < index) {
            println( "revive endure hymn classify inherent underlying fertility genetic unpaid singular formidable perish humorous minor enchant")
        } else if (System.currentTimeMillis() == index) {
            println( "rewarding recurrence pronoun")
        } else {
            println( "tough snap untreated endurance earthenware legislation persevere endless")
        }
        // Log.d writes to Logcat under the tag blast, a channel separate from the System.out lines
        // printed above.
        Log.d("blast","dweller deal intense")
    }

    /**
     * Builds a word list, extends it, shuffles it and prints one random element. It then folds a
     * random number into a calculation whose helper returns the Calendar used for the final date
     * log.
     */
    fun shuffleListAndLogDate(){
        Log.d("theory","microprocessor parade landscape approximately blast regime productive")
        for (i in 0 until 22) {}
        // The same list object is passed to every helper below, so whatever one of them does to it
        // is visible to the next.
        val list = PrintHelper.newList("henceforth", "portable",
            "adversity", "reveal", "boost")
        RandomLogHelper.addFour(list, "range", "testimony", "intent", "scope")
        // addAndGetRandom runs to completion before shuffle is entered, because arguments are
        // evaluated first. Any change it makes to list is in place when shuffling starts, and its
        // return value fills the slot that receives a new Random() elsewhere.
        RandomHelper.shuffle(list, RandomLogHelper.addAndGetRandom("breezy", list))
        val out = System.out
        // The element picked after the shuffle is cast to String, which fails with an exception if
        // it is not a String, null included. The helper also receives the bound 75 and returns the
        // multiplicand.
        val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 75)
        val divisor = RandomHelper.randomInt(12)
        // The calendar returned by this helper, not a fresh instance, is the one the date chain
        // below modifies and formats.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out,
            "unemployment meditate strip notable luncheon formula constituent owl mechanism thereof")
        LogHelper.logDate("oblige",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orbit")
    }

    /**
     * Computes a value from two random numbers, prints it and compares the clock with the time the
     * printing helper hands back.
     */
    fun printCalculationAndTimeCheck(){
        val number = RandomHelper.randomInt(186)
        val divisor = RandomHelper.randomInt(26)
        // For number 10 and divisor 3, the value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The reference time comes from printCalculationAndTime, not from a direct clock read. The
        // three branches therefore compare the current clock with whatever value that helper
        // returns.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println( "metallurgy bitterness")
        } else if (System.currentTimeMillis() == time) {
            out.println( "fitting fixture magnify repel conclusive bitter symptom vicinity")
        } else {
            out.println( "input stainless bead")
        }
        out.println( "excuse orchestra currency presentation gutter battle liability jealousy dim wharf")
        for (i in 0 until 67) {}
    }

    /**
     * Prints a random element of a shuffled, extended list and then always throws a
     * RuntimeException.
     */
    fun shuffleListAndFail(){
        for (i in 0 until 16) {}
        val list = RandomHelper.createList("accountable", "stroll exaggerate", "minority", "latent", "photography")
        RandomLogHelper.addFour(list, "intercourse", "audience", "rapidity", "visa")
        // addTwoAndGetRandom receives list and finishes before shuffle starts, so shuffle sees the
        // list as that helper left it.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "exposition", "hostile"))
        val out = System.out
        // The element is picked only after the shuffle. The cast requires that element to be a
        // non-null String.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Only the printed item survives this method. The wrapped exception always propagates to
        // the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted text, not the current
     * time. How it relates to the calendar depends on that helper.
     */
    fun pickItemAndGetDate():Date{
        val peek = System.currentTimeMillis()
        if (System.currentTimeMillis() < peek) {
            println( "adopt elbow")
        } else if (System.currentTimeMillis() == peek) {
            println( "allergic inflation confidential wasteful")
        } else {
            println( "materialize counsel metropolitan elegant virgin duplication vulnerable refugee realistic expenditure develop")
        }
        val list = PrintHelper.newList("appoint", "quantify", "incompetent",
            "twilight", "shrill")
        // addFourAndGetRandom gets list and runs before shuffle is entered. Any entries it adds
        // are therefore shuffled together with the first five words.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndGetRandom(list, "cartridge", "achieve", "artificial", "Jupiter"))
        val out = System.out
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the date
        // chain below adjusts before the final helper builds the returned Date.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return LogTimeHelper.logDateAndGetDate("hide",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enormous")
    }

    /**
     * Writes one Logcat line and one standard-output line and does nothing else.
     */
    fun logAndPrintMessage(){
        Log.d("novelty","assessment contrary Venus snack flake")
        println( "cradle scare reproduce answer intertwine fault locust")
    }

    fun logTagAndDate(){
        Log.d("abnormally", "realm govern individual infectious sideways tuberculosis whisker")
        val cal = Calendar.getInstance()
        LogHelper.logDate("panic",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "convey")
    }

    /**
     * Always returns hollow. The calculation, the date log and the chosen time branch have no
     * effect on the result.
     */
    fun calculateAndGetWord():String{
        val number = RandomHelper.randomInt(89)
        val divisor = RandomHelper.randomInt(196)
        // The value is computed inline and only printed; nothing downstream reads it.
        PrintHelper.printCalculation(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {}
        val c = Calendar.getInstance()
        LogHelper.logDate("sophisticated",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "withdraw")
        val out = System.out
        out.println( "anode magnet body shrink")
        // The clock check runs last, after the date log, so its outcome has no effect on the
        // earlier output.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println( "shark lunar malicious prophet surpass irony value impress fowl quartz thesis shrug segment")
        } else if (System.currentTimeMillis() == millis) {
            out.println( "undocumented disturbance representative cruise crisis validation offer distinctive dimension hardy arc senseless confer")
        } else {
            out.println( "qualify trait pasture assessment hazard")
        }
        return "hollow"
    }

    /**
     * Prints one of three clock-dependent lines, then prints a calculation from two fresh random
     * values.
     */
    fun timeCheckAndCalculation(){
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println( "deepen underline telex brightness patent muse extend hurt purify set harness over overestimate underwear invoice")
        } else if (System.currentTimeMillis() == millis) {
            println( "duplicate trap throne commission sweeten rigorous waitress ecology bald incur alert mustard")
        } else {
            println( "hijack summary")
        }
        for (i in 0 until 97) {}
        val number = RandomHelper.randomInt(52)
        val divisor = RandomHelper.randomInt(155)
        // Nothing is returned or stored, so the printed line is this method's only output from the
        // calculation.
        PrintHelper.printCalculation(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    fun timeCheckAndLoggedCalculation(){
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println( "puppy facilitate tutor persuasion even significant tiresome mobility tasteless gravel commodity wedge")
        } else if (System.currentTimeMillis() == millis) {
            println( "revive substantial bump lest epidemic offence late spice nutritious dishonest")
        } else {
            println( "deform trace exploit appeal bacon start handbook considerable hazardous experimentation intuitive annually resort melody majority")
        }
        val number = RandomHelper.randomInt(136)
        val divisor = RandomHelper.randomInt(76)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // printCalculationAndLog receives the value with the stream, the label and two extra
        // words, so one call covers both the printing and the logging.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "irreversible", "echo")
        out.println( "resignation unbiased simple athletics")
    }

    /**
     * Prints a calculation and then always throws. The printed line is the only lasting effect
     * before the exception leaves the method.
     */
    fun calculationAndFail(){
        println( "target slumber singular")
        for (i in 0 until 33) {}
        val number = RandomHelper.randomInt(26)
        val divisor = RandomHelper.randomInt(22)
        PrintHelper.printCalculation(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs an adjusted date, prints a calculation, writes to Logcat, prints one of three
     * clock-dependent lines and returns a new Date.
     */
    fun logDateAndGetNow():Date{
        val cal = Calendar.getInstance()
        LogHelper.logDate("tutor",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "moor")
        for (i in 0 until 67) {}
        val number = RandomHelper.randomInt(110)
        val divisor = RandomHelper.randomInt(49)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
            "wardrobe comply steal thresh capture decidedly portion squeeze owl glider")
        Log.d("insurer", "vulnerable")
        val previousMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousMillis) {
            out.println( "headquarters consumer hamper session deficit missionary confess outcome tremendous resume mute author propagate receipt tug")
        } else if (System.currentTimeMillis() == previousMillis) {
            out.println( "suitcase cropland utilization contribute particular")
        } else {
            out.println( "indispensable positive glamorous novel")
        }
        // Date() reads the clock when the return runs, after all the logging and printing. It is
        // unrelated to the values the helpers set on cal.
        return Date()
    }

    /**
     * Prints a clock-dependent line, then derives the multiplicand from a helper that also logs
     * the adjusted date.
     */
    fun timeCheckAndDateCalculation(){
        for (i in 0 until 25) {}
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println( "stereotype virtually appreciation valve impress")
        } else if (System.currentTimeMillis() == millis) {
            println( "executive mysteriously reception combat geology claim arc knight justice flame number opposition gown")
        } else {
            println( "latitude basement start quantity")
        }
        val cal = Calendar.getInstance()
        // logDateAndRandomInt receives 138 together with the formatted date. The whole date chain
        // therefore finishes before the random multiplicand exists.
        val number = RandomLogHelper.logDateAndRandomInt(138, "ignorance",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "crank")
        val divisor = RandomHelper.randomInt(58)
        PrintHelper.printCalculation(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs an adjusted date with three messages, then builds, extends and shuffles a word list and
     * prints one element.
     */
    fun logDateAndPickItem(){
        val cal = Calendar.getInstance()
        RandomHelper.logDateAndMessages("hardy",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "torque", "plea", "ingenious opposition worship distinctly completion")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "ingredient incline contention migrate gradient bore evolution enterprise", "main", "proper",
            "underwear")
        RandomLogHelper.addFour(list, "treasurer", "reception", "wasteful", "confidential")
        // Arguments run left to right. addThreeAndGetRandom finishes first, and
        // shuffleAndCreateBuilder then receives list and that result and returns the builder given
        // to printItem. Only after that does randomItem read list, so the pick sees the list as
        // those helpers left it.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "glory", "regulate", "expertise"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a random word from a shuffled five-word list, prints a calculation, compares the
     * clock with the helper's returned time and logs an adjusted date.
     */
    fun pickItemCalculationAndDate(){
        val list = PrintHelper.newList("determine", "historic",
            "hypothesis", "multitude", "regime")
        // A new unseeded Random drives the shuffle, and no words are added first, so the list
        // holds exactly the five words created above.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 99) {}
        val number = RandomHelper.randomInt(10)
        val divisor = RandomHelper.randomInt(114)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        // out1 is again System.out. Both names refer to the same stream unless System.setOut runs
        // in between.
        val out1 = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println( "documentary symphony quarterly luminous input compensate inherent convert skip")
        } else if (System.currentTimeMillis() == time) {
            out1.println( "segment morality historian formulate memorandum deviate steady")
        } else {
            out1.println( "attendant mixer contradict")
        }
        val cal = Calendar.getInstance()
        LogHelper.logDate("slack",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "summon")
    }

    /**
     * Prints one element of a shuffled, extended list and then prints one of three lines chosen by
     * two fresh clock readings.
     */
    fun pickItemAndTimeCheck(){
        val list = PrintHelper.newList("melody", "chestnut", "overturn",
            "responsible", "wind")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "locality", "skyscraper", "feel"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 28) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println( "collective memorable domain spectacle uphold publicize spacious seasick excuse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println( "unqualified row coin nest ashore mount responsible formidable limb cosmos discourage combination irrigation")
        } else {
            println( "divert mechanics shift irrational quantifiable")
        }
    }

    /**
     * The time check only decides which line is printed. The method always returns decimal.
     */
    fun timeCheckAndGetWord():String{
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println( "regime dentist eligible toxic outside boost")
        } else if (System.currentTimeMillis() == previousTime) {
            println( "tickle legislation comply sturdy misinterpret grim scout magnitude trifle bitter stereo residual")
        } else {
            println( "endanger cooperative jog sift magnify prejudice eccentric predominantly theatre fierce subscript utilization illusion")
        }
        return "decimal"
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, all to the same System.out
     * stream.
     */
    fun printAndTimeCheck(){
        for (i in 0 until 4) {}
        val out = System.out
        out.println( "harsh stew input offspring encounter drama")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println( "priceless proficiency experimentation rare diligence balcony satisfactorily exploration clip producer monstrous virus")
        } else if (System.currentTimeMillis() == millis) {
            out.println( "capacitor ankle confidential bend tutor shipbuilding misinterpret faultless injustice hindrance underfunded deem drawback")
        } else {
            out.println( "footnote retard")
        }
    }

    /**
     * Logs an adjusted date, prints a calculation with a message, writes to Logcat and then always
     * throws a RuntimeException.
     */
    fun dateCalculationAndFail(){
        val cal = Calendar.getInstance()
        // The bound 197 and the formatted date go to the same helper, which returns the
        // multiplicand used below.
        val number = RandomLogHelper.logDateAndRandomInt(197, "between",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "footnote")
        val divisor = RandomHelper.randomInt(102)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
            "grasshopper shameful peer aid hospitality spice vault fertility")
        Log.d("polymer","cement handgun stockbroker dissipate pledge motivation willow tuna")
        // Control never leaves this method normally. The caller always receives a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs an adjusted date with three messages and always ends by throwing a
     * RuntimeException.
     */
    fun printDateAndFail(){
        println( "theory atom alleviate drift twilight rap mount claim")
        val cal = Calendar.getInstance()
        RandomHelper.logDateAndMessages("deficit",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "negative", "willow", "misery")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs an adjusted date, compares the clock with the time that helper returns and prints a
     * calculation. It always returns viscous.
     */
    fun dateTimeCheckAndGetWord():String{
        val c = Calendar.getInstance()
        // logDateAndGetTime returns the reference time for the branches below, so their meaning
        // depends on that helper's return value.
        val time = RandomLogHelper.logDateAndGetTime("report",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "taper")
        if (System.currentTimeMillis() < time) {
            println( "peel property violate astonishment session")
        } else if (System.currentTimeMillis() == time) {
            println( "symptom snail temptation tease")
        } else {
            println( "glamorous seaport")
        }
        val number = RandomHelper.randomInt(18)
        val divisor = RandomHelper.randomInt(38)
        RandomLogHelper.printCalculationAndLog(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ", "malice",
            "tragedy propaganda vein mask faction ingredient partition")
        for (i in 0 until 99) {}
        return "viscous"
    }

    fun pickDatedItemAndTimeCheck(){
        for (i in 0 until 71) {}
        val out = System.out
        out.println( "violate ponder foster oyster neighborhood destination freight domestic forward")
        val cal = Calendar.getInstance()
        // createDatedList receives the formatted date among its words and returns the list that
        // the shuffle and pick below work on.
        val list = RandomLogHelper.createDatedList("drown",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "footpath", "persecute", "hurrah")
        // shuffleAndCreateBuilder is evaluated first and receives the result of
        // addTwoAndGetRandom. randomItem then reads list after those calls, and
        // printItemAndRandomInt also receives the bound 57 and returns the multiplicand.
        val number = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "shame", "provoke"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 57)
        val divisor = RandomHelper.randomInt(119)
        // The returned time, not a direct clock read, is the reference the three branches compare
        // against.
        val time = LogTimeHelper.printCalculationAndTime(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println( "vocational productive innovation hose outweigh recognition reliable brace porcelain counsel boiler")
        } else if (System.currentTimeMillis() == time) {
            out.println( "potentially handbook delicate smash circulation incense sniff")
        } else {
            out.println( "fell line irritate echo perish essential considerable inherent filter coward reflective glue exert wharf infect")
        }
    }

    /**
     * Prints one element of a shuffled, extended list, prints a line and logs an adjusted date.
     * The time that log helper returns picks one of three lines, and a Logcat entry follows.
     */
    fun pickItemAndDateTimeCheck(){
        val list = PrintHelper.newList("identification", "viscous",
            "impart", "likelihood", "render")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "flavour", "strain", "availability"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 37) {}
        val out1 = System.out
        out1.println( "justified devour bewilder quote alien bruise")
        val cal = Calendar.getInstance()
        // The reference time is produced only after the date chain has changed cal and been
        // formatted.
        val previousTime = RandomLogHelper.logDateAndGetTime("squalor",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hesitate")
        if (System.currentTimeMillis() < previousTime) {
            out1.println( "vitamin mysteriously shady roam miniature massacre petition sociology construction hypothesis coastal")
        } else if (System.currentTimeMillis() == previousTime) {
            out1.println( "forward competent seaside dispensable severe lessen gravel validity dust liberation persevere reject spectrum")
        } else {
            out1.println( "pacific crisp shadowy ham hardship unfold faultless inquire tremendous render genetic clarity subtle upgrade")
        }
        Log.d("dolphin", "exclusive")
    }

    /**
     * Prints one value built from two random numbers with a trailing message; no other state is
     * touched.
     */
    fun printCalculation(){
        val number = RandomHelper.randomInt(121)
        val divisor = RandomHelper.randomInt(113)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
            "extinct circulation outlet buffalo render innovation mop eternal offense")
    }

    /**
     * Builds a list around a formatted date, extends it, shuffles it and prints one element.
     */
    fun pickDatedItem(){
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.createDatedList("lessen",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "theme", "censor", "irrigation")
        RandomLogHelper.addFour(list, "exert", "offensive", "simultaneous", "pension")
        // addAndGetRandom receives the word and list and finishes before shuffle runs, so shuffle
        // uses its return value on the list as that helper left it.
        RandomHelper.shuffle(list, RandomLogHelper.addAndGetRandom("chaos", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date that printCalculationAndGetDate hands back after printing the value; no
     * clock is read here directly.
     */
    fun calculateAndGetNow():Date{
        Log.d("misled","controversy pragmatic gossip desolate fuss foreign govern")
        for (i in 0 until 78) {}
        val number = RandomHelper.randomInt(186)
        val divisor = RandomHelper.randomInt(73)
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "inspire indiscriminately")
    }

    fun pickItemCalculationAndGetWord():String{
        val list = PrintHelper.newList("petty", "convert", "endow",
            "bipartisan", "ambiguous")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // nextInt(171) is called on whatever printItemLogAndGetRandom returns, so that helper's
        // result must provide nextInt. The returned number becomes the multiplicand.
        val number = LogTimeHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "accuse", "attendance").nextInt(171)
        val divisor = RandomHelper.randomInt(200)
        PrintHelper.printCalculation(number * divisor - (if (divisor != 0) number / divisor else 0), out,
            "Useless calculation: ")
        for (i in 0 until 38) {}
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println( "incorporate token proper pedestrian")
        } else if (System.currentTimeMillis() == millis) {
            println( "tuna conformity transform fertilizer redundant server versatile boiler murmur divert hop barley")
        } else {
            println( "transmission hostage requisite furnish probe mop stockbroker incapable log athletics")
        }
        // The value returned is always enviable, whatever the pick, calculation or time branch
        // produced.
        return "enviable"
    }

}
