package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Holds only independent routines: no instance state is read or written, so the order of calls
 * between them does not matter beyond what each prints or logs.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(154)
            val second = OooOO0O_2.OooO(176)
            OooO00o_2.OooOo00(
                first * second - first / second,
                System.out,
                "Useless calculation: "
            )

            // The loop body is empty, so removing it changes no output.
            for (i in 0 until 13) {
            }

            // The tag and message are fixed, so every call writes the same debug line.
            Log.d("tempting", "courageous stress irritate provoke marvel construction marsh beetle foreign")

            println("hop distract domestic detector coordinate complaint board limestone neglect")
        }

        @JvmStatic
        fun printStatusLines(args: Array<String>) {

            println("detective prestige firmness currency video")
            println("restrain weave comparable perfect baffle sofa brand proceeding")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // Both later checks read the clock again after this snapshot, so which branch runs
            // depends on elapsed time and on the wall clock, not on any input.
            val start = System.currentTimeMillis()

            // System.currentTimeMillis follows the wall clock and can go backwards if the system
            // time is changed, so this first branch is reachable, although rarely.
            if (System.currentTimeMillis() < start) {
                println("fulfill prejudice excess pore sift outside cutter influential deform profitable deliberately")
            } else if (System.currentTimeMillis() == start) {
                println("deny convention representative slap rare develop dividend prey second narration construction tempt spherical filth jury")
            } else {
                println("overwhelming")
            }

            // Calendar.getInstance starts from the current time in the default time zone and
            // locale; the helpers below change fields on this same calendar before it is
            // formatted.
            val calendar = Calendar.getInstance()

            // The calendar is passed both to set fields and to supply calendar.time for format, so
            // the printed yyyy-MM-dd date shows the fields as the helpers left them, not today's
            // date.
            PrintHelper.printLines("moss", RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "soften")

            for (i in 0 until 87) {
            }

            println("harmonious exert appeal suspicious")
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must catch it or let it propagate.
     */
    fun pickRandomFromShuffledList() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("collide", RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    35,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "distribution", "salute", "address banker stuff fake faultless track deny subtle circulation")

        RandomLogHelper.addFour(list, "fitting", "preindustrial", "postdoctoral", "interact")
        // Shuffles the list using the Random built by the helper after the two extra words are
        // added, so those words take part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(
            list,
            "superstition",
            "chaos"
        ))

        // The "as String" cast throws ClassCastException if the picked element is not a String;
        // every element added here is a String literal.
        PrintHelper.appendAndPrint(StringBuilder(
            "Random item from list: ",
        ), RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String, System.out)

        // An Exception is thrown and caught here only to be rethrown wrapped in a RuntimeException
        // with message "Failed" as its cause, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line and then always throws, so it never returns normally.
     */
    fun logAndThrowException() {
        Log.d("choice", "pressure principally systematically")

        for (i in 0 until 2) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "commonwealth", whichever word was picked and printed.
     */
    fun chooseRandomWord(): String {
        val list = RandomLogHelper.buildList4("obligation", "tightly", "jam", "energize")
        // A fresh, unseeded Random is used for each shuffle and pick, so output differs between
        // runs and cannot be reproduced by seeding.
        OooOO0O_2.OooOoO0(list, Random())

        PrintHelper.appendAndPrint(StringBuilder(
            "Random item from list: ",
        ), RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String, System.out)

        return "commonwealth"
    }

    /**
     * Prints one random word and then always throws a RuntimeException.
     */
    fun shuffleAndPickWord() {
        val list = OooO00o_2.OooOOo0("ecosystem", "lubricate", "latitude", "hatch", "hide")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(
            list,
            "check",
            "garage",
            "gap"
        ))

        PrintHelper.appendAndPrint(StringBuilder(
            "Random item from list: ",
        ), RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String, System.out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date built from the current calendar; the result is not returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()

        PrintHelper.printLines("melody", RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "replacement")
    }

    fun reportDateAndList() {
        val calendar = Calendar.getInstance()

        PrintHelper.printLines("rinse", RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    15,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "extract")

        // The same list is then reduced, grown and sampled, so the word picked at the end may be
        // one added after the list was built.
        val list = RandomLogHelper.printAndBuildTriple(System.out,
            "render commission salmon persistence", "suppress", "tape", "brood"
        )

        // The argument order fixes the steps: the prefix builder with the removed element is
        // evaluated before the pick, so the pick sees the list after the removal.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom(
                "proceeding",
                list
            ),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String, System.out)

        // Compares the clock with the timestamp the helper returned, with the same three-way rules
        // as the start checks above.
        if (System.currentTimeMillis() < time) {
            println("addict declaration bugle cubic formidable")
        } else if (System.currentTimeMillis() == time) {
            println("landmark")
        } else {
            println("spectrum spoil hack representative reproduction hydrocarbon compact feasible perimeter compatible adaptation intrinsic ginger replace flake")
        }

        Log.d("artificial", "tug fulfill inflation embody extraction")

        for (i in 0 until 13) {
        }
    }

    fun printIntroLines() {
        println("analogy rigid")

        Log.d("acquaint", "mute geology genuine hide uncertain confer capable parade ham hijack")
    }

    fun logAndThrowError() {
        Log.d("kilowatt", "consumption concession lever enviable momentary")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns nothing; the picked word only goes to standard output together with the extra
     * message.
     */
    fun compareTimeWithRandomItem() {
        val list = OooO00o_2.OooOOo0("spacious", "modification", "stone", "interface", "eloquence")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(
            list,
            "intensely",
            "clinic"
        ))

        val time = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder(
                "Random item from list: ",
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out,
            "density character circus romance ridiculous incidentally"
        )

        if (System.currentTimeMillis() < time) {
            println("adversely float beam grand observation abolish exile accessory desolate howl ultraviolet target")
        } else if (System.currentTimeMillis() == time) {
            println("bed hardy invoice wasp underrepresented extreme occupation overestimate enormous appoint frequency drastically eliminate enrich")
        } else {
            println("bridge conservation prophecy collapse tremendous invoice botanical version mortgage romance clash receiver practical nickel trap")
        }

        Log.d(
            "echo", "deficiency trifle immense")

        for (i in 0 until 64) {
        }
    }

    /**
     * Always returns "transcend"; the formatted date is only printed.
     */
    fun formatCalendarDate(): String {
        for (i in 0 until 17) {
        }

        val list = LogTimeHelper.printAndBuildPair(
            System.out,
            "virtually",
            "prejudice",
            "clamp"
        )

        // The calendar returned here, not a new instance, is the one whose fields are set and
        // formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out)

        PrintHelper.printLines("therein", RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "trade-off")

        return "transcend"
    }

    /**
     * Prints a calculation, a random word and a date, then always throws.
     */
    fun runCalculationAndDate() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(73)

        // Integer arithmetic applies if OooO returns an integer type, so first / second is
        // truncated; otherwise it is evaluated in the type OooO returns.
        val result = first * second - first / second

        val list = RandomLogHelper.printAndBuildPair(result, System.out,
            "Useless calculation: ", "agenda", "reckless"
        )

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "distinctly",
                    "cape"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out)

        PrintHelper.printLines("enrich", RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    37,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "kindle")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike most routines here, this one returns normally after printing.
     */
    fun printRandomWordsFromList() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("material rooster")
        } else if (System.currentTimeMillis() == start) {
            println("defy invasion fluently aerial fair geology decree hitherto edit")
        } else {
            println("adore ramble expenditure combination misled")
        }

        for (i in 0 until 94) {
        }

        val list = OooOO0O_2.OooOOOO("expel", "ample workshop", "hypothesis", "fabrication", "descent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(
            list,
            "emigrate",
            "pursuit"
        ))

        PrintHelper.appendAndPrint(StringBuilder(
            "Random item from list: ",
        ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Always returns "election", whatever was picked or calculated.
     */
    fun printTimeListAndCalculate(): String {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("cumulative cosmos brand considerable optical marginal tolerant indifferent detail assume jealousy")
        } else if (System.currentTimeMillis() == start) {
            println("rational solar charge confine stammer regulate conventional develop watchful mischief gap dispatch ankle")
        } else {
            println("previous ecology")
        }

        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.logAndBuildPair(
            "spoil", RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "evolution", "jean", "sardine"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(
            list,
            "confer",
            "shatter",
            "weave"
        ))

        RandomLogHelper.appendPrintAndLog(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "stereo", "seasick fell bloom battery settlement"
        )

        // The value used as first comes from the helper that also prints the message, so the
        // message always appears before the calculation is printed.
        val first = RandomLogHelper.printAndNextRandom(
            190,
            System.out,
            "deformation length confidential aerospace motel peripheral grim Buddhism studio fake"
        )
        val second = OooOO0O_2.OooO(141)

        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        return "election"
    }

    /**
     * Prints status, a calculation and a date, then always throws.
     */
    fun printStatusAndDate() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("strategy forthcoming number slumber")
        } else if (System.currentTimeMillis() == start) {
            println("expenditure bend handle arise accord")
        } else {
            println("slim")
        }

        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(103)

        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second, System.out,
            "Useless calculation: "
        )

        PrintHelper.printLines("footpath", RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    47,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "indefinite")

        for (i in 0 until 28) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list pick and a date, then always throws; the calendar comes from the helper, not
     * Calendar.getInstance.
     */
    fun reportListAndCalendar() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("number courteous ineffective monopolize glue successor guilt literary partition encounter chaos formidable confidence marginal")
        } else if (System.currentTimeMillis() == start) {
            println("fro rigid flavor stem furnish patent orient release brutal knight nickel entrepreneurship transmission wield species")
        } else {
            println("heighten emission Automatically bypass commerce relay tone counsel vital cutter pantry association position")
        }

        val first = RandomLogHelper.printAndNextRandom(
            30,
            System.out,
            "unique abnormally reception sensible dispensable smash threshold hydrocarbon"
        )
        val second = OooOO0O_2.OooO(25)

        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, System.out,
            "Useless calculation: ", "martyr", "acknowledge"
        )

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "inaccessible",
                    list
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out)

        PrintHelper.printLines("equator", RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    42,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "contrary")

        for (i in 0 until 31) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithCalculation() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(77)

        val result = first * second - first / second

        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out,
            "extinct straightforward confidence expectation conspicuous wrestle counselor spectrum polymer lawsuit")

        if (System.currentTimeMillis() < time) {
            println("adversity testimony abandonment symptom forthcoming magnify psychology bewilder snail predominantly species glory")
        } else if (System.currentTimeMillis() == time) {
            println("representative end propeller promptly contrast affirm lease inevitable frail jewellery")
        } else {
            println("hamper cautious layman costume strap cable ware glorify positive legend desperate symmetrical inescapable intervene")
        }
    }

    /**
     * Returns nothing and never throws inside this method.
     */
    fun pickRandomIntAndCalculate() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("frankly recyclable hurl neutron confidence cloak desert windmill handle domain eyewitness endow")
        } else if (System.currentTimeMillis() == start) {
            println("tulip pronoun")
        } else {
            println("relay gleam aspect territory historic coordination")
        }

        val list = RandomLogHelper.printAndBuildTriple(System.out,
            "compel start domain disservice everlasting disproportionately incompetent carpentry",
            "hearty", "buck", "bleach"
        )
        RandomLogHelper.addFour(list, "limb", "proper", "ancient", "stray")

        // The helper's result is used only for one nextInt(158) call, whose bound keeps
        // randomValue within 0 to 157 for a java.util.Random.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "transaction",
                    list
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out,
            "snail", "gangster"
        ).nextInt(158)
        val factor = OooOO0O_2.OooO(184)

        OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, System.out,
            "Useless calculation: ")

        for (i in 0 until 58) {
        }
    }

    /**
     * Always returns "fence", whichever word was picked.
     */
    fun shuffleAndPickFence(): String {
        val list = OooO00o_2.OooOOo0("monster", "pursuit", "observation", "grave", "tensile")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(
            list,
            "howl",
            "extra",
            "sector",
            "deposit"
        ))

        PrintHelper.appendAndPrint(StringBuilder(
            "Random item from list: ",
        ), RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String, System.out)

        return "fence"
    }

    fun logAndPrintStatus() {
        Log.d("reclaim", "fiscal manufacture habitual")
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("strive")
        } else if (System.currentTimeMillis() == start) {
            println("arc petition wedge mention mixer contribute minimize incidentally outside quest sensitivity reclaim thorough")
        } else {
            println("formulate")
        }
        println("circulation")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(34)

        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints and logs the calculation, then always throws.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(164)

        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "liable",
            "royalty"
        )

        println("mighty accommodate collide notion shrewd disturbance")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalculationAndPickRandom() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(140)

        val time = LogTimeHelper.printAndTimestamp(
            first * second - first / second, System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < time) {
            println("nap expel dominate twist hazard deduction confess shift persevere vulnerable blame entertainment accustom")
        } else if (System.currentTimeMillis() == time) {
            println("resign restrain solar prophet log cereal damn gesture")
        } else {
            println("superb embrace deliberate pants initial coach mask puppy theme warrant forge bankrupt aerospace")
        }

        // Has three elements; one is removed before the pick, so at least two remain to choose
        // from.
        val list = LogTimeHelper.buildTriple("jealousy", "quartz", "bronze")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
    }

    fun logAndPickRandomItem() {
        Log.d("overestimate", "notion adversely parade prior")
        println("denial vocabulary")
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("marsh shadowy")
        } else if (System.currentTimeMillis() == start) {
            println("forge inasmuch paradise certainty tone verse cigar battle console extraction attorney firmness coffin gap row")
        } else {
            println("tropic")
        }

        // Has two elements; after one is removed, the pick can only return the one left.
        val list = LogTimeHelper.buildPair("deposition", "overwhelming")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )

        for (i in 0 until 14) {
        }
    }

    fun printTimeAndFinalLine() {
        for (i in 0 until 89) {
        }

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("inaccessible slack tackle spot tone orient steady generate anniversary")
        } else if (System.currentTimeMillis() == start) {
            println("jury end skip novel compromise")
        } else {
            println("develop")
        }

        println("contamination tempt plead shipment")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrowFailure() {
        println("decisive ingenuity mount peel")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(121)

        val result = first * second - first / second

        val list = RandomLogHelper.printAndBuildPair(result, System.out,
            "Useless calculation: ", "insurer", "doubtless"
        )

        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "extinction",
                    "thesis"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )

        if (System.currentTimeMillis() < time) {
            println("clue")
        } else if (System.currentTimeMillis() == time) {
            println("dreadful scope consumption proposition second hop identification curb")
        } else {
            println("resident segment")
        }
        println("wholesome scrap maintenance specific ignore option deficiency flux substance")

        for (i in 0 until 50) {
        }
    }

    /**
     * The date is printed before the calculation, and both go to System.out in that order.
     */
    fun printDateAndCalculation() {

        val calendar = Calendar.getInstance()

        PrintHelper.printLines("scrap", RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "wink")

        for (i in 0 until 47) {
        }

        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(200)

        val time = LogTimeHelper.printAndTimestamp(
            first * second - first / second, System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < time) {
            println("literal portion latent flight consolidate coach freshen wedge dove")
        } else if (System.currentTimeMillis() == time) {
            println("retard decree amusement sensible cement prematurely entitle detach graphite allied intent endanger accommodate")
        } else {
            println("persistence relay clarity integrity barely diplomatic astronomy utterly toss memorable incalculable prophecy identify")
        }
    }
}
