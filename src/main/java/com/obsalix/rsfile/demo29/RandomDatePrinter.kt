/*
 * Writes text to standard output and the Android debug log, built from fixed word strings, random
 * picks from small string lists, an integer product-minus-quotient value and dates formatted as
 * yyyy-MM-dd. Methods take System.out or a Calendar and thread that object through nested calls to
 * RandomLogHelper, LogTimeHelper, ProtocolCodes, Logger.LogWriter, OooOO0O_2 and OooO00o_2. Kotlin
 * evaluates arguments left to right, so inner helper calls finish before the enclosing call
 * starts. The class declares no fields, so its methods share no state and can be called in any
 * order. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Prints filler log lines, random list picks and formatted date strings.
 */
class RandomDatePrinter {

    companion object {

        /**
         * Runs one chain: num1 and num2 feed the arithmetic, its result goes to
         * printCalcAndBuildPair to make list, list supplies the text for
         * appendPrintAndGetCalendar, and the returned cal is formatted and handed to
         * OooOO0O_2.OooOo0O with the stream.
         */
        @JvmStatic
        fun printCalcListAndDate(args: Array<String>) {
            val ps = System.out
            val num1 = RandomLogHelper.printAndNextRandom(197, ps, "convey stereotype selection exotic divine facility endanger")
            val num2 = OooOO0O_2.OooO(179)
            // The division runs only when num2 is nonzero, which avoids an ArithmeticException;
            // for num1 = 7 and num2 = 3 the integer value is 21 - 2 = 19, and for num2 = 0 it is
            // the product alone.
            val list = RandomLogHelper.printCalcAndBuildPair((num1 * num2) - (if (num2 != 0) num1 / num2 else 0), ps, "Useless calculation: ", "inflation", "specialist")
            // Arguments run left to right, so addAndCreateRandom and removeElementFrom both
            // receive list before pickRandomItem reads it. The as String cast throws if the picked
            // item is null or not a String.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeElementFrom(list, RandomLogHelper.addAndCreateRandom("restructure", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                ps
            )
            // format(cal.time) reads cal only after randomOffsetAfterSetting and
            // addAndCreateDateFormat have returned, so todayStr reflects whatever state cal holds
            // after those calls. The pattern gives a four-digit year with zero-padded month and
            // day, so month 3 and day 5 print as 03 and 05.
            val todayStr = RandomLogHelper.addAndCreateDateFormat(
                cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            OooOO0O_2.OooOo0O("pacific", todayStr, "seam", ps, "privilege mitten host nursery bias scout tropical")
        }

        /**
         * Prints one of three lines chosen by two clock reads, then always prints "elliptical".
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            for (i in 0 until 53) {

            }
            val curTime = System.currentTimeMillis()
            // The first branch runs only if the clock reads earlier on the second call than on the
            // first, as after a backward clock adjustment. The second runs when both reads fall in
            // the same millisecond, and the third runs otherwise.
            if (System.currentTimeMillis() < curTime) {

                println("roam oppose clutch treasurer destine postdoctoral sculpture wholesome modernize incredible")

            } else if (System.currentTimeMillis() == curTime) {

                println("esteem initiate charter possession thresh excess miniature")

            } else {

                println("gathering incidentally haul handle faultless glory terrify receiver reject bug entail ultraviolet vocation")

            }
            println("elliptical")
        }
    }

    /**
     * Prints a clock-dependent line, then hands a product-minus-quotient value, System.out and a
     * label to OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            println("confront orient inhale generate oval outlaw bleach hoist")

        } else if (System.currentTimeMillis() == curTime) {

            println("previous puppy entail abnormally melody arrogant fort pants")

        } else {

            println("kinetic flux ventilate")

        }

        val num1 = OooOO0O_2.OooO(114)

        val num2 = OooOO0O_2.OooO(67)

        // With num2 = 0 the subtraction term is 0, so 5 and 0 give 5 * 0 - 0 = 0 and not a
        // division error.
        OooO00o_2.OooOo00((num1 * num2) - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")

    }

    /**
     * Always returns "assault". Along the way it prints lines that depend on the clock, logs a
     * date derived from the current Calendar, and prints a random pick from list3.
     */
    fun printDateAndPick(): String {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            println("ingenious propulsion sexism spectacle")

        } else if (System.currentTimeMillis() == curTime) {

            println("address category extinguish tanker hum trade")

        } else {

            println("bug chestnut abolish industrious rhythm intervention predecessor calibration adventurer approach smuggle matter cater grind")

        }

        Log.d("intuitive", "immigrant ignite Christ pursuit conservation persistence")

        println("deprive plain locust oblige clamp enrich sight currency untrustworthy tuna")

        // Calendar.getInstance holds the current time in the default zone and locale. The same
        // instance is passed through the helpers before its time is formatted.
        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // todayStr goes to Logger.LogWriter.logDate between two fixed words.
        Logger.LogWriter.logDate("embrace", todayStr, "appeal")

        for (i in 0 until 27) {

        }

        val list3 = LogTimeHelper.buildPair("metropolitan", "illustrate")
        // list3 is the same object handed to pickRandomItem two lines later, so anything OooOoO0
        // does to it shows in the pick.
        OooOO0O_2.OooOoO0(list3, Random())
        val ps = System.out
        // The cast fails with an exception if the item picked from list3 is null or not a String.
        Logger.LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list3, Random()) as String, ps)
        return "assault"
    }

    /**
     * Chains a five-word list, a calendar from appendPrintLogAndGetCalendar, a date string, and a
     * Random from ProtocolCodes into one arithmetic result printed on ps.
     */
    fun printListAndRandomCalc() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            println("void define buck operation target immerse collapse editorial simplicity integrity oyster")

        } else if (System.currentTimeMillis() == curTime) {

            println("fuss flaw comedy cover")

        } else {

            println("compact buck initial detain chaos sandwich affiliate insulator fly institute frequency complicated symphony")

        }
        val list = OooO00o_2.OooOOo0("peculiar", "coordinate", "prohibition", "intimate", "dry")
        // addThreeAndCreateRandom receives list before OooOO0O_2.OooOoO0 does, because Kotlin
        // evaluates arguments first; its returned Random becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "consumption", "ohm", "imminent"))
        val ps = System.out
        // cal here comes from a helper fed with the pick text rather than from
        // Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            ps,
            "degradation",
            "toss activate alien presentation sandwich apathy equivalent misery"
        )
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // nextInt(194) on java.util.Random returns a value from 0 to 193 inclusive.
        val rnd = ProtocolCodes.logPrintAndCreateRandom(
            ps,
            "tension",
            todayStr,
            "immersive",
            "worldly severe fascinate valuable"
        ).nextInt(194)
        val num2 = OooOO0O_2.OooO(198)
        // For rnd = 193 and num2 = 10 the value is 1930 - 19 = 1911.
        OooO00o_2.OooOo00((rnd * num2) - (if (num2 != 0) rnd / num2 else 0), ps, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then prints a random pick from list2 after list2 has passed
     * through addAndCreateRandom and OooOoO0.
     */
    fun printShuffledList() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            println("startle underfunded bizarre windy diminish dispensable energetic strange authorization confirmation notorious trolley prospective divine")

        } else if (System.currentTimeMillis() == curTime) {

            println("humidity pragmatic deposition legislator alert tremendous")

        } else {

            println("abstract pierce clamp intense randomly spread exclusive")

        }
        val list2 = OooO00o_2.OooOOo0("set", "hover", "isolation", "wrinkle", "hull")
        // addAndCreateRandom takes the word first and the list second, which is the reverse order
        // of addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("athletic", list2))
        val ps = System.out
        Logger.LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list2, Random()) as String,
            ps
        )

        for (i in 0 until 74) {

        }
    }

    /**
     * Logs and prints an arithmetic value, formats a date, then picks one of three lines by
     * comparing the clock with the value returned by logConcatAndTimestamp.
     */
    fun printCalcAndDateCheck() {
        val n8 = RandomLogHelper.logAndNextRandom(86, "elite",
            "mischief dreadful aspirational unemployment linger solidarity combat decorative deafen facility"
        )
        val rnd3 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00((n8 * rnd3) - (if (rnd3 != 0) n8 / rnd3 else 0), System.out, "Useless calculation: ")

        for (j in 0 until 23) {

        }

        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val randomRet = RandomLogHelper.logConcatAndTimestamp("delicate", dateStr, "adventure")
        // randomRet is compared as a millisecond timestamp: the first line prints when it is ahead
        // of the clock, the second when it equals the current millisecond, and the third when it
        // is behind.
        if (System.currentTimeMillis() < randomRet) {

            println("purchase neighborhood originate modification hostile")

        } else if (System.currentTimeMillis() == randomRet) {

            println("elevate controversy pirate develop vault linear exploration walnut rustle clasp bacterium shrill")

        } else {

            println("surplus cosmos instantaneous migrate lag clash surpass unpaid predominant deprive encourage waitress scheme")

        }
    }

    /**
     * Logs a formatted date, prints an arithmetic value and compares its timestamp with the clock,
     * then prints a pick from a list that has been extended through helpers.
     */
    fun printFormattedDate() {

        for (i in 0 until 4) {

        }

        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Logger.LogWriter.logDate("elevate", todayStr, "memorandum")
        val out = System.out
        val rnd = RandomLogHelper.printAndNextRandom(101, out, "drastic rascal beforehand recyclable retail ham approximately detached astronomy")
        val rnd2 = OooOO0O_2.OooO(156)
        // printAndTimestamp prints the value with the label, and its return is used below as a
        // millisecond time.
        val time = LogTimeHelper.printAndTimestamp((rnd * rnd2) - (if (rnd2 != 0) rnd / rnd2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {

            out.println("remarkable inanimate prompt emerge fort retard trade-off correlation indoor")

        } else if (System.currentTimeMillis() == time) {

            out.println("charge prospect mast mistress passport annually variance")

        } else {

            out.println("pierce certify diminish elimination quartz incapable stuff cater console nominate offset experimentally shortcut accountant")

        }
        val list4 = OooO00o_2.OooOOo0("deprive", "clutch", "wield", "prevalent", "consult")

        // addFour is called on its own, so any change it makes to list4 is in place before the
        // nested calls in the next statement.
        RandomLogHelper.addFour(list4, "maturity", "proximately", "compliment", "immersive")
        // Order of work: addTwoAndCreateRandom, then removeElementFrom with its Random and prefix,
        // then pickRandomItem on list4. The builder returned by removeElementFrom is what
        // appendAndPrint writes to out.
        Logger.LogWriter.appendAndPrint(
            RandomLogHelper.removeElementFrom(list4, RandomLogHelper.addTwoAndCreateRandom(list4, "pirate", "successively"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list4, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then prints a pick from a list built by
     * printAndBuildTriple and extended by later helper calls.
     */
    fun printListPick() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            println("salmon fell selection motorway")

        } else if (System.currentTimeMillis() == curTime) {

            println("normalization grease shorthand skip pasture wink martyr thigh specification slash stuff author interactive")

        } else {

            println("deviate confer ignore windmill")

        }
        Log.d("appoint", "sorrowful expansion")
        val ps = System.out
        // printAndBuildTriple gets the stream first and then four strings, and its result is used
        // as a list by every later call.
        val list3 = RandomLogHelper.printAndBuildTriple(ps, "summon", "virtual", "line", "fence")
        RandomLogHelper.addFour(list3, "surplus", "owl", "dominate", "standardize")
        Logger.LogWriter.appendAndPrint(
            RandomLogHelper.removeElementFrom(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "absolutely", "paradise"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list3, Random()) as String,
            ps
        )

        for (i in 0 until 70) {

        }
    }

    /**
     * Always returns "conservative", after printing a value derived from the formatted date and a
     * clock-dependent line.
     */
    fun printCalculationDate(): String {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The date string is an input to logConcatAndNextRandom, so the printed arithmetic follows
        // the date step.
        val n8 = RandomLogHelper.logConcatAndNextRandom(37, "diminish", dateStr, "indicative")
        val rnd = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00((n8 * rnd) - (if (rnd != 0) n8 / rnd else 0), System.out, "Useless calculation: ")

        for (j in 0 until 35) {

        }

        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            println("ponder wink deem combination rapidity reap documentary symphony catalyst reel inheritance fluctuate ruby")

        } else if (System.currentTimeMillis() == curTime) {

            println("censor embody smart radial")

        } else {

            println("difficult mortgage barley versatile")

        }
        Log.d("colonial", "awareness proton municipal tutor")
        return "conservative"
    }

    /**
     * The returned Date is whatever LogTimeHelper.logTimestampAndCreateDate produces. The clock
     * comparison before it only chooses which line to print.
     */
    fun createDateWithLog(): Date {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            println("fringe")

        } else if (System.currentTimeMillis() == curTime) {

            println("follow uphold philosopher enforce coward illuminate biography stimulate narrow")

        } else {

            println("mention disadvantage geology frustrate scan strait indiscriminately genetic nominate cooperative realistic global initially strip")

        }
        val rnd = OooOO0O_2.OooO(169)
        val rnd2 = OooOO0O_2.OooO(187)
        // Arguments are the arithmetic value, System.out, a label, a tag-like word and a message,
        // passed in that order.
        return LogTimeHelper.logTimestampAndCreateDate(
            (rnd * rnd2) - (if (rnd2 != 0) rnd / rnd2 else 0),
            System.out,
            "Useless calculation: ",
            "triumphant",
            "dry sheer arise violate soften"
        )
    }

    /**
     * Builds a nine-argument list chain, gets cal from the pick text, formats and logs that
     * calendar's date, then prints a closing line.
     */
    fun printDateSelection() {
        val list3 = OooO00o_2.OooOOo0("proficiency", "vault", "positive", "jail", "propagation")
        // addFourAndCreateRandom runs on list3 before OooOoO0 receives list3 and the Random it
        // returns.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addFourAndCreateRandom(list3, "constant", "orbit", "privileged", "virgin"))
        val ps = System.out
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list3, Random()) as String,
            ps,
            "option",
            "tribute needle stern estate considerable"
        )
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Logger.LogWriter.logDate("expel", todayStr, "crew")

        for (i in 0 until 9) {

        }
        println("expedition pierce bait environmental tolerant ethnic luncheon obligation serpent")
    }

    /**
     * Prints one product-minus-quotient value; for rnd = 81 and rnd4 = 9 it is 729 - 9 = 720.
     */
    fun printCalculation() {
        val ps = System.out
        val rnd = RandomLogHelper.printAndNextRandom(81, ps, "stability ingredient replacement")
        val rnd4 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00((rnd * rnd4) - (if (rnd4 != 0) rnd / rnd4 else 0), ps, "Useless calculation: ")
    }

    /**
     * Always returns "amusement". Its date is taken from the Calendar that printLogAndGetCalendar
     * returns for the arithmetic value.
     */
    fun printDateCalendar(): String {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            println("extraction")

        } else if (System.currentTimeMillis() == curTime) {

            println("parade hook superficial idealism permanent")

        } else {

            println("skeleton fell willow spiral competence complaint tulip perspective torque requisite defensive confine normalization microwave")

        }
        val ps = System.out
        val rnd = RandomLogHelper.printAndNextRandom(22, ps, "sheer")
        val rnd2 = OooOO0O_2.OooO(32)
        // Because cal comes from this helper, the logged date depends on what it returns, not
        // directly on Calendar.getInstance.
        val cal = RandomLogHelper.printLogAndGetCalendar((rnd * rnd2) - (if (rnd2 != 0) rnd / rnd2 else 0), ps, "Useless calculation: ", "hearty", "deliberate grateful cancel tickle winding realistic perspective buffalo specification")
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Logger.LogWriter.logDate("casualty", todayStr, "incorporate")

        for (i in 0 until 54) {

        }
        return "amusement"
    }

    /**
     * Formats and logs a date for the current Calendar, then prints one of three clock-dependent
     * lines.
     */
    fun printDateStatus() {
        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Logger.LogWriter.logDate("attendant", todayStr, "dysfunction")

        for (i in 0 until 85) {

        }
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            println("directory compensate reluctance dioxide tease hostile subordinate location equation stiffness southwards infant interface shell")

        } else if (System.currentTimeMillis() == curTime) {

            println("beetle definite donor magnetism abstract deliberate hip destiny block diversity")

        } else {

            println("snob existence fatigue garment underestimate untreated flavor")

        }
    }

    /**
     * Logs a date string, then prints the arithmetic value of two OooOO0O_2.OooO results.
     */
    fun printDateAndCalc() {
        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Logger.LogWriter.logDate("qualitative", todayStr, "sardine")

        for (j in 0 until 69) {

        }

        val rnd = OooOO0O_2.OooO(48)
        val rnd3 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00((rnd * rnd3) - (if (rnd3 != 0) rnd / rnd3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, then builds a list from the arithmetic value through ProtocolCodes, prints a
     * pick from it, and compares the returned timestamp with the clock.
     */
    fun printListDeadline() {
        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Logger.LogWriter.logDate("adventure", todayStr, "expedition")

        for (i in 0 until 64) {

        }

        val rnd = OooOO0O_2.OooO(12)
        val rnd2 = OooOO0O_2.OooO(45)
        val calc = (rnd * rnd2) - (if (rnd2 != 0) rnd / rnd2 else 0)
        val ps = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(calc, ps, "Useless calculation: ", "pasture", "bacterium summon designate stillness justice ascend ultimate")
        // removeElementFrom and addTwoAndCreateRandom finish with list before pickRandomItem reads
        // it. The as String cast throws on a null or non-String pick.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeElementFrom(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "move",
                    "confidence"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            ps
        )
        // time is treated as milliseconds, so the branch is picked by whether it is ahead of,
        // equal to, or behind the clock.
        if (System.currentTimeMillis() < time) {

            ps.println("range jury vulnerable coverage pedestrian dimension alternate bemoan assume distribution contrary countermeasure fertility")

        } else if (System.currentTimeMillis() == time) {

            ps.println("switch visa diminish distract oxide sensation mighty jean collaborative fitting chaos recall concession primitive")

        } else {

            ps.println("deepen exotic responsible mourn ideology warfare")

        }
    }

    /**
     * Always returns "attendant" after passing the formatted date and four words to
     * OooOO0O_2.OooOo0o.
     */
    fun logDateOnly(): String {
        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        OooOO0O_2.OooOo0o("miracle", todayStr, "banker", "narrow", "henceforth edit row testify bald bump")

        for (i in 0 until 68) {

        }
        return "attendant"
    }

    /**
     * Always returns "grasshopper". The line it prints depends on how the timestamp from
     * logConcatAndTimestamp compares with the clock.
     */
    fun checkDeadlineAndLog(): String {
        val rnd = OooOO0O_2.OooO(177)
        val rnd3 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00((rnd * rnd3) - (if (rnd3 != 0) rnd / rnd3 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 79) {

        }

        Log.d("mystery", "deal framework bridle slap glider")

        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val d = RandomLogHelper.logConcatAndTimestamp("robust", todayStr, "startle")
        // The clock is read once per comparison, so a millisecond can pass between the less-than
        // check and the equality check.
        if (System.currentTimeMillis() < d) {

            println("dust gradient Buddhism statistics ultraviolet module lever triangular forge generate infinite crew confidence destine oppose")

        } else if (System.currentTimeMillis() == d) {

            println("hatch conservative hop prestige instantaneous underline reign")

        } else {

            println("commonplace fixture")

        }
        return "grasshopper"
    }

    /**
     * Extends list2 with addFour, passes it through addAndCreateRandom and OooOoO0, then prints
     * one random item.
     */
    fun printShuffledSelection() {
        for (i in 0 until 80) {

        }

        val list2 = OooO00o_2.OooOOo0("hearty", "elemental", "enrollment", "enthusiastic", "deficient")
        RandomLogHelper.addFour(list2, "invoice", "propeller", "allergic", "diverge")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("defensive", list2))
        val ps = System.out
        Logger.LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list2, Random()) as String, ps)
    }

    /**
     * Writes a debug log entry, formats a date, and feeds it to logConcatAndNextRandom, whose
     * value drives the printed arithmetic.
     */
    fun printCalcWithDate() {
        Log.d("potentially", "dorm move sensation rhythm expertise tape assumption attachment")

        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val rnd = RandomLogHelper.logConcatAndNextRandom(189, "enterprise", todayStr, "philosopher")
        val rnd2 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00((rnd * rnd2) - (if (rnd2 != 0) rnd / rnd2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and always returns "jungle".
     */
    fun printGreeting(): String {
        println("positively wildfire forecast vector unintentionally")
        for (i in 0 until 53) {

        }
        return "jungle"
    }

    /**
     * Turns a date string into a Random through LogTimeHelper, prints arithmetic on its next
     * value, then prints a clock-dependent line.
     */
    fun printRandomNumberCalc() {
        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // nextInt(128) yields 0 to 127.
        val time = LogTimeHelper.logTwiceAndCreateRandom("interaction", todayStr, "crisp", "indicative", "athletic deny discourse tutor observe overwhelming detached identify aerial inaugurate").nextInt(128)
        val rnd2 = OooOO0O_2.OooO(120)
        // For time = 127 and rnd2 = 120 the value is 15240 - 1 = 15239; for time = 0 it is 0.
        OooO00o_2.OooOo00((time * rnd2) - (if (rnd2 != 0) time / rnd2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 40) {

        }

        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            println("contamination shower")

        } else if (System.currentTimeMillis() == curTime) {

            println("awake disengagement conspicuous")

        } else {

            println("confrontational frighten recyclable deserve representative")

        }
    }

    /**
     * Prints a list pick built from the date string, then never returns normally: it always throws
     * a RuntimeException.
     */
    fun printListThenThrow() {
        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("drift", todayStr, "redundant", "explicit", "valuable")
        RandomLogHelper.addFour(list, "entail", "portray", "existence", "prevail")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sideways", "curriculum"))
        val ps = System.out
        Logger.LogWriter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            ps
        )

        for (i in 0 until 90) {

        }
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints fixed and clock-dependent lines, then turns a pick from an extended list into a
     * random value and prints arithmetic on it.
     */
    fun printListCalc() {
        val ps = System.out
        ps.println("coherent cherish theorem mend shorthand")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            ps.println("fence ponder sincerity block distort virgin sardine prosperity vigour trade-off prevailing excuse magnitude unpaid")

        } else if (System.currentTimeMillis() == curTime) {

            ps.println("customary emerge grind immersive between")

        } else {

            ps.println("bloom bend even number")

        }
        // The second argument is a long phrase, not one word, so it is among the values list3
        // starts from.
        val list3 = OooOO0O_2.OooOOOO("Saturn", "glossary unrealistic warning harbour delegate corrupt algebra disorder", "discipline", "poetry", "random")
        RandomLogHelper.addFour(list3, "stride", "unified", "reconcile", "optical")
        // The pick is printed before appendPrintAndNextRandom returns power22, which gives the
        // link between the list step and the arithmetic.
        val power22 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeElementFrom(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "slim", "doubtless"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list3, Random()) as String,
            ps,
            141
        )
        val nee23 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00((power22 * nee23) - (if (nee23 != 0) power22 / nee23 else 0), ps, "Useless calculation: ")

        for (i in 0 until 69) {

        }
    }

    /**
     * Logs a date, prints a clock-dependent line, then prints a pick through appendAndPrintTwice.
     */
    fun printDateListPick() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Logger.LogWriter.logDate("furious", dateStr, "strip")

        for (i in 0 until 39) {

        }

        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {

            println("skyrocket molecular specialist shower magnify corruption quantitative capacitance chronicle brightness distort flux theatre prairie presumably")

        } else if (System.currentTimeMillis() == curTime) {

            println("confront encourage cumulative occupation abandonment action plump")

        } else {

            println("tug attendant pasture assessment analogy editorial fright scholarship tradesman")

        }

        val list3 = OooO00o_2.OooOOo0("therein", "orchestra", "stalk", "sanitation", "historian")
        // "sanitation" is passed again here although it is already among the first five words.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addThreeAndCreateRandom(list3, "sanitation", "accurate", "significant"))
        val ps = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list3, Random()) as String,
            ps,
            "frighten"
        )
    }

    /**
     * Formats the current Calendar's date and passes it with four words to OooOO0O_2.OooOo0o.
     */
    fun printDateOnly() {
        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        OooOO0O_2.OooOo0o(
            "inject",
            todayStr,
            "pessimistic",
            "botanical",
            "bait orbit hurricane breezy intellect view"
        )
        for (i in 0 until 85) {

        }
    }

    /**
     * Logs, prints a clock-dependent line and a list pick, then always throws a RuntimeException.
     */
    fun printTimeAndThrow() {
        Log.d("fair", "defect astronomy deduction crash underlying")

        for (i in 0 until 79) {

        }
        val curTime = System.currentTimeMillis()
        // The nested form gives the same three cases as the other methods, with the earlier-clock
        // line in the outer else.
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {

                println("exert convention transition mall blouse waggon stereo obedience singular melt fitting poke")

            } else {

                println("molecular Heaven")

            }
        } else {

            println("grunt hurl ornament designate flask concern soften generosity pessimist senseless subsidiary stagger ruling")

        }
        val rnd = OooOO0O_2.OooO(138)
        val rnd2 = OooOO0O_2.OooO(57)
        val result = (rnd * rnd2) - (if (rnd2 != 0) rnd / rnd2 else 0)
        val ps = System.out

        val list = RandomLogHelper.printCalcAndBuildPair(result, ps, "Useless calculation: ", "strategy", "panic")
        Logger.LogWriter.appendAndPrint(
            RandomLogHelper.removeElementFrom(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            ps
        )
        // Control never leaves this method normally, so callers must handle the RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list pick and arithmetic on the value derived from it, then logs the formatted
     * date, and then always throws a RuntimeException.
     */
    fun printListAndThrow() {
        val list2 = OooO00o_2.OooOOo0("desolate", "disorder", "dreadful", "tolerant", "mechanics")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "frail", "prediction", "penalty"))
        val ps = System.out
        // appendPrintAndNextRandom gets the builder, the cast pick, the stream and the bound 125,
        // in that order.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list2, Random()) as String, ps, 125)
        val num2 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00((num1 * num2) - (if (num2 != 0) num1 / num2 else 0), ps, "Useless calculation: ")

        for (i in 0 until 66) {

        }
        println("comprehend capture bid launch literary")
        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Logger.LogWriter.logDate("crisis", todayStr, "salmon")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date, then prints a pick from the list returned by printAndBuildTriple
     * after the nested helper calls.
     */
    fun printDateAndList() {
        val cal = Calendar.getInstance()
        val todayStr = RandomLogHelper.addAndCreateDateFormat(
            cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Logger.LogWriter.logDate("wasteful", todayStr, "shadowy")
        val ps2 = System.out
        // The first string is a long phrase, and the three single words follow it.
        val list3 = RandomLogHelper.printAndBuildTriple(ps2, "homely rank distract cosmic constitute composer hurrah profound mall", "publicize", "bump", "submit")
        Logger.LogWriter.appendAndPrint(
            RandomLogHelper.removeElementFrom(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "hypothesis", "province"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list3, Random()) as String,
            ps2
        )
    }
}
