/*
 * Writes text to standard output and the Android log through helper objects: formatted dates,
 * shuffled word lists and a value built from two random numbers. The class declares no fields, so
 * no call depends on an earlier one, and the methods can run in any order. Three steps recur
 * across most methods. A date string is made by passing one Calendar through three nested helper
 * calls and formatting its time. A saved timestamp is compared with fresh clock readings to pick
 * one of three messages. A product has a zero-guarded quotient subtracted from it. Four methods
 * always end by throwing a RuntimeException, and several return a Date or a fixed string.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.MotionLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method creates its own Calendar, lists and Random objects on every call, so one instance
 * can be reused without carrying values from call to call.
 */
class SampleRunner {

    companion object {
        /**
         * Logs a formatted date from the current Calendar, then hands a calculated value and two
         * messages to a helper before printing two fixed lines on the same stream.
         */
        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The innermost call runs first: randomDayOffset gets the calendar, its result feeds
            // randomOffsetAfterSetting with the same calendar, and that result feeds
            // setDayAndCreateFormat. The format object is evaluated before its argument, so
            // calendar.time is read only after all three helpers have run. The text therefore
            // reflects anything they did to the calendar, in the year-month-day pattern given.
            LogHelper.logMessage("martyr", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "microscopic")
            for (i in 0 until 53) { }
            val first = RandomHelper.randomInt(90)
            val second = RandomHelper.randomInt(71)
            // The quotient is taken only when second is non-zero, so division never sees a zero
            // divisor. For example, 10 and 5 give 50 - 2 = 48, while 10 and 0 give 0 - 0 = 0.
            val uselessResult = first * second - (if (second != 0) first / second else 0)
            // System.out is held once so the helper call and the two println calls below write to
            // one stream in program order.
            val out = System.out
            RandomLogHelper.printCalculationWithMessages(uselessResult, out, "Useless calculation: ", "domain", "multitude")
            out.println("ultimate diversion personnel strap hasty")
            out.println("spot")
        }

        /**
         * Builds its first factor through a helper that is given the stream, prints the
         * calculation, logs a date, then picks an element from a shuffled four-word list.
         */
        @JvmStatic
        fun shuffleAndPrintRandom(args: Array<String>) {
            val out = System.out
            // The Int that printAndNextRandom returns becomes the first factor of the calculation
            // on the next lines.
            val first = RandomLogHelper.printAndNextRandom(136, out, "aggressive desolate workload inexhaustible")
            val second = RandomHelper.randomInt(177)
            // The date below is built from the Calendar that printAndGetCalendar returns, not from
            // a fresh Calendar.getInstance(), so the formatted text depends on that helper's
            // result.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            LogHelper.logMessage("thrilling", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ruthless")
            for (i in 0 until 81) { }
            val items = RandomLogHelper.buildList4("lattice", "enforce", "assert", "provision")
            // A new unseeded java.util.Random is passed to the shuffle, separate from the Random
            // used for the pick below.
            RandomHelper.shuffleList(items, Random())
            val out1 = System.out
            // The picked element is cast to String, which throws if the element is null or of
            // another type; the StringBuilder prefix and the two extra words go to the same
            // helper.
            RandomLogHelper.printAppendedWithMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1, "pantry", "slight sight universally sexism glue literacy incense reckon comply")
            out1.println("bias switch tap sophisticated Jesus")
        }

        /**
         * Prints one of three lines chosen by the clock, then a calculated value with a message,
         * then a final fixed line.
         */
        @JvmStatic
        fun printTimeAndCalculate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The clock is read again for each test. The first line appears only if the wall clock
            // moved backwards after currentTime was taken, and the second only if it still shows
            // the same millisecond. Otherwise the third prints. Because the second test reads the
            // clock again, a tick between the two tests also leads to the third line.
            if (System.currentTimeMillis() < currentTime) {
                println("hazard ambition widely insight destructive extent commerce kidnap rip follower")
            } else if (System.currentTimeMillis() == currentTime) {
                println("impose entrepreneurship eyewitness upgrade twist turbulence capture finite achieve")
            } else {
                println("peel discriminate literary crash extinguish solo manuscript between gust")
            }
            // Unlike printAndNextRandom elsewhere, this helper gets no stream; its returned value
            // is the first factor.
            val first = RandomLogHelper.printTwoAndNextRandom(173, "cropland", "subscript emerge fighter puzzle contribute amusement decorative sturdy")
            val second = RandomHelper.randomInt(34)
            // This helper takes the message first and the value second, the reverse of
            // printCalculationWithMessages in logDateAndCalculate.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "sample polar superstition nightmare fossil coach inaugurate filter ingredient")
            for (i in 0 until 80) { }
            println("astronomy grave invoice dome cripple incentive")
        }

        /**
         * Prints a single fixed line with nothing before it in the output.
         */
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 97) { }
            println("inaction hospitality weave detective contrary faction controversial enrich courtesy discrimination")
        }

        /**
         * Writes a debug logcat entry, prints one of three clock-dependent lines, then prints a
         * calculated value whose first factor comes from a helper.
         */
        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            // Log.d writes at debug level, using the first argument as the tag and the second as
            // the message.
            Log.d("pregnant", "clause")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("assert arc wag endurance appreciable singular way underestimate masculine")
            } else if (System.currentTimeMillis() == currentTime) {
                println("dioxide backup endless soy hurt pant solid modify eligible deduction burden promotion texture materialize inhale")
            } else {
                println("monopoly regain anonymous accessory")
            }
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(29, out, "adopt troublesome pasture rally subsequently indefinite coastal clinic gap")
            val second = RandomHelper.randomInt(177)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "feminine forecast assemble proton")
        }
    }

    /**
     * Picks an element from a shuffled five-word list, prints a calculated value, then logs a date
     * built from the Calendar a helper returns.
     */
    fun printListAndCalendar() {
        val items = MotionLogHelper.buildList5("owe", "press", "elliptical", "hydraulic", "neutron")
        // The Random for the shuffle is the value returned by addTwoAndCreateRandom, and that
        // helper receives the same list object that shuffleList then works on.
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "temptation", "conformity"))
        val out = System.out
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 74) { }
        val out1 = System.out
        val first = RandomLogHelper.printAndNextRandom(89, out1, "summon pirate dry")
        val second = RandomHelper.randomInt(12)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        // printLogAndGetCalendar takes the result, the stream and three strings, and the Calendar
        // it returns is the one the date chain below works on.
        val calendar = RandomLogHelper.printLogAndGetCalendar(uselessResult, out1, "Useless calculation: ", "reclaim", "accord fro sew anybody consistent catalyst prospect")
        LogHelper.logMessage("immigrant", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "yacht")
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes one debug log
     * entry.
     */
    fun printTimeStatus() {
        println("collapse shark majority affiliation summary penetration symptom indicative")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nickname modification orchard routine sensitivity orbit beforehand retirement fly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mast innumerable orchard spectacle irrigation dare mess collaborate couch grind seaside portray murmur ponder")
        } else {
            println("observation")
        }
        Log.d("innovation", "comprehend intervene collide multitude dimension calculation")
        for (i in 0 until 27) { }
    }

    /**
     * Prints a line, then logs a date string built from a fresh Calendar through the three-helper
     * chain.
     */
    fun printDateMessage() {
        println("prairie orientation inflation grunt")
        for (i in 0 until 4) { }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("aerial", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Islam")
    }

    /**
     * Writes one debug-level logcat entry and nothing to standard output.
     */
    fun printLogOnly() {
        Log.d("transmit", "inhale quarterly brood net kilowatt")
    }

    /**
     * Shuffles a four-word list with one unseeded Random, then prints an element picked with a
     * second Random, cast to String.
     */
    fun printShuffledRandom() {
        val list = RandomLogHelper.buildList4("displacement", "report", "float", "present")
        RandomHelper.shuffleList(list, Random())
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs a date first, then prints a fixed line, one clock-dependent line, and finally a
     * calculated value, all on the same stream.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("indicative", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rape")
        val out = System.out
        out.println("ongoing filter presentation abandonment trap lease microprocessor refugee")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("poke construction gorilla deliberately perplex isolation harness underfunded confine sheriff zinc over")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("alert utilization manuscript remarkable cafeteria counterpart negotiation lace stagger extract fuss recommend")
        } else {
            out.println("stimulate drift linear casualty pasture yoke studio circulation outermost server idleness outcome")
        }
        val multiplier = RandomHelper.randomInt(115)
        val randomFactor = RandomHelper.randomInt(103)
        // This uses the same zero-guarded formula as the other methods. With 7 and 0 the result is
        // 0, and with 7 and 7 it is 49 - 1 = 48.
        val result = multiplier * randomFactor - (if (randomFactor != 0) multiplier / randomFactor else 0)
        MotionLogHelper.logCalculation(result, out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a date while getting a timestamp back, prints a line chosen by comparing
     * the clock with that timestamp, then prints a list element.
     */
    fun printRandomFromTimedList() {
        val out = System.out
        out.println("association cater slide fighter stitch")
        val calendar = Calendar.getInstance()
        // The value compared below is whatever logTwiceAndTimestamp returns, not a clock reading
        // taken here, so the message printed depends on how that value relates to the current
        // time.
        val millis = LogTimeHelper.logTwiceAndTimestamp("reverse", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confront", "defy", "thrilling discern senseless consequence")
        if (System.currentTimeMillis() < millis) {
            out.println("stabilize adventure applause flaw assault outweigh solidarity track reckless wrench windy vital towards vault")
        } else if (System.currentTimeMillis() == millis) {
            out.println("complement standardize romance appropriation trolley pierce dim surpass")
        } else {
            out.println("nap filth entrepreneurship volunteer drift validity royalty alignment accurate graze representative")
        }
        val items = RandomLogHelper.buildList4("inland", "strife", "solution", "roller")
        // Arguments are evaluated left to right, so removeRandomElement runs on items before
        // pickRandomElement reads items. Its return value is what printLog gets in the slot where
        // other methods pass a new StringBuilder.
        LogHelper.printLog(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Returns the Date that printTwiceAndCreateDate builds from the calculated value; the log
     * entry, the date string and the clock-dependent line all come first.
     */
    fun buildCalculatedDate(): Date {
        Log.d("tanker", "industrious")
        for (i in 0 until 32) { }
        val calendar = Calendar.getInstance()
        // The timestamp used for the three-way comparison comes from logConcatAndTimestamp, which
        // also receives the formatted date string.
        val millis = RandomLogHelper.logConcatAndTimestamp("unexpected", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hurl")
        if (System.currentTimeMillis() < millis) {
            println("inhale narrow prevalent dispatch expire tug certify possibility pledge impose hurricane quantifiable")
        } else if (System.currentTimeMillis() == millis) {
            println("stroll Heaven resist biodiversity ruin nourishment confidence violate resent inaccessible peripheral extra")
        } else {
            println("criteria needle literary productivity descent promotion premium abstract hoist")
        }
        val multiplier = RandomHelper.randomInt(90)
        val randomFactor = RandomHelper.randomInt(139)
        val result = multiplier * randomFactor - (if (randomFactor != 0) multiplier / randomFactor else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "inflation mechanism comparable fossil")
    }

    /**
     * Prints exactly one of three lines, depending on whether the clock is behind, equal to or
     * past the saved reading; the clock is read again for each test.
     */
    fun printTimeCompare() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("oyster video projector bacon toxic derive specialize dimension outermost agenda vulnerable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prohibition charge revenue existence limestone domestic rewarding frankly melody authority lofty console")
        } else {
            println("correctly elliptical frail duke interface")
        }
    }

    /**
     * Works through a list returned by one helper, then prints a calculated value and logs a date
     * built from a helper-returned Calendar.
     */
    fun printListOperations() {
        val out = System.out
        // firstList is the object printLogAndBuildSingle returns, and every later list call in
        // this method receives that same object.
        val firstList = LogTimeHelper.printLogAndBuildSingle(out, "schedule toss consumption recommend scaffolding prediction occupation", "supersonic", "wrench pose interracial", "lessen")
        RandomLogHelper.addFour(firstList, "vivid", "predict", "valuable", "breakfast")
        // addAndCreateRandom is an argument, so it runs on firstList before removeRandomElement
        // does; the pick on the next line then reads the list as both calls left it.
        val statement = RandomLogHelper.removeRandomElement(firstList, RandomLogHelper.addAndCreateRandom("species", firstList), "Random item from list: ")
        LogHelper.printLog(statement, RandomLogHelper.pickRandomElement(firstList, Random()) as String, out)
        for (i in 0 until 87) { }
        val first = RandomHelper.randomInt(136)
        val second = RandomHelper.randomInt(92)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ")
        LogHelper.logMessage("abbreviation", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detective")
    }

    /**
     * Logs a date while getting a timestamp, prints a line chosen by the clock against that
     * timestamp, then prints a calculated value.
     */
    fun printTimedCalculation() {
        val calendar = Calendar.getInstance()
        val millis = LogTimeHelper.logTwiceAndTimestamp("encourage", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impact", "owl", "prestige author counsel cape pose parachute generalize")
        if (System.currentTimeMillis() < millis) {
            println("testify freshen column prospect")
        } else if (System.currentTimeMillis() == millis) {
            println("generate grasshopper move row pirate latent reflective luxurious prompt")
        } else {
            println("soar")
        }
        for (i in 0 until 61) { }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(22, out, "descendant skip")
        val second = RandomHelper.randomInt(77)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        MotionLogHelper.logCalculation(uselessResult, out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock test.
     */
    fun printStatusMessages() {
        println("surgical knight")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("lobby aviation oblige lease mirror coordination jungle lofty conformity disillusion random awake garment")
        } else if (System.currentTimeMillis() == currentTime) {
            println("episode polar ambient")
        } else {
            println("impose domestic fair quantifiable irritate prompt gleam simultaneous sensible questionable regularity web")
        }
        for (i in 0 until 41) { }
    }

    /**
     * Never returns normally. After printing and picking a list element, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must be
     * ready for it.
     */
    fun printStatusAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("harsh thoughtless humanity obscure reap interview lessen convey petition sculpture coward cuckoo frankly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("decline extravagant blue outperform contradict conscientious fulfill regain pitch")
        } else {
            println("intelligent malicious paradox straightforward endurance criteria bump geology")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five words given to buildList5, alongside
        // four fixed words.
        val items = RandomHelper.buildList5("assert", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accrue", "snail", "assimilate")
        // The Random for the shuffle is the one addFourAndCreateRandom returns after it receives
        // items and four more words.
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "subdue", "steal", "chronicle", "flatter"))
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // The inner Exception is caught right away and wrapped, so what leaves the method is an
        // unchecked RuntimeException that carries the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, prints a picked element, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun shuffleAndThrow() {
        val items = MotionLogHelper.buildList5("wield", "overwhelm", "utensil", "isolation", "accidentally")
        RandomHelper.shuffleList(items, Random())
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, then returns the Date that logAndCreateDateWithConcat builds from
     * a tag, the formatted date string and a word.
     */
    fun logAndBuildDate(): Date {
        Log.d("spectacle", "denote dove")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("reconcile", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "turtle")
    }

    /**
     * Always returns the constant "frontier", after printing a fixed line and one of three
     * clock-dependent lines.
     */
    fun printStatusAndReturnFrontier(): String {
        println("elbow enormous individual objective influence branch battery essential possession shady")
        for (i in 0 until 53) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("classic descendant mighty shuttle needle detain realm suspect scarlet fitting mop Islam boiler constant motel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("catalyst summit render stern encounter luncheon accelerate patent scaffolding modesty")
        } else {
            println("responsibility availability dismiss torque hoist")
        }
        return "frontier"
    }

    /**
     * The returned Date is a new Date() taken at the moment of return. The list, the calendar and
     * the timestamp computed earlier only change what is printed.
     */
    fun listDateAndPrintStatus(): Date {
        val items = MotionLogHelper.buildList5("cereal", "fantastic", "genius", "alleviate", "existence")
        RandomLogHelper.addFour(items, "miracle", "snap", "reconcile", "stray")
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "outnumber", "clip"))
        val out = System.out
        // appendPrintsAndNextRandom receives the prefix, the picked element, the stream, a message
        // and a bound, and its returned value is the first factor.
        val randomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "exertion undertake feminine", 117)
        val randomFactor = RandomHelper.randomInt(86)
        val uselessCalc = randomValue * randomFactor - (if (randomFactor != 0) randomValue / randomFactor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalc, out, "Useless calculation: ")
        val threshold = RandomLogHelper.logConcatAndTimestamp("feasible", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "redundant")
        // Each branch reads the clock again, so this when behaves like the if chains elsewhere,
        // compared against the helper-returned threshold.
        when {
            System.currentTimeMillis() < threshold -> out.println("morality drift perfection tap enchant correlation")
            System.currentTimeMillis() == threshold -> out.println("pessimist velvet entail")
            else -> out.println("undocumented")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printAndCreateDate builds from the
     * calculated value.
     */
    fun calculateDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("coastal circumstance mortality outcome contrary impulse regularity prescribe")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mechanics chronicle irritate analogy remove trend entail bloom anonymous arm alleviate")
        } else {
            println("penetration roam fragile popularity reclaim lodging blue sheriff foresee outlet clutch boom precedent quest")
        }
        val multiplier = RandomHelper.randomInt(166)
        val randomFactor = RandomHelper.randomInt(107)
        val uselessCalc = multiplier * randomFactor - (if (randomFactor != 0) multiplier / randomFactor else 0)
        return LogTimeHelper.printAndCreateDate(uselessCalc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then passes the formatted date string as the second of five
     * words to logFiveAndCreateRandom, and returns nothing.
     */
    fun printDateWithWords() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("diminish grease ambitious outermost")
        } else if (System.currentTimeMillis() == currentTime) {
            println("casualty windmill initial shatter magnitude combat validity tensile detector yield outlet")
        } else {
            println("inherit meditate circular bushel resort colonist stain accustom representative practical wholesome diet infectious impose designate")
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logFiveAndCreateRandom("conception", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "payroll", "microprocessor", "primitive")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a list that two helpers have
     * been given and prints one element picked from it.
     */
    fun printShuffledList() {
        println("buck romantic analytical")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("outlet untie acknowledge oval")
        } else if (System.currentTimeMillis() == currentTime) {
            println("extravagant whoever calculation subtle awful clutch rear")
        } else {
            println("massacre needle specialize custom shady fort detector apparent check responsibility luxurious inspector confine proton prairie")
        }
        for (i in 0 until 39) { }
        // The second argument contains spaces but is passed as one word.
        val items = RandomHelper.buildList5("sofa", "preserve acquaint multitude perish question greed random theory murmur", "wildlife", "prohibition", "deepen")
        RandomLogHelper.addFour(items, "invasion", "realm", "incorporate", "rip")
        // The Random for the shuffle is the one addTwoAndCreateRandom returns, and that helper
        // receives the same items object that gets shuffled.
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "wrench", "eloquent"))
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints one of three lines, depending on how the fresh clock readings compare with the saved
     * one.
     */
    fun printTimeStatusOnly() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("solo mingle campaign craft underlying personality delicate foster worldwide shady gesture stimulus")
        } else if (System.currentTimeMillis() == currentTime) {
            println("loosely precede")
        } else {
            println("quicken")
        }
    }

    /**
     * Uses a helper-returned value as the first factor, prints the calculation, and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives a bound, a tag, the formatted date string and a word,
        // and its returned value is the first factor.
        val uselessResult = RandomLogHelper.logConcatAndNextRandom(141, "dwell", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indicative")
        val randomFactor = RandomHelper.randomInt(142)
        val uselessCalc = uselessResult * randomFactor - (if (randomFactor != 0) uselessResult / randomFactor else 0)
        MotionLogHelper.logCalculation(uselessCalc, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculated value with two messages and one more line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printCalcThenThrow() {
        val multiplier = RandomHelper.randomInt(90)
        val randomFactor = RandomHelper.randomInt(35)
        val uselessCalc = multiplier * randomFactor - (if (randomFactor != 0) multiplier / randomFactor else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithMessages(uselessCalc, out, "Useless calculation: ", "currently", "injustice oxide pattern tranquil marsh prevail collective")
        out.println("theft applaud")
        for (i in 0 until 94) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines followed by one fixed line.
     */
    fun printTimeGreeting() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("definite fury fatigue complicated ballet ware yoke narration likeness merchandise")
        } else if (System.currentTimeMillis() == currentTime) {
            println("documentary garlic")
        } else {
            println("exertion cereal concrete philosopher")
        }
        println("engagement influential plump heater circulation boom whisker engage")
    }

    /**
     * Logs a date string built from a fresh Calendar, then always returns the constant "grasp".
     */
    fun printFormattedDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("consensus", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "signify")
        return "grasp"
    }
}
