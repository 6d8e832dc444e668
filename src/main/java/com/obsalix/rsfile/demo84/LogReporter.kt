/*
 * Builds console and Android-log output by chaining helper calls that produce Calendars, formatted
 * date strings, string collections, timestamps and Dates, then prints one of three messages
 * depending on how the current clock compares with a returned timestamp. Many methods repeat one
 * date pipeline: a single Calendar is passed in turn to OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat, and calendar.time
 * is then formatted as yyyy-MM-dd. Many also compute a product minus a quotient of two integers,
 * with the division skipped when the divisor is zero. LogReporter keeps no fields, so methods
 * share nothing through the class itself, and the companion function is reachable as a static.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so each method works only with its own locals and with the results of
 * the helper objects it calls.
 */
class LogReporter {
    companion object {
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // System.out is read once and passed to every helper here, so all of them write to the
            // same stream even if System.setOut is called while the method runs.
            val out = System.out
            val rand1 = RandomLogHelper.printAndNextRandom(28, out, "legend irrigation theme overhang panic pregnant thereafter")
            val rand2 = OooOO0O_2.OooO(93)
            // The argument is rand1 * rand2 minus rand1 / rand2. For example, rand1 = 10 and rand2
            // = 4 gives 40 - 2 = 38, because integer division truncates 2.5 to 2. When rand2 is 0
            // the division is never evaluated and the else 0 is used, so the result is just the
            // product, 0.
            val calendar = LogTimeHelper.printAndGetCalendar(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ")
            var month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            // The first month value reaches the rest of the method only as an argument here,
            // because month is then overwritten with this call's result.
            month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            // The pattern yyyy-MM-dd zero-pads month and day, so the third month and fifth day
            // appear as -03-05 after a four-digit year.
            val currentDate = sdf.format(calendar.time)
            val nowDateComparison = LogTimeHelper.logTwiceAndTimestamp("bacterium", currentDate, "grateful", "prediction", "denounce distinction shipment vital attendant detective quantifiable")
            // currentTimeMillis is read again for each test, so the two conditions may see
            // different clock values. The first branch runs only while the clock is behind the
            // returned value, and the second only if a fresh read lands exactly on it. Every other
            // outcome goes to the else branch, including a clock that moves past the value between
            // the two reads.
            if (System.currentTimeMillis() < nowDateComparison) {
                println("kit conform suicide")
            } else if (System.currentTimeMillis() == nowDateComparison) {
                println("hazard shipbuilding interface abuse pulley")
            } else {
                println("incorporate champion displace coherent province guilt initiative plough resent desolate bridegroom")
            }
            // Printed after whichever of the three branches ran.
            println("suspect periodical barley")
        }
    }

    /**
     * Returns whatever Date the helper builds from System.out and the message; LogReporter adds no
     * logic of its own.
     */
    fun getCurrentDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "flavour consumption probe cautious")
    }

    /**
     * Runs the shared date pipeline on a Calendar obtained from the helper and logs the formatted
     * date between two literal words. It returns the constant "nightmare" whatever date was
     * produced.
     */
    fun logDateString(): String {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "massive", "testify", "municipal wield virus alternative")
        var month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val currentDate = sdf.format(calendar.time)
        LogHelper.logConcat("literally", currentDate, "dessert")
        repeat(97) {}
        return "nightmare"
    }

    /**
     * Starts from Calendar.getInstance(), a calendar for the current moment in the default time
     * zone and locale, rather than one returned by a helper.
     */
    fun compareWithDate() {
        val calendar = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")

        // The formatted date and two words go to logConcatAndTimestamp, and the value it returns
        // is the one the clock is compared with below.
        val comparison = RandomLogHelper.logConcatAndTimestamp("controversy", sdf.format(calendar.time), "moderately")
        if (System.currentTimeMillis() < comparison) {
            println("undertaking gorgeous slim junior inhale legend handy observation previous counterpart predict cubic")
        } else if (System.currentTimeMillis() == comparison) {
            println("representative emerge presentation shorthand bachelor stationery ginger number orbit mint mortgage scholarship skyrocket")
        } else {
            println("disgrace")
        }
    }

    /**
     * Unlike printDateComparison, both operands come from OooOO0O_2.OooO, and the combined value
     * is computed inline before it is passed on.
     */
    fun printCalcResult() {
        val rand1 = OooOO0O_2.OooO(86)
        val rand2 = OooOO0O_2.OooO(42)
        val useless = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out = System.out
        // The timestamp compared below is the value printAndTimestamp returns, which also receives
        // the calculated integer and its label.
        val nowDateComparison = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")

        // Each condition reads the clock again. Equality therefore needs the second read to fall
        // on the very millisecond returned, and a clock already past it takes the last branch.
        if (System.currentTimeMillis() < nowDateComparison) {
            println("deafen regardless legislation absorption expel bloom hostile propagation rank gleam deprive")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("correctly nickel extend dim moss Mars barely deformation bug")
        } else {
            println("ritual clinic polar remarkable priority")
        }
    }

    /**
     * Builds a five-word value, hands it through two helper calls, then returns the Date produced
     * when a picked element is appended to the "Random item from list: " prefix.
     */
    fun pickRandomItem(): Date {
        val randomItem = OooO00o_2.OooOOo0("chaos", "embody", "unethical", "hover", "ongoing")
        // Kotlin evaluates arguments left to right before the call. addFourAndCreateRandom
        // therefore runs on randomItem, and OooOoO0 receives the same object afterwards.
        OooOO0O_2.OooOoO0(randomItem, RandomLogHelper.addFourAndCreateRandom(randomItem, "inevitable", "sculpture", "irrigation", "admiration"))
        // A fresh unseeded Random is created for the pick. The as String cast throws if the chosen
        // element is null or is not a String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomItem, Random()) as String, System.out)
    }

    /**
     * The returned Date comes from logAndCreateDate and does not depend on the element picked or
     * printed earlier.
     */
    fun printRandomItemAndGetDate(): Date {
        repeat(13) {}
        val randomItem = OooO00o_2.OooOOo0("dry", "appreciable", "presentation", "vocabulary", "attribute")
        OooOO0O_2.OooOoO0(randomItem, RandomLogHelper.addFourAndCreateRandom(randomItem, "correlation", "exceptional", "specification", "lounge"))
        // The picked element is combined with the prefix and an extra message by
        // appendAndPrintTwice; nothing from that call flows into the return value.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(randomItem, Random()) as String, System.out, "chronic moist generate fluently mighty margin studio commence")
        return RandomLogHelper.logAndCreateDate("courtesy", "deduction notion commence whoever confidential over bitterness")
    }

    /**
     * Combines a collection step and the date pipeline: the Calendar used for formatting is the
     * one returned after an element has been picked from the collection.
     */
    fun logRandomDate(): Date {
        repeat(58) {}
        Log.d("clue", "originate")
        val out = System.out
        val randomItem = RandomLogHelper.printAndBuildTriple(out, "minority ballet", "collaborate", "oblige", "spread")
        RandomLogHelper.addFour(randomItem, "gesture", "respectable", "suburban", "lag")
        // Argument order fixes the sequence. addFourAndCreateRandom runs first, then
        // removeRandomElement with its result, then randomElement with a new Random. The pick
        // therefore sees randomItem after both of those calls have acted on it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(randomItem, RandomLogHelper.addFourAndCreateRandom(randomItem, "fighter", "discern", "promotion", "unexpected"), "Random item from list: "), RandomLogHelper.randomElement(randomItem, Random()) as String, out)
        var month = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // The returned Date is built by the helper from the formatted date and the two literal
        // words.
        return LogTimeHelper.logAndCreateDateWithConcat("uphold", sdf.format(calendar.time), "interact")
    }

    /**
     * Works only through side effects: the formatted date is logged between "crew" and "desert",
     * and nothing is returned.
     */
    fun printDateEntry() {
        val calendar = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val currentDate = sdf.format(calendar.time)
        LogHelper.logConcat("crew", currentDate, "desert")
    }

    /**
     * Compares the clock with a reading taken just before. The less-than branch can run only if
     * the wall clock steps backward between reads, because currentTimeMillis follows system time
     * and is not monotonic. Equality means both reads fell in the same millisecond.
     */
    fun compareTimeAndShuffle() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("valuable emigrate accountable narration selection")
        } else if (System.currentTimeMillis() == currentTime) {
            println("enclosure dome questionable")
        } else {
            println("cherish deliberate")
        }
        val calendar = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val largeList = LogTimeHelper.logTwiceAndCreateEmptyList("cereal", sdf.format(calendar.time), "negligible", "systematic", "insignificant eradicate speculate promote mixer propeller precedent melody")
        RandomLogHelper.addFour(largeList, "spiral", "generalization", "metropolitan", "confidence")
        RandomLogHelper.addFour(largeList, "approximately", "commence", "competent", "wasp")
        val index = RandomLogHelper.addTwoAndCreateRandom(largeList, "nose", "rigid")
        OooOO0O_2.OooOoO0(largeList, index)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(largeList, Random()) as String, System.out)
        repeat(3) {}
    }

    /**
     * Chains the calculation, the date pipeline, a collection pick and a clock comparison, then
     * returns a Date that does not depend on any of those results.
     */
    fun compareCalcAndGetDate(): Date {
        val rand1 = OooOO0O_2.OooO(59)
        val rand2 = OooOO0O_2.OooO(115)
        // Example: rand1 = 9 and rand2 = 10 gives 90 - 0 = 90, because 9 / 10 truncates to 0. A
        // zero rand2 yields 0.
        val useless = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        var month = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // The formatted date is passed with four words to logAndBuildPair, and the returned value
        // becomes the list the later calls modify and pick from.
        val largeList = RandomLogHelper.logAndBuildPair("unexpected", sdf.format(calendar.time), "float", "melody", "rhythm")
        RandomLogHelper.addFour(largeList, "trivial", "motive", "alternative", "support")
        val index = RandomLogHelper.addAndCreateRandom("tap", largeList)
        // removeRandomElement runs with the index before randomElement is evaluated, so the
        // timestamp returned here comes after the list has been changed.
        val nowDateComparison = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(largeList, index, "Random item from list: "), RandomLogHelper.randomElement(largeList, Random()) as String, out)

        if (System.currentTimeMillis() < nowDateComparison) {
            println("presumably")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("dust confrontational perfection outperform inevitable historic axis thigh nightmare")
        } else {
            println("sneak divert elevate jelly disastrous scope fragrant prick hardy prestige adjacent prejudice ferrous")
        }
        // Runs after the comparison, whichever branch printed.
        return RandomLogHelper.printLogAndCreateDate(out, "widen signify shabby interracial", "ripple", "replace deserve")
    }

    /**
     * Returns the constant "manifest"; the calculation, the list pick and the formatted date
     * affect only what is printed and logged.
     */
    fun logCalcAndDate(): String {
        val rand1 = OooOO0O_2.OooO(67)
        val rand2 = OooOO0O_2.OooO(18)
        val useless = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out = System.out
        val nowDateComparison = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")

        if (System.currentTimeMillis() < nowDateComparison) {
            println("code shrine legalize tuna interpret registration steal tuition suffice overestimate civilian rhythm fuss")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("sign present flavour refrain shrine")
        } else {
            println("main repeal bore elbow compel refrain insignificant tulip transition engagement overlook exclusive stride contaminate discriminate")
        }
        val randomItem = RandomLogHelper.printAndBuildTriple(out, "predominantly mixer", "completion", "answer", "awake")
        RandomLogHelper.addFour(randomItem, "approve", "deformation", "dreadful", "trend")
        val indexToRemove = RandomLogHelper.addTwoAndCreateRandom(randomItem, "hasten", "vicinity")
        // The Calendar for the date pipeline is the one returned after the removal and pick, so
        // formatting starts only once the list steps are done.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(randomItem, indexToRemove, "Random item from list: "), RandomLogHelper.randomElement(randomItem, Random()) as String, out, "sympathetic", "blame yacht transition thereafter decorative")
        var month = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val currentDate = sdf.format(calendar.time)
        LogHelper.logConcat("partition", currentDate, "relieve")
        return "manifest"
    }

    /**
     * Prints a clock comparison against a value read just before, then passes the calculated
     * integer with its label to OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        println("conservative qualification prophet formidable")
        val nowDateComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDateComparison) {
            println("expedition puff visualize bitter bloom head resolute gamble wasp subsidiary underestimate retard formal")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("elegant distortion violent enterprise perish pause normalization capacitance notable expedition aptly server hike")
        } else {
            println("bride exemplify cast")
        }
        val rand1 = OooOO0O_2.OooO(102)
        val rand2 = OooOO0O_2.OooO(108)
        // Example: rand1 = 0 gives 0 - 0 = 0 whatever rand2 is. rand2 = 0 also leaves the product,
        // 0.
        val useless = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        repeat(87) {}
    }

    /**
     * Combines the date pipeline and a clock comparison with a separate calculation. No value
     * flows from the first part into the second.
     */
    fun compareDateAndCalc() {
        println("testimony incense rattle lawn")
        val calendar = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // The comparison uses what logTwiceAndTimestamp returns after it receives the date and
        // four literal strings.
        val nowDateComparison = LogTimeHelper.logTwiceAndTimestamp("overload", sdf.format(calendar.time), "reckless", "emerge", "undertaking linear dividend institution")
        if (System.currentTimeMillis() < nowDateComparison) {
            println("deserve unqualified pertinent persistence ingenuity opponent jean resist exploit desolate plead astronomy theory")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("anxiety compliment crisis track regulation avail conform")
        } else {
            println("destine pierce")
        }
        val rand1 = OooOO0O_2.OooO(107)
        val rand2 = OooOO0O_2.OooO(41)
        val useless = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // Receives the same stream object other methods use, read here through a separate
        // System.out access.
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Follows the same steps as printDateEntry with different literal arguments and logs the
     * formatted date between "clamp" and "track".
     */
    fun logDateEntry() {
        val calendar = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logConcat("clamp", formattedDate, "track")
    }

    /**
     * After a clock comparison, builds a five-word value, takes an index value from it and returns
     * the Date produced once an element has been removed and another picked.
     */
    fun pickRandomItemAfterCompare(): Date {
        println("filth ramble accountant scandal payroll radiator contamination bandit")
        val nowDateComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDateComparison) {
            println("strategy primitive rectangle strategy")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("accomplish track hum abuse vitamin linger torque principally miracle brutal interference gust prudent seam")
        } else {
            println("fatigue coincide clue ginger axis uproar royalty payroll")
        }
        val randomItem = OooO00o_2.OooOOo0("equivalent", "prosperity", "virus", "violent", "blacksmith")
        val indexToRemove = RandomLogHelper.addFourAndCreateRandom(randomItem, "hit", "rapidity", "cylinder", "mask")
        // removeRandomElement runs before randomElement, so the picked element comes from the
        // collection as it stands after the removal.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(randomItem, indexToRemove, "Random item from list: "), RandomLogHelper.randomElement(randomItem, Random()) as String, System.out)
    }

    /**
     * The first operand comes from printAndNextRandom and the second from OooOO0O_2.OooO. Their
     * combination is passed directly into printAndGetCalendar, which supplies the Calendar for the
     * date pipeline.
     */
    fun compareCalcDate() {
        val out = System.out
        val rand1 = RandomLogHelper.printAndNextRandom(84, out, "pilgrim wildfire thicken compact prediction confirmation attorney pattern")
        val rand2 = OooOO0O_2.OooO(140)
        val calendar = LogTimeHelper.printAndGetCalendar(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ")
        var month = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // The compared timestamp is returned by the helper that also receives the formatted date.
        val nowDateComparison = RandomLogHelper.logConcatAndTimestamp("vocational", formattedDate, "goddess")
        if (System.currentTimeMillis() < nowDateComparison) {
            println("claim haul historian inlet adjustable incompetence dismiss distort rigid appreciative mortgage modesty")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("hydraulic violation poke gorgeous spiral utterly reel leakage deficiency fell distort")
        } else {
            println("transmit probe house handout crank move cozy modesty scaffolding straightforward")
        }
        // Logged at debug level whichever comparison branch ran.
        Log.d("costume", "discern velvet terrify mustard concern grave complexity crew colonial")
    }

    fun compareCalcResult() {
        repeat(94) {}
        // The first operand here comes from logAndNextRandom, which also receives a tag and a
        // message.
        val rand1 = RandomLogHelper.logAndNextRandom(175, "interview", "concrete dolphin orientation shipwreck exemplify ingredient penalty")
        val rand2 = OooOO0O_2.OooO(153)
        // Example: rand1 = 12 and rand2 = 5 gives 60 - 2 = 58.
        val useless = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out = System.out
        val nowDateComparison = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")

        if (System.currentTimeMillis() < nowDateComparison) {
            println("vector specification exclusive overwhelm assert")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("optimism allegedly stimulus seam photoelectric opposition reject blunder hurrah toxic incidentally viscous challenge")
        } else {
            println("gather")
        }
    }

    /**
     * Runs the collection steps first and the date pipeline second on a new Calendar, so the
     * formatted date does not depend on the list.
     */
    fun shuffleAndCompareDate() {
        val rand1 = OooOO0O_2.OooO(199)
        val rand2 = OooOO0O_2.OooO(20)
        val useless = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out = System.out
        // The calculated integer and its label go to printAndBuildPair together with two words,
        // and the list it returns is what the following calls modify.
        val largeList = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "influential", "excessively")
        val indexToRemove = RandomLogHelper.addFourAndCreateRandom(largeList, "claim", "latent", "bride", "mock")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(largeList, indexToRemove, "Random item from list: "), RandomLogHelper.randomElement(largeList, Random()) as String, out)
        repeat(11) {}
        val calendarInstance = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarInstance)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val sdf = RandomLogHelper.createDateFormat(calendarInstance, 5, month, "yyyy-MM-dd")
        val dateStr = sdf.format(calendarInstance.time)
        // The formatted date is passed with four words, and the returned value is what the clock
        // is compared against.
        val nowDateComparison = LogTimeHelper.logTwiceAndTimestamp("offence", dateStr, "sculpture", "genetic", "figure noted nose")
        if (System.currentTimeMillis() < nowDateComparison) {
            println("denial domain press analogue sift revolutionize stationery clutch rustle hydrocarbon")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("mobility periodical bait cast accessory manual spice ferry")
        } else {
            println("shrub grim weaver agony")
        }
    }

    /**
     * Performs a clock comparison, formats and passes on a date, prints a calculation, and returns
     * the constant "tape".
     */
    fun compareTimeAndLogDate(): String {
        val nowDateComparison = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowDateComparison) {
            println("arch carpenter rhythm uproar claim tradesman accomplish trade-off microprocessor erect bazaar invasion rooster")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("insight retail fossil Christ")
        } else {
            println("diagnose shorthand inversely puppy prick procedure conservation luncheon polarity orchard wade discrimination monopoly grasshopper negotiate")
        }
        val calendar = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // Receives the formatted date between literal words. The result is discarded, so only the
        // call's side effects matter.
        OooOO0O_2.OooOo0o("esteem", sdf.format(calendar.time), "clinic", "hull", "simultaneously tensile ventilate intense counsel adoption carpentry jeopardize misinterpret turbulence")
        val out = System.out
        val rand1 = RandomLogHelper.printAndNextRandom(182, out, "quantitative float ordinarily further ultimate lack postdoctoral convert elegant denounce")
        val rand2 = OooOO0O_2.OooO(79)
        // Example: rand1 = 7 and rand2 = -2 gives -14 - (-3) = -11, because integer division
        // truncates toward zero.
        val useless = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        return "tape"
    }

    /**
     * Prints one of three messages from a same-millisecond clock comparison and always returns
     * "allied".
     */
    fun compareCurrentTime(): String {
        val nowDateComparison = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowDateComparison) {
            println("simplicity accrue disservice proximately bridge fierce stem poetry bacteria subject garlic gratitude gleam")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("identification vicious ivory oval pasture justified")
        } else {
            println("circulation margin")
        }
        return "allied"
    }

    fun shuffleAndPrintItem(): String {
        // Returns a value built from three words, and it is the only collection used in this
        // method.
        val itemList = LogTimeHelper.buildTriple("microwave", "kilowatt", "regime")
        // Receives a fresh unseeded Random along with itemList, before the element is picked on
        // the next line.
        OooOO0O_2.OooOoO0(itemList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemList, Random()) as String, System.out)
        return "collaborate"
    }

    /**
     * Only prints a fixed line; there is no other output or return value.
     */
    fun printMessage() {
        println("circus neglect appoint overestimate rigorous hinge adhere spark violent chain")
        repeat(51) {}
    }

    /**
     * Like compareTimeAndLogDate without the calculation, it ends with the formatted date passed
     * to OooOO0O_2.OooOo0o between literal words.
     */
    fun compareTimeAndLog() {
        val nowDateComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDateComparison) {
            println("sovereign bleach bid")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("privilege extra loosely waitress unstable relay destructive justifiable scope")
        } else {
            println("hospitality length")
        }
        val calendar = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("nourish", sdf.format(calendar.time), "lease", "paper", "collide declaration supervisor fighter perfect specialize hike skeleton winding")
    }

    /**
     * Builds a list, picks from it, then uses the integer returned by the pick step as the first
     * calculation operand. The method returns the constant "concession".
     */
    fun shuffleAndLogCalc(): String {
        val itemList = OooO00o_2.OooOOo0("erosion", "observe", "analogue", "intake", "workshop")
        RandomLogHelper.addFour(itemList, "promptly", "plump", "absorption", "raise")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("profound", itemList))
        val out = System.out
        // The picked element, the prefix, the output stream, a message and the integer 37 all go
        // to one helper, and its return value becomes rand1.
        val rand1 = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemList, Random()) as String, out, "vehicle fragrant", 37)
        val rand2 = OooOO0O_2.OooO(125)
        // The combined value is computed inline as this call's first argument. For rand1 = 20 and
        // rand2 = 6, that is 120 - 3 = 117.
        RandomLogHelper.printAndLogTwice(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ", "marsh", "extreme unlock stall harsh induction incur segregation intermediate particle bride")
        return "concession"
    }

    /**
     * Logs at debug level first, then picks an element and feeds the returned integer into the
     * calculation whose printed result provides the compared timestamp.
     */
    fun logAndCompareCalc() {
        Log.d("irony", "signify bitterness fitness notwithstanding environmental ongoing contradict echo collide stubborn")
        repeat(56) {}
        val itemList = OooO00o_2.OooOOo0("extreme", "outcome", "purify", "further", "criticism")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "underscore", "subscript"))
        val out = System.out
        val pickedValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemList, Random()) as String, out, 103)
        val rand2 = OooOO0O_2.OooO(79)
        // Example: pickedValue = 15 and rand2 = 4 gives 60 - 3 = 57.
        val calculatedIndex = pickedValue * rand2 - (if (rand2 != 0) pickedValue / rand2 else 0)
        val nowDateComparison = LogTimeHelper.printAndTimestamp(calculatedIndex, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowDateComparison) {
            println("snap define reliable diagnose pattern standardize heighten redundant")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("designate wield bleach beam complaint spherical composition substance character hide bother between conception")
        } else {
            println("ventilate symptom coordination grunt existence incline masculine conservative pregnant radiator exert chill bacterium ambiguous")
        }
    }

    /**
     * The compared timestamp comes from the step that prints the picked element, and the
     * calculation afterwards runs whichever branch printed.
     */
    fun shuffleAndCompareTime() {
        val itemList = OooO00o_2.OooOOo0("uniformly", "worship", "token", "clutch", "elemental")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "dismay", "stimulate", "variation", "breezy"))
        val out = System.out
        val nowDateComparison = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < nowDateComparison) {
            println("striking striking disillusion maid degeneration mitten blouse revive shift postulate breezy prevailing invasion cover")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("obedience recommendation sheer lobby hit dispatch incur fiscal declaration expedition")
        } else {
            println("orient strive longing extraordinarily pumpkin sanitation appoint claim")
        }
        val rand1 = OooOO0O_2.OooO(154)
        val rand2 = OooOO0O_2.OooO(87)
        val useless = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Feeds the calculated integer into the list builder, picks from the list, and uses the
     * Calendar returned by that step for the date pipeline.
     */
    fun buildListAndLogDate() {
        repeat(34) {}
        val out = System.out
        val pickedValue = RandomLogHelper.printAndNextRandom(122, out, "fertility nose abundance cumulative vicious adventure propulsion optimism viewpoint spiral")
        val rand2 = OooOO0O_2.OooO(179)
        val useless = pickedValue * rand2 - (if (rand2 != 0) pickedValue / rand2 else 0)
        val largeList = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "trap", "dynamics")
        RandomLogHelper.addFour(largeList, "essential", "usage", "yacht", "stereo")
        // Evaluation runs addThreeAndCreateRandom, then removeRandomElement, then randomElement.
        // The Calendar is therefore produced only after all three collection steps.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(largeList, RandomLogHelper.addThreeAndCreateRandom(largeList, "currency", "stiffness", "faction"), "Random item from list: "), RandomLogHelper.randomElement(largeList, Random()) as String, out)
        var month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        LogHelper.logConcat("handicap", sdf.format(calendar.time), "erect")
    }

    /**
     * Formats and logs a date from a helper-supplied Calendar before the clock comparison, then
     * returns the constant "manifest".
     */
    fun logDateAndCompareTime(): String {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "irony confer entertainment constituent hesitate decree inject", "overhang", "antique lofty prototype sponsor enterprise severity")
        var month = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        LogHelper.logConcat("garlic", sdf.format(calendar.time), "expect")
        repeat(66) {}
        val nowDateComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDateComparison) {
            println("breakfast stern untrustworthy triumphant ingenuity cornerstone doubtless crank overhear embassy")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("emigrate location catalogue abundance reckless subsequently systematic designate mirror woodpecker unlimited summary synthesis")
        } else {
            println("clarity intriguing tropical dominate")
        }
        return "manifest"
    }

    /**
     * Performs the same kind of list pick, calculation, date pipeline and clock comparison as the
     * methods above before reaching the throw.
     */
    fun compareDateAndFail() {
        val itemList = OooO00o_2.OooOOo0("resolute", "blame", "garage", "squeeze", "integrity")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "lobbyist", "deal"))
        val out = System.out
        val pickedValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemList, Random()) as String, out, 69)
        val rand2 = OooOO0O_2.OooO(170)
        // Example: pickedValue = 30 and rand2 = 7 gives 210 - 4 = 206.
        val useless = pickedValue * rand2 - (if (rand2 != 0) pickedValue / rand2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        var month = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val nowDateComparison = RandomLogHelper.logConcatAndTimestamp("howl", sdf.format(calendar.time), "pacific")
        if (System.currentTimeMillis() < nowDateComparison) {
            println("rapture visualize sensible line bushel influence concern senseless hindrance view property infect void slit")
        } else if (System.currentTimeMillis() == nowDateComparison) {
            println("body molecular association moist moderately influence pipe clatter")
        } else {
            println("polar aggressive narration underestimate relieve displace reveal completion witty memorize peculiar assumption germ delicate")
        }
        repeat(36) {}
        // Always ends by throwing a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, so a caller's handler can read the message
            // Failed through getCause(). The local catch only wraps; it never swallows the error.
            throw RuntimeException(e)
        }
    }

}
