/*
 * Runs a set of console and Android log routines. They compute integers, build string lists, pick
 * random entries and format calendar dates, and hand almost all of the work to RandomLogHelper,
 * LogHelper, LogTimeHelper, CalcListHelper and the OooOO0O_2 and OooO00o_2 classes. Most methods
 * follow one of three patterns. Some combine two integers as a product minus a truncated quotient
 * and pass the result to a printing helper. Some fill a list, pass it through several helpers and
 * then pick from it. Others pass one Calendar through nested helper calls before formatting it.
 * The class declares no fields, so calls share no state through it, and several methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters and no fields, so its instance methods can be called in
 * any order on any instance; the companion methods need no instance at all.
 */
class ReportDemo2 {
    companion object {
        /**
         * Builds a list from a computed integer with CalcListHelper and adds eight words to it in
         * two groups of four. It then passes a removal result and a random pick to
         * printPickedItemAndMessage; every helper here writes to the same stream held in out.
         */
        @JvmStatic
        fun printListsAndPick(ss: Array<String>) {
            for (i in 0..17) {

            }
            // The clock is read again for each comparison. The first line prints only if a later
            // reading is earlier than the saved value, the second only if it falls in the same
            // millisecond, and otherwise the third prints; a millisecond change between the two
            // checks sends control to the third branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("standardize calculation aggravate particle tiresome impart") else {
                if (System.currentTimeMillis() == currentTimeMillis) println("inertia mismanagement coward philosopher monarch tragedy transition goddess") else {
                    println("algebra wishful")
                }
            }
            // Keeping System.out in a local means every helper below gets the same stream object,
            // even if System.setOut is called while this method runs.
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(25, out, "defensive")
            // The two Ints feed the combined value below. With 7 and 2, for example, the product
            // is 14 and the quotient truncates to 3, giving 11.
            val second = OooOO0O_2.OooO(43)
            // The product and quotient use Int arithmetic, so the division truncates toward zero
            // and the product wraps on overflow. For example, 10 and 3 give 30 - 3 = 27. A zero
            // second operand would give a quotient of 0.
            val list = CalcListHelper.printAndCreateList(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "patent",
                "multitude breakfast miser proposition bacterium martyr material dignity sweetness"
            )
            // Both addFour calls get the same list object, so the words from the first call are
            // already added when the second call runs.
            RandomLogHelper.addFour(list, "stationery", "flask", "appeal", "web")
            RandomLogHelper.addFour(list, "allegedly", "accountant", "negative", "network")
            // Arguments are evaluated left to right. addThreeAndCreateRandom runs first and its
            // result goes to removeRandomElement; pickRandomElement then draws, with a new Random,
            // from the list as it stands after that call. A non-String pick throws
            // ClassCastException at the cast, while null passes through.
            RandomLogHelper.printPickedItemAndMessage(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "reveal", "mall", "expect"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "shoulder nought outdated violent symmetrical conversion remove insistent addict pipe"
            )
        }

        /**
         * Formats a Calendar after nested helper calls and logs the text through LogHelper. It
         * then prints fixed lines and finally passes the combined value of two integers to
         * printTwice with System.out.
         */
        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            // The same instance goes to OooOO0, randomOffsetAfterSetting and createDateFormat, and
            // its time is read only after all three return, so any field changes those calls make
            // show up in dateText.
            val instance = Calendar.getInstance()
            // The innermost call runs first: OooOO0(23, 1970, 1, 12, instance), then
            // randomOffsetAfterSetting with that result, then createDateFormat, and only then
            // format. In java.text pattern letters, yyyy-MM-dd means a four-digit year, a
            // two-digit month and a two-digit day separated by hyphens.
            val dateText =
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time)
            // Only this logged text depends on the date chain, so changing the pattern or the
            // chain arguments above affects this line and nothing else.
            LogHelper.logTitledMessage("representative", dateText, "lighter")
            println("attorney lofty inaction displace execution")
            for (i in 0..12) {

            }
            // This is the same three-way clock check as in printListsAndPick; only the printed
            // lines differ.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("reproduce province magnify predominant") else {
                if (System.currentTimeMillis() == currentTimeMillis) println("dismay vaccinate matter nourishment regulation ruby numerical fantastic usage freight municipal ethnic startle indignation fore") else {
                    println("contestant abandonment fluently illusion retirement strip criminal domestic overestimate transmit overtake upgrade cartoon diagnose")
                }
            }
            // The same truncating Int division applies here, so a zero second operand gives a
            // quotient of 0.
            val first = RandomLogHelper.logAndRandomInt(
                155,
                "nucleus",
                "interference delegate statistics pattern competent ripple indispensable crew reconcile predecessor"
            )
            val second = OooOO0O_2.OooO(78)
            // The combined value is computed once, before printTwice runs. For example, 9 and 4
            // give 36 - 2 = 34, and a negative first operand such as -9 gives -36 - (-2) = -34.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "virtually alert necessity missionary convict set hinder recruiter"
            )
        }
    }

    /**
     * Writes a debug log entry, prints clock-dependent and fixed lines, logs a formatted date and
     * prints a combined integer. It then always throws a RuntimeException, so callers must expect
     * this method never to return normally.
     */
    fun logTimeAndThrow() {
        // Log.d comes from android.util and writes to the Android log under tag muse, so running
        // this method needs the Android runtime or a test stub for Log.
        Log.d(
            "muse",
            "incidentally fragrant royalty"
        )
        // This is the same three-way clock check; the branch depends on how the later readings
        // compare with the saved millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("whisper pluck owl shrug matter generosity") else {
            if (System.currentTimeMillis() == currentTimeMillis) println("flock singular yoke illuminate frantic guard capital spectrum discount curly pal unrealistic incline") else {
                println("lofty challenge pierce hover editorial vigorous")
            }
        }
        println("deposition impair tolerant undertake alphabetical slack therapy spokesman")
        // myCalendar goes through the same nested date chain as in logDateAndCalculation, with 14
        // instead of 23 as the first OooOO0 argument.
        val myCalendar = Calendar.getInstance()
        val targetDate =
            RandomLogHelper.createDateFormat(
                myCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, myCalendar),
                    28,
                    1,
                    myCalendar
                ),
                "yyyy-MM-dd"
            ).format(myCalendar.time)
        LogHelper.logTitledMessage("readjust", targetDate, "integrate")
        for (i in 0..98) {

        }
        // These values feed only the printed expression. With 12 and 5, for example, it is 60 - 2
        // = 58.
        val unusedA = OooOO0O_2.OooO(68)
        val unusedB = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(
            unusedA * unusedB - (if (unusedB != 0) unusedA / unusedB else 0),
            System.out,
            "Useless calculation: "
        )
        // Throwing and catching inside one try wraps an Exception with message Failed as the cause
        // of a RuntimeException. All the output above has already happened when it reaches the
        // caller.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Prints one combined integer built from two OooO results. Division truncates toward zero, so
     * -7 and 2 give -14 - (-3) = -11.
     */
    fun printSimpleCalculation() {
        val unusedA = OooOO0O_2.OooO(176)
        val unusedB = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(
            unusedA * unusedB - (if (unusedB != 0) unusedA / unusedB else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Creates a five-word list with OooO00o_2.OooOOo0 and adds two words through
     * addTwoAndCreateRandom. It passes the list and that call's result to OooOoO0, picks one
     * entry, prints it after the label, then branches on the returned timestamp.
     */
    fun printRandomListStatus() {
        val options = OooO00o_2.OooOOo0("foresee", "chill", "criteria", "honorary", "intermediate")
        // injectedText goes unchanged to OooOoO0 on the next line, so the add step must stay
        // before that call.
        val injectedText = RandomLogHelper.addTwoAndCreateRandom(options, "resent", "severe")
        OooOO0O_2.OooOoO0(options, injectedText)
        // The pick is made after OooOoO0 has had the list, with a fresh Random each call; a
        // non-String element would fail this cast.
        val selectedOption = RandomLogHelper.pickRandomElement(options, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedOption, System.out)
        // The timestamp comes from appendPrintAndTimestamp, and a fresh clock reading is compared
        // with it to choose one of three lines.
        if (System.currentTimeMillis() < timestamp) println("stockbroker hasten sophisticated serpent blunder") else {
            if (System.currentTimeMillis() == timestamp) println("justified earnings") else {
                println("extravagant bacon curriculum response disarm range grocery shepherd unethical specialize dim sensor shepherd filter violent")
            }
        }
    }

    /**
     * Prints fixed and clock-dependent lines, fills and draws from a list, and prints a combined
     * integer. Every call then ends by throwing a RuntimeException.
     */
    fun printListAndThrow() {
        println("prism pattern excursion parade wag perplex grateful twist profitable prompt")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("opponent solidarity shrill metallurgy extracurricular") else {
            if (System.currentTimeMillis() == currentTimeMillis) println("superficial institution speculate propaganda reproduction rectify scorch rape reproduction gap custom anonymous shortcut locomotive stalk") else {
                println("spacious seaport magnitude chestnut experimentally skeptical erect botanical conflict")
            }
        }
        // The second argument is one string with spaces inside it, so it counts as a single list
        // entry, not nine.
        val optionsList = OooOO0O_2.OooOOOO("pragmatic", "drainage deduction recommend literary erosion bribe operation property steal", "unique", "election", "motivation")
        RandomLogHelper.addFour(optionsList, "subscription", "patent", "fitness", "obligation")
        // injectedValue feeds removeRandomElement. That call's result, targetValue, is later
        // passed to logPickedItem together with the random pick.
        val injectedValue = RandomLogHelper.addThreeAndCreateRandom(optionsList, "controversial", "hurricane", "garage")
        val targetValue = RandomLogHelper.removeRandomElement(optionsList, injectedValue, "Random item from list: ")
        // The pick runs after removeRandomElement, so it draws from the list in its state after
        // that call.
        val randomString = RandomLogHelper.pickRandomElement(optionsList, Random()) as String?
        LogHelper.logPickedItem(targetValue, randomString, System.out)
        for (i in 0..12) {

        }
        // When setupA is smaller in magnitude than setupB, the quotient truncates to 0. For
        // example, 3 and 8 give 24 - 0 = 24.
        val setupA = OooOO0O_2.OooO(49)
        val setupB = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(
            setupA * setupB - (if (setupB != 0) setupA / setupB else 0),
            System.out,
            "Useless calculation: "
        )
        // This is the same wrap-and-rethrow as in logTimeAndThrow; the calculation output above is
        // printed before it.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Here the Calendar comes from LogTimeHelper.printLogAndGetCalendar, which also prints to
     * System.out. The date chain starts from whatever state that Calendar has when the call
     * returns.
     */
    fun printCalendarDateAndCalc() {
        val reusedCal = LogTimeHelper.printLogAndGetCalendar(System.out, "finite imperative twist assault harsh charter category density prophecy desert", "objective", "pedal underlying bother disorder specification")
        val dateStr =
            RandomLogHelper.createDateFormat(
                reusedCal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, reusedCal),
                    28,
                    1,
                    reusedCal
                ),
                "yyyy-MM-dd"
            ).format(reusedCal.time)
        // The text comes from the chain run with 33 as the first OooOO0 argument.
        LogHelper.logTitledMessage("pave", dateStr, "divert")
        for (i in 0..45) {

        }
        // For example, 6 and 15 give 90 - 0 = 90, because 6 / 15 truncates to 0.
        val initialA = OooOO0O_2.OooO(39)
        val initialB = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(
            initialA * initialB - (if (initialB != 0) initialA / initialB else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug log entry and prints lines, then returns a new Date. That Date is created
     * after all the output, so it holds the time of return, not the time the call started.
     */
    fun logAndReturnNow(): java.util.Date {
        Log.d(
            "feminine",
            "bearing scorch infinity remarkable promptly cancel cutter"
        )
        for (i in 0..36) {

        }
        println("identical release pave vocabulary entail appropriation severity urbanization vehicle bureaucracy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("harsh abide entrepreneur") else {
            if (System.currentTimeMillis() == currentTimeMillis) println("hitherto serpent capture ion unlimited champion forge rapture panic correctly innovation presentation decimal orchestra") else {
                println("stitch threshold fantastic strait bore jug construction generate stockbroker")
            }
        }
        return java.util.Date()
    }

    /**
     * Fills a list, passes it to OooOoO0, prints a random pick with a timestamp check, then logs a
     * formatted Calendar date.
     */
    fun printRandomPickAndDate() {
        // The second argument is again a single string with spaces, so it counts as one entry.
        val list = OooOO0O_2.OooOOOO("preach", "ingredient mask absolutely deficiency shady expel underline energetic martyr diversion", "trivial", "perfect", "resign")
        // index is whatever addTwoAndCreateRandom returns; it is handed to OooOoO0 along with the
        // list.
        val index = RandomLogHelper.addTwoAndCreateRandom(list, "merit", "slit")
        OooOO0O_2.OooOoO0(list, index)
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < timestamp) println("resultant collective intense glamorous magnet luxurious analogue fence shortcut board") else {
            if (System.currentTimeMillis() == timestamp) println("sponsor municipal suspend") else {
                println("innovation comprehensive criteria commonplace porcelain worldly rhetorical integrate stagger")
            }
        }
        // koi goes through the date chain with 20 as the first OooOO0 argument, and the text is
        // logged between deficient and subscribe.
        val koi = Calendar.getInstance()
        val foodd =
            RandomLogHelper.createDateFormat(
                koi,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, koi),
                    28,
                    1,
                    koi
                ),
                "yyyy-MM-dd"
            ).format(koi.time)
        LogHelper.logTitledMessage("deficient", foodd, "subscribe")
        for (i in 0..88) {

        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the combined value. For
     * example, 20 and 6 give 120 - 3 = 117.
     */
    fun getCalculatedDate(): java.util.Date {
        val neA = OooOO0O_2.OooO(167)
        val neB = OooOO0O_2.OooO(75)
        return LogTimeHelper.printAndCreateDate(neA * neB - (if (neB != 0) neA / neB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a Calendar through the date chain with 34 as the first OooOO0 argument, then passes
     * the text as the second of five strings to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        for (i in 0..36) {

        }
        val koi = Calendar.getInstance()
        val foodd =
            RandomLogHelper.createDateFormat(
                koi,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, koi),
                    28,
                    1,
                    koi
                ),
                "yyyy-MM-dd"
            ).format(koi.time)
        OooOO0O_2.OooOo0o("strange", foodd, "impartial", "bridge", "preference")
    }

    /**
     * Fills and draws from a list. The Int returned by appendPrintsAndNextRandom, held in
     * calcString, then becomes the first operand of the value used to build the returned Date.
     */
    fun listCalcDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("wasteful random gesture simple operation embassy testify rate predominant bipartisan tuberculosis suspend radical pressure southwards") else {
            if (System.currentTimeMillis() == currentTimeMillis) println("metropolitan aspirational modify scrap mesh feasibility") else {
                println("elaborately jean extinction length anticipate arise shove assessment underrepresented surpass fertilizer justice unintentionally whisper snore")
            }
        }
        val dictator = OooOO0O_2.OooOOOO("capture", "revive landmark", "surplus", "twilight", "pattern")
        RandomLogHelper.addFour(dictator, "needle", "pattern", "orbit", "unintentionally")
        // The inner addThreeAndCreateRandom runs first, so its three words are in the list before
        // OooOoO0 receives the list and that call's result.
        OooOO0O_2.OooOoO0(dictator, RandomLogHelper.addThreeAndCreateRandom(dictator, "resultant", "steady", "mischief"))
        val randomPicked = RandomLogHelper.pickRandomElement(dictator, Random()) as String?
        val calcString = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomPicked, System.out, "decline shrug navigate peculiar elite ashore evenly tropic", 38)
        // With calcString 50 and neA 7, for example, the value is 350 - 7 = 343.
        val neA = OooOO0O_2.OooO(70)
        // A zero neA gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(calcString * neA - (if (neA != 0) calcString / neA else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes piC and passes it to printAndTimestamp, then compares a new clock reading with the
     * returned timestamp to choose one of three lines.
     */
    fun compareCalcTime() {
        for (i in 0..89) {

        }
        val piA = OooOO0O_2.OooO(90)
        val piB = OooOO0O_2.OooO(51)
        // For example, 20 and 7 give 140 - 2 = 138.
        val piC = piA * piB - (if (piB != 0) piA / piB else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(piC, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) println("migration compelling excuse distribution walnut softness clasp regenerative impart shorten irrelevant") else {
            if (System.currentTimeMillis() == timestamp) println("compel") else {
                println("noted worldly troop antenna signify stability theatre attorney")
            }
        }
        println("recommend impose misinterpret bearing prudent through initiative spatial")
    }

    /**
     * Formats a date, turns it into an integer through logConcatAndNextRandom, and builds a list
     * from the combined value. It then removes and picks entries, and always ends by throwing a
     * RuntimeException.
     */
    fun logDateListThenThrow() {
        Log.d(
            "mount",
            "embroidery fake dramatically"
        )
        println("comedy tack")
        val koi = Calendar.getInstance()
        val foodd =
            RandomLogHelper.createDateFormat(
                koi,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, koi),
                    28,
                    1,
                    koi
                ),
                "yyyy-MM-dd"
            ).format(koi.time)
        // decorAB is the Int from logConcatAndNextRandom, which receives the formatted date
        // between criminal and devour.
        val decorAB = RandomLogHelper.logConcatAndNextRandom(54, "criminal", foodd, "devour")
        val koiCal = OooOO0O_2.OooO(68)
        // The result of printAndBuildPair is used as a list by the following calls, so they operate on
        // that returned object.
        val mysteryMap = RandomLogHelper.printAndBuildPair(decorAB * koiCal - (if (koiCal != 0) decorAB / koiCal else 0), System.out, "Useless calculation: ", "clause", "throne")
        // The four words go onto the object returned by printAndBuildPair, and the result of this
        // call becomes the second argument of removeRandomElement.
        val fakedFeature = RandomLogHelper.addFourAndCreateRandom(mysteryMap, "bugle", "irritate", "romantic", "diversion")
        val chitragupta = RandomLogHelper.removeRandomElement(mysteryMap, fakedFeature, "Random item from list: ")
        // The pick draws from mysteryMap after the removal step, with a new Random.
        val cachedString = RandomLogHelper.pickRandomElement(mysteryMap, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(chitragupta, cachedString, System.out)
        // The removeRandomElement result, chitragupta, was passed as the first argument of
        // appendPrintAndTimestamp, and the timestamp that call returned is compared here with a
        // new clock reading.
        if (System.currentTimeMillis() < timestamp) println("vulgar vital") else {
            if (System.currentTimeMillis() == timestamp) println("density prescribe insurer capacitance interface ankle executive ponder souvenir compartment") else {
                println("inaccessible virtual lunar nightmare shrill wonder ingenuity incapable yeast handicap inasmuch smuggle nickname corrosion concrete")
            }
        }
        // Any output from the timestamp check above is already printed when the RuntimeException
        // propagates.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Prints a combined integer and a clock-dependent line. It then fills a list, passes it to
     * OooOoO0 and logs a random pick.
     */
    fun printCalcAndRandomList() {
        val knap = OooOO0O_2.OooO(56)
        val prevCatCal = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(
            knap * prevCatCal - (if (prevCatCal != 0) knap / prevCatCal else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..60) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("assassinate competitive instrumental successor diminish panic promptly displacement arouse") else {
            if (System.currentTimeMillis() == currentTimeMillis) println("kilowatt garlic gangster criteria wink greed outlet compensate consumption bump sodium deduction sheer momentary") else {
                println("welfare erect unintentionally log reproduction redundant physically indoor pineapple poetry vector hasten persist quench")
            }
        }
        val extinction = OooO00o_2.OooOOo0("elliptical", "compensate", "automatic", "adversity", "hymn")
        RandomLogHelper.addFour(extinction, "overcharge", "gear", "frame", "fowl")
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers, and its result goes straight to OooOoO0.
        OooOO0O_2.OooOoO0(extinction, RandomLogHelper.addAndCreateRandom("moss", extinction))
        // A new StringBuilder is created on each call, so the label text never builds up across
        // calls.
        LogHelper.logPickedItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(extinction, Random()) as String?, System.out)
    }

    /**
     * Writes one debug log entry and prints fixed and clock-dependent lines; no Calendar or date
     * formatting happens here.
     */
    fun printStatusAndLogDate() {
        Log.d(
            "outlive",
            "hike decline"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("champion hesitate competitor propeller scratch") else {
            if (System.currentTimeMillis() == currentTimeMillis) println("question deserve coin infinity hymn hazard kit speculate peril exposition coach badge metallurgy") else {
                println("receipt")
            }
        }
        println("deem brilliant")
    }

    fun printRepresentationNotice() {
        println("constraint diverse prospect representation")
    }

    /**
     * The Calendar comes from LogTimeHelper.printAndGetCalendar, which receives the combined
     * integer. That value is therefore printed before the date chain runs on the Calendar.
     */
    fun checkCalendarTiming() {
        val wildA = OooOO0O_2.OooO(14)
        val wildB = OooOO0O_2.OooO(97)
        // For example, 5 and 11 give 55 - 0 = 55.
        val wildC = wildA * wildB - (if (wildB != 0) wildA / wildB else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(wildC, System.out, "Useless calculation: ")
        val queenCal =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
        // The result of logConcatAndTimestamp is the reference value for the three-way clock check
        // that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "ignorance",
            queenCal,
            "champion"
        )
        if (System.currentTimeMillis() < timestamp) println("head client oxidize certify intertwine casualty vocational deem sensation inclination forge blueprint observation sensitivity") else {
            if (System.currentTimeMillis() == timestamp) println("vicinity") else {
                println("blacksmith productivity knight mourn duplicate shepherd dolphin hasty bureaucracy")
            }
        }
        for (i in 0..9) {

        }
        // The debug log entry is written last, after the timing check.
        Log.d(
            "pursue",
            "confer routine significant offense tranquil waitress neutrality plastic"
        )
    }

    /**
     * The only outcome a caller sees is a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    fun throwFailure() {
        for (i in 0..94) {

        }
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Builds an object from a combined integer with printAndBuildPair, uses it as a list for
     * adding, removing and picking entries, and logs the removal result with the pick.
     */
    fun printRandomListChoice() {
        val nimbus = RandomLogHelper.logAndRandomInt(13, "momentum", "rational")
        val cache = OooOO0O_2.OooO(13)
        // Equal operands give n*n - 1 for any nonzero n, for example 13 gives 168. A zero operand
        // gives a quotient of 0.
        val stride = nimbus * cache - (if (cache != 0) nimbus / cache else 0)
        // jini is what printAndBuildPair returns, and addFour, addAndCreateRandom,
        // removeRandomElement and pickRandomElement all receive that same object.
        val jini = RandomLogHelper.printAndBuildPair(stride, System.out, "Useless calculation: ", "worship", "outcome")
        RandomLogHelper.addFour(jini, "glamorous", "compulsory", "snap", "barren")
        val lamplight = RandomLogHelper.addAndCreateRandom("shift", jini)
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after
        // removal.
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(jini, lamplight, "Random item from list: "),
            RandomLogHelper.pickRandomElement(jini, Random()) as String?,
            System.out
        )
    }

    /**
     * With two zero operands the else branch is chosen, so the value is 0 - 0 = 0 and no division
     * by zero happens.
     */
    fun printCalculation() {
        val beA = OooOO0O_2.OooO(49)
        val beB = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(beA * beB - (if (beB != 0) beA / beB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then formats a Calendar through the date chain with 28 as the
     * first OooOO0 argument and logs the text.
     */
    fun printStatusAndLogDateOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("propagate narration") else {
            if (System.currentTimeMillis() == currentTimeMillis) println("composer volunteer outlive vessel position environmental bypass transition leakage assimilate widen embarrass fracture calculus quench") else {
                println("engagement commence accrue enchant debris enrich appoint urge positively overcharge present")
            }
        }
        val birthDate = Calendar.getInstance()
        val bDate =
            RandomLogHelper.createDateFormat(
                birthDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        birthDate
                    ), 28, 1, birthDate
                ), "yyyy-MM-dd"
            ).format(birthDate.time)
        LogHelper.logTitledMessage("moss", bDate, "formidable")
    }

    /**
     * Formats and logs a date, checks the clock against the returned timestamp, and prints a
     * combined integer. Every call then ends by throwing a RuntimeException.
     */
    fun runCalcThenThrow() {
        val myCalendar = Calendar.getInstance()
        val outwardFormat =
            RandomLogHelper.createDateFormat(
                myCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, myCalendar),
                    28,
                    1,
                    myCalendar
                ),
                "yyyy-MM-dd",
            ).format(myCalendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "optimism",
            outwardFormat,
            "detach"
        )
        if (System.currentTimeMillis() < timestamp) println("penalty team tasteless comprehend derail flavor signal") else {
            if (System.currentTimeMillis() == timestamp) println("utensil aggressive denote") else {
                println("forge patent sensor drawback input wasteful lobby mismanagement addict random")
            }
        }
        // zoneShift is the Int from printAndRandomInt, which also receives System.out and a
        // phrase; solarB comes from OooO(134).
        val zoneShift = RandomLogHelper.printAndRandomInt(27, System.out, "outline overlap answer quote")
        val solarB = OooOO0O_2.OooO(134)
        // printCalculationAndLog receives the combined value along with the label and two extra
        // strings.
        RandomLogHelper.printCalculationAndLog(
            zoneShift * solarB - (if (solarB != 0) zoneShift / solarB else 0),
            System.out,
            "Useless calculation: ",
            "attendant",
            "outlet scandal comprehend bloom embroidery"
        )
        // This is the same wrap-and-rethrow; the calculation output is already printed when it
        // happens.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Picks from a filled list, then runs the date chain on the Calendar returned by
     * printAndGetCalendar and checks its timestamp. It ends by printing a combined integer.
     */
    fun printListPickAndCalc() {
        val crucible = OooO00o_2.OooOOo0("incredible", "yolk", "siren", "significant", "inlet")
        val injKoi = RandomLogHelper.addTwoAndCreateRandom(crucible, "reign", "liable")
        OooOO0O_2.OooOoO0(crucible, injKoi)
        // demon is the object that createDateFormat and the .time read use below, so the label and
        // pick are printed before any date is formatted.
        val demon = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(crucible, Random()) as String?, System.out)
        val fromCal =
            RandomLogHelper.createDateFormat(
                demon,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, demon),
                    28,
                    1,
                    demon
                ),
                "yyyy-MM-dd"
            ).format(demon.time)
        // The formatted date sits between junction and formal, and the returned timestamp drives
        // the branch below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "junction",
            fromCal,
            "formal"
        )
        if (System.currentTimeMillis() < timestamp) println("rooster nest option") else {
            if (System.currentTimeMillis() == timestamp) println("coach") else {
                println("album density supersonic household brood authority pierce bewilder migrate sophisticated mourn curly")
            }
        }
        // For example, 13 and 5 give 65 - 2 = 63.
        val swamp = OooOO0O_2.OooO(132)
        val machineA = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(
            swamp * machineA - (if (machineA != 0) swamp / machineA else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..80) {

        }
    }

    /**
     * Fills a list, passes it to OooOoO0 and logs a random pick, then writes a debug entry and
     * prints clock-dependent and fixed lines.
     */
    fun printShuffledListAndStatus() {
        val inverse = OooO00o_2.OooOOo0("tangled", "optimum", "excel", "grasp", "polar")
        val injDec = RandomLogHelper.addAndCreateRandom("prioritize", inverse)
        // injDec comes from addAndCreateRandom, which has already added prioritize to inverse.
        OooOO0O_2.OooOoO0(inverse, injDec)
        val ultrasound = RandomLogHelper.pickRandomElement(inverse, Random()) as String?
        LogHelper.logPickedItem(StringBuilder("Random item from list: "), ultrasound, System.out)
        for (i in 0..14) {

        }
        Log.d(
            "primitive",
            "cartridge stuff terrify shortcut"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("support terrify robbery abuse squalor denote consolidate concrete flee shipwreck thrash coverage untrustworthy fantastic reckon") else {
            if (System.currentTimeMillis() == currentTimeMillis) println("baffle") else {
                println("material shrine shipwreck puff")
            }
        }
        println("scan tack fill buck cartoon outdated chaos masculine settlement")
    }

    /**
     * Picks from a list, formats the Calendar returned by printAndGetCalendar, and draws an Int
     * from the generator that logTwiceAndCreateRandom returns. It then returns the Date built from
     * the combined value.
     */
    fun randomIndexCalc(): java.util.Date {
        val spiral = OooO00o_2.OooOOo0("detector", "undertake", "grunt", "historian", "tulip")
        val injectedValue = RandomLogHelper.addTwoAndCreateRandom(spiral, "cradle", "location")
        OooOO0O_2.OooOoO0(spiral, injectedValue)
        val knd = RandomLogHelper.pickRandomElement(spiral, Random()) as String?
        val photoCal = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), knd, System.out)
        val calend =
            RandomLogHelper.createDateFormat(
                photoCal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, photoCal),
                    28,
                    1,
                    photoCal
                ),
                "yyyy-MM-dd"
            ).format(photoCal.time)
        // Under the usual nextInt(bound) contract ritualA lies in 0 to 190; if ritualB were 96, a
        // ritualA of 190 would give 18240 - 1 = 18239.
        val ritualA = LogTimeHelper.logTwiceAndCreateRandom("scarcity", calend, "decode", "breakthrough", "compromise dictator knight fluctuate").nextInt(191)
        val ritualB = OooOO0O_2.OooO(96)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", ritualA * ritualB - (if (ritualB != 0) ritualA / ritualB else 0), System.out, "shabby brutal suspicious rational fresh observation seasick moderately deepen")
    }

    fun pickRandomFromListResult(): java.util.Date {
        val pick = Calendar.getInstance()
        // This is the same date chain written on fewer lines, with 32 as the first OooOO0
        // argument.
        val foodd = RandomLogHelper.createDateFormat(
            pick, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, pick), 28, 1, pick)
            , "yyyy-MM-dd"
        ).format(pick.time)
        val decorAB = RandomLogHelper.logConcatAndNextRandom(167, "constituent", foodd, "probe")
        val numerator = OooOO0O_2.OooO(52)
        // For example, 9 and 3 give 27 - 3 = 24.
        val p = decorAB * numerator - (if (numerator != 0) decorAB / numerator else 0)
        RandomLogHelper.printCalculationAndLog(p, System.out, "Useless calculation: ", "disconnect", "butt scrap meditate memorandum profitable observe underline")
        System.out.println("album ventilate eloquent distinctly aggravate between")
        for (i in 0..32) {

        }
        // This second list is built after the calculation and shares nothing with it.
        val hero = OooO00o_2.OooOOo0(
            "sovereign",
            "hostile",
            "distinct",
            "propulsion",
            "chestnut"
        )
        RandomLogHelper.addFour(hero, "fluctuate", "pal", "option", "mournful")
        val injDec = RandomLogHelper.addTwoAndCreateRandom(hero, "burner", "category")
        // The two words are added before OooOoO0 sees the list, because addTwoAndCreateRandom runs
        // on the line before.
        OooOO0O_2.OooOoO0(hero, injDec)
        val bartholomew = RandomLogHelper.pickRandomElement(hero, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), bartholomew, System.out)
    }

    /**
     * Builds a list from a combined integer, adds and removes words, and prints a random pick with
     * the removal result. It then compares the clock with the returned timestamp.
     */
    fun pickRandomItemAndCompare() {
        val migrant = OooOO0O_2.OooO(34)
        val koin = OooOO0O_2.OooO(32)
        val ninaA = migrant * koin - (if (koin != 0) migrant / koin else 0)
        val displaced = CalcListHelper.printAndCreateList(
            ninaA,
            System.out,
            "Useless calculation: ",
            "conserve",
            "incapable overwhelm tap conduct seam slack radiant necessity"
        )
        RandomLogHelper.addFour(displaced, "astonishment", "rectangle", "boiler", "interpret")
        // From the innermost call outward, addFourAndCreateRandom runs, then removeRandomElement,
        // then pickRandomElement, and last appendPrintAndTimestamp.
        val stairPY = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(displaced, RandomLogHelper.addFourAndCreateRandom(displaced, "dependant", "coach", "burial", "headquarters"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(displaced, Random()) as String?,
            System.out
        )
        // stairPY is the timestamp returned by appendPrintAndTimestamp, and the branch compares a
        // fresh clock reading with it.
        if (System.currentTimeMillis() < stairPY) System.out.println("deem suspicious shower finely pose flatter intervene tone commonwealth filament resume fault") else {
            if (System.currentTimeMillis() == stairPY) System.out.println("refinery fascinate infant dilute exclamation cultivate steal reproduce stockbroker sideways massacre") else {
                System.out.println("badge solution prudent collaborative")
            }
        }
    }

    /**
     * Formats a date, turns it into an integer, prints a combined value and checks the clock.
     * After further output it returns a new Date created at the end.
     */
    fun logCalcAndReturnNow(): java.util.Date {
        val compose = Calendar.getInstance()
        val budget =
            RandomLogHelper.createDateFormat(
                compose,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, compose),
                    28,
                    1,
                    compose
                ),
                "yyyy-MM-dd"
            ).format(compose.time)
        // northeast is the Int from logConcatAndNextRandom, which receives the formatted date
        // between grease and spark.
        val northeast = RandomLogHelper.logConcatAndNextRandom(83, "grease", budget, "spark")
        val demon = OooOO0O_2.OooO(199)
        val trineA = northeast * demon - (if (demon != 0) northeast / demon else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(trineA, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) println("multiplication bridegroom tightly excessive opposition dimension snobbish awkward boost dust collaborative catalogue") else {
            if (System.currentTimeMillis() == timestamp) println("variance drastically thesis domestic finance branch windy scout widen successor descent lessen thoughtless minority") else {
                println("discourse forge mysteriously responsive dry orbit enterprise extra deliberate roam subsequently")
            }
        }
        System.out.println("corrupt injustice proton deliberate attendant accidentally bitterness scarlet")
        Log.d(
            "irritate",
            "chronicle kindle distinction costume expectation likeness flee pitch greed"
        )
        for (i in 0..19) {

        }
        // The Date is created after all logging, so it reflects the time of return.
        return java.util.Date()
    }

    /**
     * Formats a date and builds a list with logAndBuildPair from the formatted text. It adds
     * words, passes the list to OooOoO0 and logs a random pick, then always throws a
     * RuntimeException.
     */
    fun listThenThrow() {
        System.out.println("fighter decay validation practice punch warrant indulge")
        for (i in 0..48) {

        }
        val koi = Calendar.getInstance()
        val foodd =
            RandomLogHelper.createDateFormat(
                koi,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, koi),
                    28,
                    1,
                    koi
                ),
                "yyyy-MM-dd"
            ).format(koi.time)
        // dayasoloCal is what logAndBuildPair returns, and the calls below all treat that same
        // object as the list.
        val dayasoloCal = RandomLogHelper.logAndBuildPair("distinctly", foodd, "stereotype", "charcoal", "diplomatic")
        RandomLogHelper.addFour(dayasoloCal, "dove", "accidentally", "propel", "decimal")
        OooOO0O_2.OooOoO0(dayasoloCal, RandomLogHelper.addTwoAndCreateRandom(dayasoloCal, "embrace", "summit"))
        LogHelper.logPickedItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dayasoloCal, Random()) as String?, System.out)
        // The picked item is logged before this wrap-and-rethrow ends the call.
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }
}
