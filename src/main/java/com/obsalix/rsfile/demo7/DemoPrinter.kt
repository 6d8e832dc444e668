/*
 * Each routine here builds a small string collection through helpers, picks an element at random,
 * derives an integer from two helper-supplied Int values, formats a date from a Calendar the
 * helpers receive, and writes the results to standard output or the Android log. No fields are
 * kept, and every list, Calendar and Random is a local, so routines share nothing except what the
 * helper objects themselves keep. The common arithmetic multiplies two Ints and subtracts their
 * quotient, guarding the division so that a zero divisor gives the product minus zero. Clock
 * checks capture System.currentTimeMillis and compare it with fresh readings to choose one of
 * three lines. Several routines end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.ListLogHelper

/**
 * Declares no properties and no init block, so one instance can serve any number of calls in any
 * order. The companion object adds static entry points that take a String array.
 */
class DemoPrinter {

    /**
     * The list is filled, handed to OooOoO0 with the Random that the add helper returned, and
     * sampled. The printed pick yields a Calendar, whose formatted date feeds
     * logConcatAndNextRandom, and the Int that call returns is the left operand of the calculation
     * printed at the end.
     */
    fun pickItemAndPrintTwice() {
        // The same list object goes to every later call, so any change one helper makes to it is
        // visible to the next call and to the random pick.
        val list = OooO00o_2.OooOOo0("practical", "generate", "assumption", "inherent", "premium")
        val newValue = RandomLogHelper.addThreeAndCreateRandom(list, "pattern", "overtake", "cosmos")
        // Other call sites pass a fresh Random() in this position, so the value returned by
        // addThreeAndCreateRandom fills that same slot.
        OooOO0O_2.OooOoO0(list, newValue)

        val out = System.out
        // The pick is cast to String. An element of another type makes the cast throw, and so does
        // a null element, because String here is not nullable.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, out
        )
        // Kotlin evaluates arguments left to right and innermost first. OooOO0 runs on the
        // calendar first, then randomOffsetAfterSetting, then createDateFormat, and calendar.time
        // is read for format only after that, so the date string reflects whatever those helpers
        // changed.
        val first = RandomLogHelper.logConcatAndNextRandom(
            198,
            "beam",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "beetle",
        )
        val second = OooOO0O_2.OooO(86)
        // The quotient is guarded, so a zero divisor yields first * 0 - 0 = 0 instead of an
        // ArithmeticException. With first 7 and second 3 the result is 21 - 2 = 19. Int division
        // truncates toward zero and Int multiplication wraps on overflow.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calcResult,
            out,
            "fraction bankrupt intervene destructive enchant inaugurate compact",
        )
    }

    /**
     * The first operand comes from printAndNextRandom, which also prints the given text. The
     * printed calculation then becomes the seed of a list through printAndBuildPair, and the list
     * grows by eight more words before a random pick is printed and its timestamp is compared with
     * the clock.
     */
    fun pickItemAndCompareTime() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            195,
            out,
            "damn alien provoke network pants correlate format formulation successively innovation",
        )
        val second = OooOO0O_2.OooO(188)

        // Truncation toward zero matters for negative operands. With first -7 and second 2 the
        // quotient is -3, so the result is -14 - (-3) = -11.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "glue", "verse")
        RandomLogHelper.addFour(list, "urge", "correspondence", "convince", "retailer")
        RandomLogHelper.addFour(list, "equilibrium", "geometrical", "registration", "approve")
        // Unlike the other add helpers, addAndCreateRandom takes the word first and the list
        // second.
        val newValue = RandomLogHelper.addAndCreateRandom("stiff", list)

        // Arguments run in order, so removeRandomElement acts on the list before pickRandomElement
        // samples it. Reordering them would change which list contents the sample sees.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, newValue, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // Each condition reads the clock again, so the less-than and equality tests can compare
        // against different instants. The first line prints only while the helper's timestamp is
        // still later than the wall clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("relay range")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affiliation economically offense tropical prolong persuasion deformation widely probe prematurely")
        } else {
            out.println("authority battery arc consensus")
        }
        for (i in 0 until 4) {
        }
    }

    /**
     * Every normal return gives the literal "decimal". The calculation, the clock branch and the
     * formatted date are only printed or logged and never affect what is returned.
     */
    fun describeCalculation(): String {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(18)
        // With first 40 and second 18 the result is 720 - 2 = 718.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            calcResult,
            out,
            "Useless calculation: ",
            "thrifty",
            "usage hypothesis stew descent monopoly refrain tank mansion versatile inversely",
        )

        out.println("consumption representation consumption response flexible combination minimal identification")

        // The saved reading is compared with later ones. The wall clock can step backward, so the
        // first branch covers a backward adjustment, the second a read within the same
        // millisecond, and the third any later read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("garage resident")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("honorary favor courteous assumption")
        } else {
            out.println("offset chain doom")
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone,
        // so the date starts from now before the helpers change it.
        val calendar = Calendar.getInstance()
        LogHelper.logValue(
            "bureaucracy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "module",
        )
        return "decimal"
    }

    /**
     * The clock line prints first. Then the calculation is printed through printAndGetCalendar,
     * and the Calendar that call returns, not a fresh one, supplies the date that seeds the list.
     */
    fun buildDatedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap row episode")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam perception bearing coherent plague twist implement intelligent")
        } else {
            System.out.println("entitle enrich originate circumstance filth unemployment penalty industrious overlap")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(182)
        // A zero second operand makes the guard pick 0, so the result is first * 0 - 0 = 0. With
        // first 5 and second 0 that gives 0.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            calcResult,
            out,
            "Useless calculation: ",
        )
        // The formatted date is the second argument, between the tag "battle" and three literal
        // words. The returned list is then extended and sampled.
        val list = RandomLogHelper.logAndBuildPair(
            "battle",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "exclusive",
            "snob",
            "immensely",
        )
        // The Random returned here is passed straight to removeRandomElement below, together with
        // the list it was created alongside.
        val newValue = RandomLogHelper.addFourAndCreateRandom(list, "disconnect", "panic", "universally", "stuff")

        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, newValue, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Builds the list with OooOOOO, adds four words through addFour and two more through
     * addTwoAndCreateRandom, hands the returned Random to OooOoO0, then prints one pick with the
     * fixed prefix through logAndPrint.
     */
    fun printRandomAccountItem() {
        val list = OooOO0O_2.OooOOOO(
            "accountable",
            "testify chill outcome resultant ideological interconnect cooperative",
            "cross",
            "unbiased",
            "similarity",
        )
        // addFour returns nothing that is used, so it can only affect the method through the list
        // it receives.
        RandomLogHelper.addFour(list, "preset", "gradient", "memorize", "guarantee")
        val newValue = RandomLogHelper.addTwoAndCreateRandom(list, "cast", "expedition")
        OooOO0O_2.OooOoO0(list, newValue)
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * The returned Date is created on the last line, after all printing and logging, so it records
     * the time the method finished and not the calendar used for the date string.
     */
    fun currentDateAfterListReport(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "handle",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "vary",
            "cluster",
            "cast",
        )
        // OooOoO0 receives a fresh Random here instead of one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val newValue = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix, the picked string, the stream and the Int 190 go to
        // appendPrintAndNextRandom, and its Int result becomes the first operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), newValue, out, 190,
        )
        val second = OooOO0O_2.OooO(60)
        // With first 12 and second 60 the quotient truncates to 0, so the result is simply 720.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            calcResult,
            out,
            "Useless calculation: ",
            "ecosystem",
            "pantry",
        )
        for (i in 0 until 93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous trifle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper subscribe outweigh thrive southwards property stern discriminate installment wink")
        } else {
            System.out.println("echo maid appropriation ambition blast producer")
        }
        return Date()
    }

    /**
     * printAndBuildTriple writes to the stream and returns the list that the rest of the method
     * grows and samples. The pick printed through appendPrintAndGetCalendar then supplies the
     * Calendar whose formatted date is logged under "offspring".
     */
    fun logDateForPickedItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "coherent",
            "code",
            "perfect",
            "bull",
        )
        val newValue = RandomLogHelper.addFourAndCreateRandom(list, "locust", "vital", "grant", "sexism")

        // The Calendar used for the date comes from this printing call, not from
        // Calendar.getInstance, so whatever state that helper sets is what gets formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, newValue, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        LogHelper.logValue(
            "offspring",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "chronicle",
        )
        for (i in 0 until 56) {
        }
    }

    /**
     * Writes only fixed text: one line before the clock check, one of the three branch lines, and
     * a debug entry under the tag "peculiar" through android.util.Log.d.
     */
    fun printTimingAndLog() {
        val out = System.out
        out.println("thicken conqueror limb shade incidentally initiative landscape")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stove sensible oppose productive presidency accommodate strive emerge stereo peculiar unique head orbit symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sheer suppress stride cluster vocation unprecedented exert barren proficiency check shortcut stereotype herald haul modification")
        } else {
            out.println("nursery vigorous hook distract scorch")
        }
        Log.d("peculiar", "stone waitress expansion siren contamination difficult proton insight prediction")
    }

    /**
     * The three-way clock check prints one line, and a new Date taken after it is returned, so the
     * result is never earlier than the saved reading unless the clock stepped back.
     */
    fun currentDateAfterTiming(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform seaside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall publicize tank partition gangster overwhelming discipline deposition underscore intonation unintentionally therapy gamble scarcity")
        } else {
            System.out.println("battery evolution pause stillness restrain jerk")
        }
        for (i in 0 until 32) {
        }
        return Date()
    }

    /**
     * Writes one fixed debug entry under the tag "intensely" through Log.d and nothing else of
     * note.
     */
    fun logSingleLine() {
        Log.d(
            "intensely",
            "provoke arch exploit jean exertion particular",
        )
        for (i in 0 until 62) {
        }
    }

    /**
     * Follows the same list, grow, Random hand-off and print-pick sequence as
     * printRandomAccountItem, but starts from OooOOo0 instead of OooOOOO.
     */
    fun printRandomGradientItem() {
        val list = OooO00o_2.OooOOo0("gradient", "descent", "calibration", "flask", "yield")
        RandomLogHelper.addFour(list, "prevention", "eloquent", "tanker", "hostile")
        val newValue = RandomLogHelper.addTwoAndCreateRandom(list, "matter", "fore")
        OooOO0O_2.OooOoO0(list, newValue)
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * All clock, list, date and print work runs first. The method then always ends by throwing, so
     * it has no normal return.
     */
    fun failAfterDateReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro automatic validity tile calibration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe plump outline pal over successively temptation sodium amplitude memorandum perimeter lofty lofty context diminish")
        } else {
            System.out.println("gossip edit over harsh practice")
        }
        // buildTriple receives three words, and the list it returns is shuffled or otherwise
        // handled by OooOoO0 with the Random created on the next line.
        val list = LogTimeHelper.buildTriple("float", "designate", "whisper")
        val newValue = Random()
        OooOO0O_2.OooOoO0(list, newValue)
        val out = System.out
        // The five arguments are the prefix builder, the picked string, the stream and two literal
        // strings, and the returned Calendar feeds the date below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "tug",
            "module slang blame accommodate",
        )
        // OooOo0O takes the tag, the date string, a word, the same stream and a text, in the same
        // order used in printFormattedDateReport.
        OooOO0O_2.OooOo0O(
            "offspring",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "stainless",
            out,
            "rigor convert",
        )
        for (i in 0 until 97) {
        }
        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Seeds the list through OooOOOO, adds three words, passes the returned Random to OooOoO0,
     * prints a pick to obtain a Calendar, and logs that Calendar's formatted date under
     * "innumerable".
     */
    fun logDateAfterShuffle() {
        val list = OooOO0O_2.OooOOOO(
            "ultraviolet",
            "insight twist chronicle caution entry embarrass miser bridegroom sway",
            "sweeten",
            "quota",
            "routine",
        )
        val newValue = RandomLogHelper.addThreeAndCreateRandom(list, "breakthrough", "deficient", "optimism")
        OooOO0O_2.OooOoO0(list, newValue)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
        LogHelper.logValue(
            "innumerable",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "press",
        )
    }

    /**
     * Logs a fixed debug line, then a date built from a fresh Calendar, and only after that builds
     * and samples the list, so the date never depends on the list or the pick.
     */
    fun logDateAndRandomItem() {
        Log.d("restrict", "gap sincerity")
        val calendar = Calendar.getInstance()
        LogHelper.logValue(
            "slack",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "scheme",
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "extent",
            "admiration",
            "graze",
            "willow",
        )
        val newValue = RandomLogHelper.addThreeAndCreateRandom(list, "distract", "incredible", "indulge")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, newValue, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints one fixed line and always returns the literal "sensor".
     */
    fun sensorName(): String {
        System.out.println("untreated underrepresented slightly seasick donor slide siren defect")
        return "sensor"
    }

    /**
     * The formatted date goes to logTwiceAndTimestamp, whose returned millisecond value drives the
     * clock branch. A calculation is then printed, and printAndBuildPair turns it into a list that
     * is grown and sampled.
     */
    fun compareTimeAndPickItem() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "elbow",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "herald",
            "alleviate",
            "migrate typical",
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certification botanical transverse shortcut coach radiator marginal")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital evolution producer hospitality")
        } else {
            System.out.println("plain lunar eligible hindrance conceit scorch refrain collaborative validity mourn")
        }

        val calcA = OooOO0O_2.OooO(75)
        val calcB = OooOO0O_2.OooO(97)
        // With calcA 75 and calcB 97 the quotient is 0 and the result is 7275. The subtraction
        // only has an effect when the first operand's magnitude is at least the second's.
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calcResult,
            out,
            "Useless calculation: ",
            "Jesus",
            "tempting",
        )
        val newValue = RandomLogHelper.addFourAndCreateRandom(list, "mischief", "suicide", "prevail", "fracture")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, newValue, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * The pick, then a calculation, then a fixed line, then a date are output in that order. None
     * of these steps feeds the next except through shared helper state.
     */
    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("decisive", "constraint", "strip", "blast", "unfold")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
        )
        for (i in 0 until 8) {
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(14)
        // With first 181 and second 14 the result is 2534 - 12 = 2522.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            calcResult,
            out,
            "Useless calculation: ",
            "complaint",
            "presentation abuse sting hymn",
        )

        out.println("attendance filter")

        val calendar = Calendar.getInstance()
        LogHelper.logValue(
            "humanity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "correlate",
        )
    }

    /**
     * The returned Date is made after the date log and the clock check, so it is later than or
     * equal to the calendar time formatted above, barring a backward clock step.
     */
    fun currentDateAfterDateLog(): Date {
        val list = OooOO0O_2.OooOOOO(
            "instinctively",
            "incapable clasp symmetry intervene pierce badge rooster brace accustom critical",
            "suit",
            "manuscript",
            "catalyst",
        )
        // The list gets four words here and four more from addFourAndCreateRandom, all before
        // OooOoO0 and the pick.
        RandomLogHelper.addFour(list, "proficient", "bribe", "thrive", "gleam")
        val newValue = RandomLogHelper.addFourAndCreateRandom(list, "platform", "metallic", "membership", "association")
        OooOO0O_2.OooOoO0(list, newValue)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
        )
        LogHelper.logValue(
            "deficient",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "greed",
        )
        for (i in 0 until 66) {
        }

        val out = System.out
        out.println("hijack curb barren")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("capacity exclusive intellect soy minority dome whoever compelling shame filter shrink interpretation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("intervene peripheral interact check accurate lofty jack narration")
        } else {
            out.println("dramatically")
        }
        return Date()
    }

    /**
     * OooOo00 receives the computed Int, System.out and the prefix text. The same three-argument
     * form is used wherever this method prints a calculation through OooOo00.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(33)
        // With first 25 and second 33 the quotient is 0, so 825 is printed.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            calcResult,
            System.out,
            "Useless calculation: ",
        )
        for (i in 0 until 44) {
        }
    }

    /**
     * The calculation is built inline as printAndTimestamp's first argument, and the timestamp
     * that call returns is compared with two fresh clock readings.
     */
    fun compareCalculationTime() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(122)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("contradict simplicity marvel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kilowatt neighbouring garage exert dispensable brightness mount contribution hydrocarbon commitment follow")
        } else {
            out.println("handgun mobilize flee thereof shed divine ventilate biography personnel everlasting slash radical")
        }
    }

    /**
     * The first operand comes from logAndNextRandom with the bound 21 and two texts. The printed
     * calculation yields the Calendar for the "prejudice" log. Every normal return gives "cereal".
     */
    fun logCalculationDate(): String {
        val first = RandomLogHelper.logAndNextRandom(
            21,
            "underestimate",
            "pumpkin handout practical gust thereafter skip representation ventilate",
        )
        val second = OooOO0O_2.OooO(41)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
        LogHelper.logValue(
            "prejudice",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ion",
        )
        return "cereal"
    }

    /**
     * The returned Date comes from logAndCreateDate, not from the calendar used above, so it has
     * no tie to the formatted date string.
     */
    fun dateAfterListShuffle(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "remove",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "prolong",
            "shower",
            "cling",
        )
        RandomLogHelper.addFour(list, "excel", "skyscraper", "scorch", "antique")
        val newValue = RandomLogHelper.addThreeAndCreateRandom(list, "therein", "brilliant", "question")
        OooOO0O_2.OooOoO0(list, newValue)

        // appendAndPrintTwice takes the prefix, the pick, the stream and one extra text, and
        // returns nothing that is used.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "wring conceit regain intonation decree reserve discourage consult kidney",
        )
        for (i in 0 until 6) {
        }
        return RandomLogHelper.logAndCreateDate("hook", "descent memorandum legislation coordinate")
    }

    /**
     * Prints a fixed line and then returns the Date that printLogAndCreateDate produces after
     * printing the calculation. The value returned is whatever that helper creates.
     */
    fun dateFromCalculation(): Date {
        System.out.println("over bankrupt")
        for (i in 0 until 61) {
        }

        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(14)
        // With first 34 and second 14 the result is 476 - 2 = 474.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printLogAndCreateDate(
            calcResult,
            System.out,
            "Useless calculation: ",
            "settlement",
            "garment",
        )
    }

    /**
     * The returned Date is the result of ProtocolCodes.appendPrintsAndCreateDate, which also
     * receives the printed pick and a trailing text.
     */
    fun dateFromRandomItem(): Date {
        val list = OooO00o_2.OooOOo0("nightmare", "fluctuate", "expel", "ohm", "vowel")
        RandomLogHelper.addFour(list, "admiration", "superb", "indicate", "bait")
        val newValue = RandomLogHelper.addAndCreateRandom("pregnant", list)
        OooOO0O_2.OooOoO0(list, newValue)
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "stride thrifty systematic incredible printer segment prejudice fake",
        )
    }

    /**
     * Runs the three-way clock check, then logs a date formatted from a fresh Calendar under the
     * tag "slack". The same tag is used in logDateAndRandomItem.
     */
    fun logDateAfterTiming() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution questionable distortion intuitive dorm extreme generalization bruise outside bachelor offensive detached hamper essential homogeneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale vaccinate genius collide quantifiable")
        } else {
            System.out.println("lobby drought regulate deduction anybody overhang dentist pedestrian paralyse metallic specimen steady assault")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logValue(
            "slack",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "peer",
        )
        for (i in 0 until 16) {
        }
    }

    companion object {

        @JvmStatic
        fun printStartupLines(ss: Array<String>) {
            Log.d("overthrow", "shortage inaccessible relay shrug greed fault")
            val out = System.out
            out.println("strain sector pilgrim contrast solid")
            out.println("lofty cable category shepherd")
        }

        @JvmStatic
        fun printFormattedDateReport(ss: Array<String>) {
            val out = System.out
            val timestamp = LogTimeHelper.printAndLogTimestamp(out, "assessment controversy", "version", "subtle sideways calorie windmill wrinkle lengthen finely prescribe subject fluctuate")
            if (System.currentTimeMillis() < timestamp) {
                out.println("trace coordinate flock distinction carpenter harsh datum")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("accomplish extraordinarily diminish detect makeup divert deficiency energetic virgin retail")
            } else {
                out.println("cultivate Jupiter sculpture introduce erupt dictator awareness")
            }
            val list = OooO00o_2.OooOOo0("prescribe", "conceit", "criteria", "lunar", "straightforward")
            // Despite its name, newValue holds removeRandomElement's result, which is passed below
            // where other call sites pass a fresh StringBuilder prefix.
            val newValue = RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "applicable", "threshold", "regime", "mesh"),
                "Random item from list: ",
            )

            val calendar = RandomLogHelper.appendPrintAndGetCalendar(newValue, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O(
                "obstinate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "soar",
                out,
                "extraction hospitality",
            )
        }

        @JvmStatic
        fun printShuffledListReport(ss: Array<String>) {
            val out = System.out
            out.println("strike workshop plot frightful cape tutor shove")
            val calendar = Calendar.getInstance()

            val iteration = RandomLogHelper.logConcatAndNextRandom(
                46,
                "stereotype",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "influential",
            )

            val divisor = OooOO0O_2.OooO(99)
            // With iteration 10 and divisor 3 the result is 30 - 3 = 27.
            val calcResult = iteration * divisor - (if (divisor != 0) iteration / divisor else 0)
            val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "contention", "bloom")
            val newValue = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")

            LogHelper.logAndPrint(
                newValue,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )
            for (i in 0 until 81) {
            }
            Log.d("bribe", "glory gossip publicize furnish property senseless beam flank sexism")
            System.out.println("hit cloudy hamper priceless refrain intermediate locality artificial tasteless elliptical")
        }

        @JvmStatic
        fun printTimingBanner(ss: Array<String>) {
            System.out.println("jewellery report slim shabby splash shrug cautious psychology affiliation")
            for (i in 0 until 58) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("adopt pursuit dentist polar kidnap transmit adversity sew incentive grim simultaneously")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("minor inherent bacon infinity fossil comparable vocabulary auxiliary incompetent harp")
            } else {
                System.out.println("sham commodity settlement")
            }
            System.out.println("virus intensely nap wrestle guarantee evaluate elliptical steady cement grateful")
        }

        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "cropland haul equivalent recommend oxidize frankly orient",
                "dorm",
                "jean",
                "private",
            )
            RandomLogHelper.addFour(list, "assert", "scout", "commend", "viewpoint")
            // Nested arguments run innermost first, so addTwoAndCreateRandom grows the list before
            // removeRandomElement receives it, and both finish before pickRandomElement samples
            // it.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "renewable", "breed"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                37,
            )
            val second = OooOO0O_2.OooO(91)
            // printValueAndTimestamp prints the calculation with the prefix plus two further texts
            // and returns the millisecond value compared below.
            val timestamp = LogTimeHelper.printValueAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "shameful",
                "nickel fossil fascinate fluctuate jack inanimate novelty gathering",
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("embarrass fake moderately nourish")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("torque alternatively aid ingenuity executive contestant pickle sensible steal suffice likelihood tanker dissolve composite confer")
            } else {
                out.println("repel mysteriously resultant yearn constant gnaw amend")
            }
            for (i in 0 until 56) {
            }
            System.out.println("snap amplitude diminish overwhelming concert")
        }

        @JvmStatic
        fun printShuffledItemAndCalc(args: Array<String>) {
            for (i in 0 until 53) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("contestant watt alongside cutter spatial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magician moor convey cavity exemplify division moderately")
            } else {
                System.out.println("trade layman slim")
            }
            val a = OooO00o_2.OooOOo0("quantitative", "accomplish", "seam", "vowel", "fracture")
            // addAndCreateRandom runs as an argument, so "critical" is added before OooOoO0
            // receives the list and the returned Random.
            OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("critical", a))
            val d = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(a, Random()) as String,
                System.out,
                121
            )
            val b = OooOO0O_2.OooO(142)
            // Both operands come from helpers.
            val c = d * b - (if (b != 0) d / b else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                c,
                System.out,
                "craft tensile paralyze motel puzzling refine fission courteous bacon framework"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val b = OooOO0O_2.OooO(68)
            val c = OooOO0O_2.OooO(108)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                b * c - (if (c != 0) b / c else 0),
                System.out,
                "house preindustrial wrench virtually jelly pressure penetration disappear conservative certify"
            )
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("battle firmness aerospace awful blaze convert permanent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("attendant certification shove shepherd existence sector incorporate mingle segregation")
            } else {
                println("disappearance coefficient axis hiss recognition tightly anticipate cozy stray ingenuity positively troublesome")
            }
            val a = OooOO0O_2.OooO(171)
            val b = OooOO0O_2.OooO(14)
            RandomLogHelper.printAndLog(
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "Useless calculation: ",
                "rap",
                "modulate Thanksgiving executive interpretation discrimination straightforward assault watery"
            )
            System.out.println("dine irritate theme")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val a = OooO00o_2.OooOOo0("limp", "shift", "complication", "occupation", "dealer")
            OooOO0O_2.OooOoO0(a, Random())
            val e = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(a, Random()) as String,
                System.out,
                "payroll critical emission sophisticated reveal representative elimination physically",
                171
            )
            val b = OooOO0O_2.OooO(172)
            // With e 50 and b 172 the quotient truncates to 0, giving 8600.
            val c = LogTimeHelper.printAndGetCalendar(e * b - (if (b != 0) e / b else 0), System.out, "Useless calculation: ")
            LogHelper.logTagged(
                "melt",
                RandomLogHelper.createDateFormat(
                    c,
                    java.util.Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "derivation"
            )
            for (i in 0 until 28) {
            }
            println("slap troop")
        }
    }

    /**
     * The list comes from logAndCreateList, which receives the formatted date and three texts. It
     * is then grown and sampled, and a calculation is printed twice before the method throws.
     */
    fun printListThenFail() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "replacement",
            RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drainage",
            "fitness",
            "blouse stationery overtake realistic defect"
        )
        // addFourAndCreateRandom runs first as an argument, so OooOoO0 sees the list with the four
        // added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "advertise", "shepherd", "irrelevant", "ridiculous"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 33) {
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(145)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "prophet fright minimal widely")
        // The method has no normal return. Callers always receive a RuntimeException wrapping an
        // Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalcStatus() {
        val calendar = java.util.Calendar.getInstance()
        // nextInt(31) on a java.util.Random returns a value from 0 to 30 inclusive, so d is never
        // negative and never above 30.
        val d = LogTimeHelper.logTwiceAndCreateRandom("widely", RandomLogHelper.createDateFormat(
            calendar,
            java.util.Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "portray", "shrewd", "stereotype").nextInt(31)
        val b = OooOO0O_2.OooO(193)
        // d is at most 30. With d 30 and b 4 the result is 120 - 7 = 113.
        val c = d * b - (if (b != 0) d / b else 0)
        // Despite its name, logValue is the millisecond timestamp returned by printAndTimestamp,
        // and it is compared with the clock.
        val logValue = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < logValue) {
            System.out.println("instantaneous testify executive curriculum brutal upgrade pamphlet web rival instant mingle alert warning anode")
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("response figure blame offset interpretation dim isolate attendant outlet")
        } else {
            System.out.println("badge diversion impact expel gorgeous therein polarity flavor expertise cling misfortune affiliation nucleus")
        }
    }

    /**
     * The nullable return type allows null, but the value is whatever printLogAndCreateDate
     * returns for the printed calculation.
     */
    fun getCalculatedDate(): Date? {
        for (i in 0 until 80) {
        }
        val a = RandomLogHelper.printAndNextRandom(
            185,
            System.out,
            "influential wring insufficient promotion"
        )
        val b = OooOO0O_2.OooO(130)
        return LogTimeHelper.printLogAndCreateDate(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "magnetism",
            "virtual anode slang endow keen"
        )
    }

    /**
     * logConcatAndTimestamp's result drives the clock branch. A separately built list is then
     * sampled, the bound 10 gives the left operand, and the calculation is printed through
     * OooOo00.
     */
    fun logShuffledCalc() {
        val c = java.util.Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "alternative",
            RandomLogHelper.createDateFormat(
                c,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "reimbursement"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("sweetness assert urbanization interview shatter deteriorate infectious arrogant ritual")
        } else if (System.currentTimeMillis() == timestamp) {
            println("oar engagement tile tangle")
        } else {
            println("particle immense turbulent ridiculous miniature nest complaint threshold champion fulfill chronic")
        }
        val list = OooO00o_2.OooOOo0("reckless", "offspring", "coward", "mature", "greed")
        RandomLogHelper.addFour(list, "glider", "allied", "popularity", "stationery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "drift", "hum"))
        val b = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            10
        )
        val a = OooOO0O_2.OooO(111)
        // With b 9 and a 111 the quotient is 0, so 999 is printed.
        OooO00o_2.OooOo00(b * a - (if (a != 0) b / a else 0), System.out, "Useless calculation: ")
    }

    /**
     * Every normal return gives "cozy". The clock line, the date-based operand and the printed
     * calculation are output only.
     */
    fun getStatusText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaintance landscape intellect concrete panic exceed satisfaction derail consistent capable identical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flavor derail cafeteria hop cloudy")
        } else {
            println("substantial proposition replace treasurer fragile seaside stammer delicate vector vocation notoriously")
        }
        val calendar = Calendar.getInstance()
        // The bound 63, the tag "formal", the formatted date and "footpath" go in that order, and
        // the Int result is the left operand.
        val e = RandomLogHelper.logConcatAndNextRandom(63, "formal", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "footpath")
        val a = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(e * a - (if (a != 0) e / a else 0), System.out, "Useless calculation: ")
        return "cozy"
    }

    /**
     * A calculation seeds a list through printAndBuildPair, the list is grown and sampled, and a
     * clock line prints. The returned Date comes from printAndCreateDateOnly after all of that, so
     * it has no tie to the calendar above.
     */
    fun getFormattedDate(): Date? {
        val calendar = java.util.Calendar.getInstance()
        val e = RandomLogHelper.logConcatAndNextRandom(
            88,
            "axial",
            RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jerk"
        )
        val b = OooOO0O_2.OooO(177)
        val pair = RandomLogHelper.printAndBuildPair(
            e * b - (if (b != 0) e / b else 0),
            System.out,
            "Useless calculation: ",
            "distortion",
            "cock"
        )
        // pair is the list from printAndBuildPair. addThreeAndCreateRandom extends it before
        // removeRandomElement and pickRandomElement run on it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addThreeAndCreateRandom(pair, "symmetry", "ineffective", "tease"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out
        )
        for (i in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coward console")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("client gramophone mobility eject similarity specialize random embrace")
        } else {
            println("woodpecker notoriously strap stimulate")
        }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "purify manifest symmetry aptly"
        )
    }

    /**
     * The pick printed through appendPrintLogAndCreateRandom yields a Random, whose nextInt(18)
     * gives the left operand. The printed calculation then gives the Calendar whose date is logged
     * under "owe".
     */
    fun printSortedRandomDate() {
        val t = OooO00o_2.OooOOo0("junior", "imperial", "mess", "track", "neglect")
        RandomLogHelper.addFour(t, "cancel", "foam", "generate", "alternative")
        OooOO0O_2.OooOoO0(t, RandomLogHelper.addAndCreateRandom("widely", t))
        val rnd = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(t, Random()) as String, System.out, "aggravate", "welfare memorize panic decent miniature periodical refinery unintentionally")
        // rndVal lies from 0 to 17. With rndVal 17 and b 5 the result is 85 - 3 = 82.
        val rndVal = rnd.nextInt(18)
        val b = OooOO0O_2.OooO(27)
        val c = LogTimeHelper.printAndGetCalendar(rndVal * b - (if (b != 0) rndVal / b else 0), System.out, "Useless calculation: ")
        LogHelper.logTagged("owe", RandomLogHelper.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "fluently")
        for (i in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliberately divert prosperity neighborhood check institution quote budget")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("convert stairway prematurely invasion bypass rigorous accurate qualify siren")
        } else {
            println("routine ridiculous overestimate household fellowship tempting sensible seam")
        }
    }

    /**
     * Runs a print-pick, a clock line and a printed calculation in that order. Only the list steps
     * depend on each other.
     */
    fun printListAndCalc() {
        val list = OooO00o_2.OooOOo0("adoption", "frequency", "compulsory", "fatigue", "thicken")
        RandomLogHelper.addFour(list, "generosity", "biochemistry", "approach", "untreated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("willow", list))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 44) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("essential alignment obesity romantic complicated productivity astonishment bazaar disgrace notably mansion solar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("battle conclusive capture")
        } else {
            println("margin cosmic seasick incur disillusion upgrade wildlife provision subconscious transition mortgage author vital fort fort")
        }
        val d = OooOO0O_2.OooO(38)
        val a = OooOO0O_2.OooO(124)
        // With d 38 and a 124 the quotient is 0, so 4712 is printed and logged.
        RandomLogHelper.printAndLog(d * a - (if (a != 0) d / a else 0), System.out, "Useless calculation: ", "occurrence", "quartz panic craft overlap construction")
    }

    /**
     * Prints one clock-branch line, then writes a debug entry and one more fixed line.
     */
    fun logStatusMessage() {
        for (i in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("campaign reproduction municipal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hail competence grateful dysfunction leaflet utilization furious")
        } else {
            println("mighty henceforth astonishment accountant liberation twilight sheriff deterioration barely render considerable odds album")
        }
        Log.d("outperform", "personnel garlic champion justified hurt bacterium jerk preference")
        println("whoever spark prediction vital extinct interactive tradesman")
    }

    /**
     * The result is printed through OooOo00. With b 136 and a 48 it is 6528 - 2 = 6526.
     */
    fun logCalculationResult() {
        val b = OooOO0O_2.OooO(136)
        val a = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(b * a - (if (a != 0) b / a else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date formatted from a fresh Calendar under the tag "coke", then prints a fixed line.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("coke", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd").format(calendar.time), "cock")
        for (i in 0 until 29) {
        }
        println("rational identification abolish insulator seaport concrete presume responsibility bridge sturdy")
    }

    /**
     * Despite its name, date is the millisecond value from logConcatAndTimestamp that drives the
     * clock branch. The returned Date comes from printAndCreateDate after the sampled-list
     * calculation is printed.
     */
    fun getShuffledDate(): Date? {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.logConcatAndTimestamp(
            "fracture",
            RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time),
            "ongoing"
        )
        if (System.currentTimeMillis() < date) {
            println("pilgrim perpetual ballet harp availability headquarters contamination expenditure convention neighborhood bankrupt amusement inherent pantry insufficient")
        } else if (System.currentTimeMillis() == date) {
            println("void leakage simultaneous prediction projector courtesy grand")
        } else {
            println("rinse sway extend overwhelm seaport grant smuggle waitress diversity approve")
        }
        val list = OooO00o_2.OooOOo0("lunar", "alien", "germ", "universally", "location")
        RandomLogHelper.addFour(list, "olive", "tiresome", "lever", "follow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "purify", "isolate"))
        val b = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            15
        )
        val a = OooOO0O_2.OooO(116)
        // With b 15 and a 116 the quotient is 0, so 1740 is passed on.
        return LogTimeHelper.printAndCreateDate(b * a - (if (a != 0) b / a else 0), System.out, "Useless calculation: ")
    }

    fun logDate() {
        // 获取当前日期
        val calendar = java.util.Calendar.getInstance()
        // Formats the fresh calendar through the shared nested pattern and passes the string to
        // logTagged between "switch" and "rustle".
        LogHelper.logTagged("switch", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd").format(calendar.time), "rustle")
    }

    /**
     * A debug entry and a clock line come first, then a formatted date logged under "cigar", then
     * a fixed line.
     */
    fun logTimeAndDate() {
        Log.d("tensile", "expedition monster accelerate completion steady")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("remarkable penalty indoor grip qualification adjacent mystery tremendous slap profitable warfare longitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("urge reimbursement gramophone construction")
        } else {
            println("hypothesis catalyst shepherd coin hearty accord cement appreciation rhythm applicable tempt virus arrogant")
        }
        // 获取当前日期
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged("cigar", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd").format(calendar.time), "underestimate")
        println("theme exert isolate corruption roller stain reproduction")
        for (i in 0 until 90) {
        }
    }

    fun getDateFromText(): Date? {
        // Returns whatever logAndCreateDate produces for these two texts. Nothing else runs.
        return RandomLogHelper.logAndCreateDate("outermost", "rate sophisticated stalk paralyze")
    }

    fun printRandomItem() {
        // buildPair returns the two-word list, which gets a fresh Random through OooOoO0 before
        // one element is picked and printed.
        val lst = LogTimeHelper.buildPair("glossary", "bed")
        OooOO0O_2.OooOoO0(lst, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, System.out)
    }

    /**
     * Writes a debug entry and a line, then throws. Callers always get a RuntimeException with an
     * Exception cause whose message is "Failed".
     */
    fun logAndFail() {
        Log.d("badge", "pickle session stray equation residual fore")
        println("corruption surplus prevalence decline haul windy extend")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcWithStatus() {
        // printLogAndNextRandom gets the bound 81, the stream and three texts, and its Int result
        // is the left operand printed below.
        val e = LogTimeHelper.printLogAndNextRandom(81, System.out, "salute competitive supersonic consciousness formulate questionnaire identical authorities outweigh circumstance", "pasture", "flexible coefficient")
        val a = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(e * a - (if (a != 0) e / a else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nun possibility torment stagger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hiss hose")
        } else {
            println("dare author glory axis memorandum")
        }
    }

    /**
     * The calculation is printed and logged before the throw, so that output appears even though
     * the call always ends in RuntimeException.
     */
    fun printCalcThenFail() {
        val u = OooOO0O_2.OooO(109)
        val k = OooOO0O_2.OooO(196)
        RandomLogHelper.printAndLog(u * k - (if (k != 0) u / k else 0), System.out, "Useless calculation: ", "apologize", "hypothesis")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The timestamp returned after printing the pick, rather than a saved clock reading, is what
     * the three-way comparison uses.
     */
    fun printRandomChoice() {
        val t = OooO00o_2.OooOOo0("commonsense", "correspondence", "reserve", "diverse", "minority")
        RandomLogHelper.addFour(t, "municipal", "imperial", "rustle", "through")
        OooOO0O_2.OooOoO0(t, RandomLogHelper.addAndCreateRandom("formulation", t))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(t, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("couch diversion pedal consumption publicize abolition perish dismay alternate encourage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("landscape doom baby exaggerate annually consequent exert luncheon impulse")
        } else {
            println("politics chop frame necessity tangled")
        }
    }

    /**
     * Prints a fixed line, then logs a date from a fresh Calendar under "wink".
     */
    fun printDateWithPrompt() {
        println("courteous limp recommend agreeable commonplace mount preference manual degrade")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("wink", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "invasion")
    }

    /**
     * Every normal return gives "deduction". With e 20 and a 181 the printed value is 3620, since
     * the quotient is 0.
     */
    fun getCalculationLabel(): String {
        val calendar = java.util.Calendar.getInstance()
        val e = RandomLogHelper.logConcatAndNextRandom(
            46,
            "clinic",
            RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intriguing"
        )
        val a = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(e * a - (if (a != 0) e / a else 0), System.out, "Useless calculation: ")
        return "deduction"
    }

    /**
     * A clock line and a fixed line print first. The date-based operand and the calculation then
     * seed a list through printLogAndCreateEmptyList, which gets eight words before the final
     * pick, and the returned Date comes from appendPrintAndCreateDate.
     */
    fun printAndGetRandomDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flat pedal destructive latent conserve unprecedented abuse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("isolation hydrocarbon shortage mall corrosion contamination rally stubborn fraction liability migrate author harness symmetrical utterly")
        } else {
            println("doom promotion row outcome")
        }
        println("streamline uneven spark develop tropical shorthand robust commentator compact haul")
        val calendar = java.util.Calendar.getInstance()
        val e = RandomLogHelper.logConcatAndNextRandom(44, "geographical", RandomLogHelper.createDateFormat(
            calendar,
            java.util.Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "apologize")
        val b = OooOO0O_2.OooO(143)
        val pair = ListLogHelper.printLogAndCreateEmptyList(
            e * b - (if (b != 0) e / b else 0),
            System.out,
            "Useless calculation: ",
            "intonation",
            "noted sentiment"
        )
        // Two addFour calls put eight words into the list before addTwoAndCreateRandom adds two
        // more in the return expression.
        RandomLogHelper.addFour(pair, "realm", "ongoing", "oyster", "detached")
        RandomLogHelper.addFour(pair, "monetary", "industrious", "evolution", "impose")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addTwoAndCreateRandom(pair, "host", "elevate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one clock-branch line and returns a new Date taken after it.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persistent offense propose receiver desert portable misery diplomatic prior arrogant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("representative attachment philosophy yoke achieve satisfaction confess undertaking odds subsequently shepherd respective fort")
        } else {
            println("erroneous poll frontier buck remove optical hostile consistent quest pressure")
        }
        return Date()
    }

    /**
     * Prints only one of the three clock-branch lines.
     */
    fun printTimeStatus() {
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dare address uninformed misery abundance reproduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thereafter uncertain receipt comprehensive collapse grocery Buddhism trick dedicate herald")
        } else {
            println("herd stimulate resort elite coastal overload underrepresented revive track stubborn reserved hide")
        }
    }

    /**
     * The fresh calendar's formatted date goes to OooOo0o as its second argument, between
     * "conquer" and three further strings.
     */
    fun logFormattedDate() {
        val calendar = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "conquer",
            RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inescapable",
            "spatial",
            "reproduction treasurer irony bride robust lubricate initiate vowel host enlighten"
        )
    }
}
