package com.obsalix.rsfile.demo12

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
 * Each routine prints to System.out and often logcat. The class has no fields, so no call depends
 * on an earlier one. failWithCalculation, failAfterLogging, printShuffledList and
 * failAfterComparison always end by throwing RuntimeException.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            // The later clock read can only be smaller than startMillis if the wall clock is set
            // back between the two reads. So this branch runs only after such an adjustment,
            // because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startMillis) {
                println("pasture disastrous raisin subject glossary commend strive dizzy drought workpiece curb ruby immense deem indulge")
            } else if (System.currentTimeMillis() == startMillis) {
                println("footpath category historian mysteriously adjacent move")
            } else {
                println("chronically erupt net verse uncertain subsequently objective specific perfect")
            }
            // For whole-number operands the expression below truncates the quotient. For example,
            // 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. An Int or Long divisor of zero would throw
            // ArithmeticException.
            val num1 = OooOO0O_2.OooO(128)
            val num2 = OooOO0O_2.OooO(45)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (num1 / num2), out, "Useless calculation: ")
            // Arguments run left to right on the same calendar: first OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // all three return, so the formatted text reflects whatever they changed.
            val dateStr: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("ware", dateStr, "poll", out, "remarkable positively jam inaugurate flee")
        }

        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            // This repeats the three-way clock check. Only a backward clock change reaches the
            // first branch.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("smuggle")
            } else if (System.currentTimeMillis() == startMillis) {
                println("house predominant extravagant influence bump discount hatch transaction fabric")
            } else {
                println("range inclination assert agreeable inference")
            }
            // The range 0..54 is inclusive, so this runs 55 times. The body is empty, so nothing
            // changes.
            for (i in 0..54) {
            }
            val list = OooO00o_2.OooOOo0("sham", "anniversary", "sample", "mechanism", "registration")
            // These calls on list run before pickRandomElement below, so the pick sees the list as
            // they leave it.
            RandomLogHelper.addFour(list, "proximately", "waitress", "overload", "shady")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nourish", "raisin"))
            val out = System.out
            // The cast throws if the chosen element is null or not a String. The new Random is
            // unseeded, so the chosen item can differ on every run.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // As in printCalculationWithDate, calendar.time is read after the helpers have run on
            // calendar.
            val dateStr: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("trend", dateStr, "brace", "realistic", "irrigation opium wield fowl nominate endanger glorify dynamo")
            out.println("infinitely")
        }

        @JvmStatic
        fun logDateAndMessages(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // so the date text depends on both.
            val calendar = Calendar.getInstance()
            val dateStr: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logJoined("uproar", dateStr, "vitamin")
            OooOO0O_2.OooOOoo(System.out, "flush evenly distribution precision appendix", "pant", "miracle", "thrive replacement incidentally thereof gust")
        }
    }

    fun logGreeting() {
        for (i in 0..87) {
        }
        println("otherwise chew")
        // Log.d writes at debug level under the tag "yearn". In a plain JVM unit test it throws
        // unless the Android stubs are set to return default values.
        Log.d("yearn", "awful assassinate harbour stalk provoke stairway enchant")
    }

    fun printCalculationAndDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("expedition observe likelihood apt perception qualification mint")
        } else if (System.currentTimeMillis() == startMillis) {
            println("worship sculpture fulfill owl hurl gathering insufficient")
        } else {
            println("ingenuity emigrate introduce collective refine way permanent nice handicap snobbish discrimination transmission")
        }

        val calendar = Calendar.getInstance()
        // The date is read from calendar only after the nested helpers have run on it.
        val dateStr: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("elevate", dateStr, "coin")

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "compact dismiss intrinsic sorrowful survival footpath sew sample brilliant oath", "spice", "massacre", "glider")
        RandomLogHelper.addFour(list, "philosophy", "kinetic", "justice", "inquire")
        // Arguments are evaluated left to right. So the builder and the call inside it finish
        // before pickRandomElement runs, and the pick sees list after them.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "spice", "insight", "handicap"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0..18) {
        }
        val num1 = OooOO0O_2.OooO(166)
        val num2 = OooOO0O_2.OooO(63)

        // The formula takes the product minus the truncated quotient of num1 and num2, with the
        // same zero-divisor rule as in printCalculationWithDate.
        OooO00o_2.OooOo00(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ")
    }

    fun describeRandomItem(): String {
        val out = System.out
        val result = RandomLogHelper.printAndNextRandom(38, out, "move simplicity")
        val value = OooOO0O_2.OooO(163)

        OooO00o_2.OooOo00(result * value - (result / value), out, "Useless calculation: ")

        for (i in 0..10) {
        }

        val CALENDAR: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.createDateFormat(CALENDAR, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, CALENDAR), 28, 1, CALENDAR), "yyyy-MM-dd").format(CALENDAR.time)
        // dateStr is one of the list entries, so the formatted date can be the item that gets
        // picked below.
        val list = RandomLogHelper.createListOfFive("slim", dateStr, "mercury", "surgical", "terminology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "suit", "prick"))

        val out1 = System.out
        // listStr is a Long returned by appendPrintAndTimestamp, not text. The comparisons below
        // treat it as a clock value.
        val listStr: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        // This branch runs only if the returned value is later than the current clock.
        if (System.currentTimeMillis() < listStr) {
            out1.println("accord robbery extinction fascinate deforestation web literal hack sweep stereo domestic")
        } else if (System.currentTimeMillis() == listStr) {
            out1.println("mercury attorney endless global script wink identical")
        } else {
            out1.println("interact pressure prioritize commerce primitive exemplify faculty bull murmur competitive fertility")
        }
        // The result is always this literal. Nothing computed above feeds into it.
        return "excessively"
    }

    fun printListChoice() {
        val out = System.out
        val result = RandomLogHelper.printAndNextRandom(64, out, "poll generosity morality bitter accountable devour subtle")
        val value = OooOO0O_2.OooO(22)

        val value2 = LogTimeHelper.printAndGetCalendar(result * value - (result / value), out, "Useless calculation: ")

        val dateStr: String = RandomLogHelper.createDateFormat(value2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, value2), 28, 1, value2), "yyyy-MM-dd").format(value2.time)
        val list = RandomLogHelper.createListOfFive("opponent", dateStr, "diminish", "ham", "sardine")

        // The builder and the call inside it run before the pick, so the chosen element reflects
        // the list after them.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "embrace", "striking", "prophecy", "prominent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // timestamp comes from the helper, so which branch runs depends on its value compared with
        // a fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            println("lofty crisp brace aid visa conform flexible ingenuity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("legalize pressure deem shuttle diversion undecided stern jerk impose optical lunar watchful furious")
        } else {
            println("pilgrim luxurious subsidy hinder frustrate conclusive criminal move detached pulley fatal correspondence howl")
        }
    }

    fun failWithCalculation() {
        val value = OooOO0O_2.OooO(29)
        val value2 = OooOO0O_2.OooO(17)

        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value * value2 - (value / value2), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("cruise spectacle awareness appoint temptation tropic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("purchase lawn subtle jog champion crush registration")
        } else {
            println("inject cloudy coordinate gramophone typical priority ass expansion deny emerge")
        }

        println("sorrowful bipartisan flaw positive multiplication consultancy")
        for (i in 0..54) {
        }

        // Every path reaches this line. Callers must handle a RuntimeException whose cause is an
        // Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun computeDateFromList(): Date {
        val CALENDAR: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.createDateFormat(CALENDAR, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, CALENDAR), 28, 1, CALENDAR), "yyyy-MM-dd").format(CALENDAR.time)
        val list = RandomLogHelper.createListOfFive("engage", dateStr, "crew", "suit", "maturity")

        RandomLogHelper.addFour(list, "embroidery", "fastener", "rate", "hymn")
        RandomLogHelper.addFour(list, "deliberately", "wade", "frighten", "lofty")

        // The call on list runs before the pick below, so pickRandomElement sees the list as it
        // leaves it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("mount", list))

        val out = System.out
        // 194 is passed through to appendPrintAndNextRandom. result feeds the Date built on the
        // return line.
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 194)
        val value = OooOO0O_2.OooO(87)

        // The returned Date comes from printAndCreateDate, given the product-minus-quotient of
        // result and value.
        return LogTimeHelper.printAndCreateDate(result * value - (result / value), out, "Useless calculation: ")
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("framework", "twilight", "formulate", "deduction", "interference")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "workshop", "ideologically", "squeeze", "cosmos"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            println("intelligent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("notorious ideological appreciable commonsense tropical marginal snobbish cluster sheer tuna extract orbit excursion")
        } else {
            println("pneumatic solar branch symphony hurt trench stubborn regarding boast grind anniversary embassy prevention")
        }

        val CALENDAR: Calendar = Calendar.getInstance()
        // The date text is read from CALENDAR after the helpers run, so it can differ from the
        // moment getInstance was called.
        val dateStr: String = RandomLogHelper.createDateFormat(CALENDAR, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, CALENDAR), 28, 1, CALENDAR), "yyyy-MM-dd").format(CALENDAR.time)
        OooOO0O_2.OooOo0o("resident", dateStr, "flee", "fracture", "interaction jewellery overlap")

        println("nursery denial coordination handbook cosmic extinguish recreation")
    }

    fun printRandomListReport() {
        val list = OooO00o_2.OooOOo0("awful", "clutch", "conviction", "narration", "pickle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherit", "emission"))

        val out = System.out
        val value = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // value is the Calendar returned by appendPrintAndGetCalendar. The helpers below run on it
        // before its time is formatted.
        val dateStr = RandomLogHelper.createDateFormat(value, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.time)
        // logConcatAndTimestamp returns a Long, which the branches below compare against the
        // clock.
        val listStr = RandomLogHelper.logConcatAndTimestamp("scholarship", dateStr, "magnify")

        if (System.currentTimeMillis() < listStr) {
            println("manufacture battery recommendation follow enrollment courageous essential doctrine grave rate countermeasure reserved replace visit")
        } else if (System.currentTimeMillis() == listStr) {
            println("splash mess remove mall junction massacre extravagant radial resist publicize prose receptionist reciprocal splash")
        } else {
            println("chronic migration implore devour roam crab registration testify injustice")
        }

        println("denounce delegate preside symmetrical wind veil cast enviable evaporate")
    }

    fun printChartDate() {
        val CALENDAR: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.createDateFormat(CALENDAR, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, CALENDAR), 28, 1, CALENDAR), "yyyy-MM-dd").format(CALENDAR.time)
        OooOO0O_2.OooOo0o("charter", dateStr, "compensate", "gallery", "correlation cylinder skyscraper insulate conviction hypothesis remove")
    }

    fun computeListDate(): Date {
        val result = RandomLogHelper.logAndNextRandom(138, "athletics", "diverse derivation")
        val value = OooOO0O_2.OooO(163)

        val out = System.out
        // The Calendar-style formula feeds printCalculationAndCreateList. The list it returns is
        // then used as the input for the pick below.
        val value2 = RandomLogHelper.printCalculationAndCreateList(result * value - (result / value), out, "Useless calculation: ", "transition", "necessity")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(value2, RandomLogHelper.addTwoAndCreateRandom(value2, "visualize", "flavour"), "Random item from list: "), RandomLogHelper.pickRandomElement(value2, Random()) as String, out)

        for (i in 0..5) {
        }

        // The returned Date comes only from printAndGetDate. The list and random work above do not
        // feed into it.
        return LogTimeHelper.printAndGetDate(System.out, "resolute")
    }

    fun failAfterLogging() {
        val timeStart = System.currentTimeMillis()
        // This is the three-way check in nested form. Equal and later readings both pass >=, and
        // the outer else still needs a backward clock change.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                println("hum infinity trace flaw")
            } else {
                println("indoor consultation monetary hostile underline flux relay")
            }
        } else {
            println("restrict admiration refinery solar speculate proficiency develop stillness mortgage intimate affection misfortune scarcity")
        }

        Log.d("refreshing", "pilgrim modification symptom bureaucracy extinguish enforce amusement debris adopt energetic")
        println("occur generalize lounge suppress merit")

        // This always throws after the two log lines, so the messages above are the last output
        // before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledList() {
        // The second entry holds several words as one string. The pick below treats it as a single
        // item.
        val list = OooOO0O_2.OooOOOO("blacksmith", "bias greed prophet ohm literally tradesman intervene", "astronomy", "primitive", "amplitude")
        RandomLogHelper.addFour(list, "nest", "aerospace", "municipal", "novel")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "integrity", "accidentally", "gender", "inferior"))

        val out = System.out
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "abundance cognitive instant")
        for (i in 0..26) {
        }

        val num1 = OooOO0O_2.OooO(126)
        val num2 = OooOO0O_2.OooO(84)

        OooO00o_2.OooOo00(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ")

        // This is always reached. The calculation printed above is the last output before the
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationMessage() {
        for (i in 0..18) {
        }

        Log.d("invasive", "ethnic awkward ongoing imminent astronomical Buddhism correctly groundless expel slim")

        val out = System.out
        println("accurate conventional")

        // timestamp is read immediately before the comparison, so it differs from the next read
        // only by the time between two clock calls.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("procedure sham resident commonwealth mosque ally reap irritate yeast split herd evaluate destructive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("impress frame straightforward catalyst luxurious")
        } else {
            println("notion shady entertainment variation isolate question ultimate outlive maiden extend incentive quote arch territory")
        }

        val list = OooO00o_2.OooOOo0("threat", "heighten", "frantic", "controversy", "oblige")
        // Two separate unseeded Random instances are used, one for shuffleAndCreateBuilder and one
        // for pickRandomElement. They do not share a sequence, and results differ between runs.
        val result = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 51)
        val value = OooOO0O_2.OooO(175)

        OooO00o_2.OooOo00(result * value - (result / value), out, "Useless calculation: ")
    }

    fun printCalculationResult() {
        val out = System.out
        println("theory mesh justice imminent interview assault blueprint verse")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("breakthrough subtle foster shipment expedition commodity energize variation oyster kidnap conservative smash utilization")
        } else if (System.currentTimeMillis() == timestamp) {
            println("split attendant")
        } else {
            println("exploration thoughtless membership adversely basin aggravate sift ginger brightness propulsion awful metropolitan hostile reel negative")
        }

        val list = OooO00o_2.OooOOo0("thrive", "portable", "ventilate", "shrank", "anniversary")

        val value = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "shipment", "henceforth", "spoil"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Several steps run in order inside this line. The date is formatted from value after the
        // helpers run on it, and then passed to logConcatAndNextRandom. Its result feeds the
        // calculation below.
        val chartDate = RandomLogHelper.logConcatAndNextRandom(82, "geographical", RandomLogHelper.createDateFormat(value, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.time), "extinct")
        val value2 = OooOO0O_2.OooO(128)

        OooO00o_2.OooOo00(chartDate * value2 - (chartDate / value2), out, "Useless calculation: ")
    }

    fun printListShuffle() {
        for (i in 0..32) {
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("formulation infinite torque decode nest hurl orchard ornamental")
        } else if (System.currentTimeMillis() == timestamp) {
            println("industrious evolution profound")
        } else {
            println("ideologically milestone expel private regenerative texture kidney gangster")
        }

        val list = LogTimeHelper.buildPair("immersive", "feasible")

        // A fresh unseeded Random is passed here, separate from the one used for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calListStr = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // calListStr is the Calendar from the helper above. Its time is read after the nested
        // helpers run on it.
        val dateTest = RandomLogHelper.createDateFormat(calListStr, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calListStr), 28, 1, calListStr), "yyyy-MM-dd").format(calListStr.time)
        OooOO0O_2.OooOo0o("lest", dateTest, "position", "disastrous", "makeup detect")

        println("preside length dropout addict coach extinct occur hull basin")
    }

    fun printShuffledCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("battle consult modify stalk significant energize sideways heater momentum deforestation bankrupt maintenance eradicate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fulfill adventurer deviate responsible pneumatic watery index gamble alleviate conclusive")
        } else {
            println("untrustworthy insulate illustrate payroll presume particle undermine clinic")
        }

        println("jug plastic commission array incredible")
        for (i in 0..30) {
        }

        val list = OooO00o_2.OooOOo0("deprive", "reckless", "sensible", "deflection", "testimony")
        RandomLogHelper.addFour(list, "violent", "yeast", "identification", "hostile")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dim", "geographical"))

        val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 57)
        val value = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(result * value - (result / value), out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("mess float transcend vigorous transition harmonious impact metallic confer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("markedly validation milky mobilize decay summit immersive objective bacteria rapture tuberculosis cigar normalization cosmic currency")
        } else {
            println("resign section orientation tempting filter executive scaffolding genuine poke cropland clatter summary confidential")
        }

        val randomHourTest = Calendar.getInstance()

        // randomHourTest is read after the nested helpers have run on it. The resulting text goes
        // into logConcatAndNextRandom.
        val dateTest: String = RandomLogHelper.createDateFormat(randomHourTest, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, randomHourTest), 28, 1, randomHourTest), "yyyy-MM-dd").format(randomHourTest.time)
        val calculation = RandomLogHelper.logConcatAndNextRandom(86, "coffin", dateTest, "worldly")

        val value = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(calculation * value - (calculation / value), System.out, "Useless calculation: ")
    }

    fun failAfterComparison() {
        val timeTest = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeTest) {
            if (System.currentTimeMillis() == timeTest) {
                println("vigorous renewable void overwhelming standardize consultation violation")
            } else {
                println("workshop disposal observe chain genius bridegroom systematically satisfactorily linear enthusiastic linger")
            }
        } else {
            println("prospective modify gorilla guitar faultless thrive presentation grant endanger undertaking wardrobe sample")
        }

        // Every path throws, whichever branch ran above. Callers must catch the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("adventure virtually")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tremendous perimeter nourishment previous tedious")
        } else {
            println("bureaucracy essential detail probe")
        }

        val list = OooO00o_2.OooOOo0("ventilate", "memorandum", "slight", "amplitude", "workload")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "clap", "dentist", "overload"))

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // The date text comes from the Calendar returned by appendPrintAndGetCalendar, read after
        // the nested helpers run.
        val dateTest: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("blouse", dateTest, "depression")

        for (i in 0..59) {
        }

        Log.d("slim", "datum")
    }

    fun pickShuffledItem(): String {
        for (i in 0..36) {
        }

        val list = RandomLogHelper.createListOfFour("testify", "porcelain", "indoor", "kinetic")

        // A separate unseeded Random is passed here, so order-dependent output varies per run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The first two arguments finish before the call, and the returned timestamp is compared
        // with fresh clock reads below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "spectacle", "session diversity legislator spectacle drummer shrink pragmatic haunt disgrace prediction")
        if (System.currentTimeMillis() < timestamp) {
            println("blunder previous tug section barely trolley coordinate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("veto claim untreated Christian")
        } else {
            println("aerial trap snack respective wasteful nutritious")
        }

        // The result is always this literal, whichever item was picked.
        return "peculiarity"
    }

    fun printDatePrompt() {
        println("tutor inflation sardine propel")

        val calActiveInfo = Calendar.getInstance()

        val dateInfoStr: String = RandomLogHelper.createDateFormat(calActiveInfo, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calActiveInfo), 28, 1, calActiveInfo), "yyyy-MM-dd").format(calActiveInfo.time)
        LogHelper.logJoined("proceeding", dateInfoStr, "chain")
    }

    fun logMessage() {
        Log.d("establish", "vault excessively temptation porcelain junior")
    }

    fun printListAndDate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("segment constrain windy rooster")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pave fastener spherical snack reflect molecular")
        } else {
            println("manipulate rate fuss slack disorder wrestle virgin")
        }

        // The second entry holds several words but counts as one list item.
        val list = OooOO0O_2.OooOOOO("dominate", "lease philosophy photoelectric reflect untiring elite deformation range", "kit", "reluctance", "wring")
        RandomLogHelper.addFour(list, "immerse", "ballet", "filter", "diversion")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "heater", "dolphin", "contrast", "defy"))

        val out = System.out
        val calActiveInfo = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val dateInfoStr: String = RandomLogHelper.createDateFormat(calActiveInfo, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calActiveInfo), 28, 1, calActiveInfo), "yyyy-MM-dd").format(calActiveInfo.time)
        val calculation = RandomLogHelper.logConcatAndNextRandom(155, "urgent", dateInfoStr, "endorsement")

        val value = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(calculation * value - (calculation / value), out, "Useless calculation: ")

        // The result is always this literal. The calculation above is only printed.
        return "erupt"
    }

    fun logLaunchMessage() {
        for (i in 0..42) {
        }

        Log.d("launch", "activate bleach overhear")
    }

    fun printCalculationOnly() {
        val value = RandomLogHelper.logAndNextRandom(155, "urgent", "fiscal")
        val value2 = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(value * value2 - (value / value2), System.out, "Useless calculation: ")

        for (i in 0..54) {
        }
    }

    fun printCalendarMessage() {
        val list = OooO00o_2.OooOOo0("awareness", "mansion", "counselor", "bridge", "scandal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("similarity", list))

        val out = System.out
        // 25 is passed through to appendPrintsAndNextRandom. result feeds the calculation on the
        // next lines.
        val result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "finite humanity", 25)
        val value = OooOO0O_2.OooO(69)
        // The Calendar used for the date below comes from this call, so its time depends on
        // printAndGetCalendar.
        val calActiveInfo = LogTimeHelper.printAndGetCalendar(result * value - (result / value), out, "Useless calculation: ")

        val dateInfoStr: String = RandomLogHelper.createDateFormat(calActiveInfo, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calActiveInfo), 28, 1, calActiveInfo), "yyyy-MM-dd").format(calActiveInfo.time)
        LogHelper.logJoined("heater", dateInfoStr, "terminology")
    }

    fun buildCalculatedDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("overestimate revolutionize appreciation oyster handgun")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inject counsel precede irony oxide tension plague jury deterioration automate neutrality relieve stereo compromise hike")
        } else {
            println("finance pneumatic terminal gender consult network")
        }

        Log.d("reactor", "intensely interracial insulator press reliable guard postal")

        val out = System.out
        val result = RandomLogHelper.printAndNextRandom(185, out, "cuckoo")
        val value = OooOO0O_2.OooO(117)

        // The returned Date depends only on the printAndNextRandom result and OooO(117). The clock
        // check above affects only the printed text.
        return LogTimeHelper.printAndCreateDate(result * value - (result / value), out, "Useless calculation: ")
    }
}
