/*
 * Prints sample words, formatted dates and arithmetic results to System.out, and writes fixed
 * messages to the Android log, all through the RandomLogHelper, LogTimeHelper and OutputHelper
 * calls. Most methods follow one path: build a word list, pick an item with a fresh
 * java.util.Random, print it, then combine two integers as a * b minus a guarded quotient and
 * print that. Several methods also read System.currentTimeMillis and print one of three messages
 * depending on how the clock compares. The class and its companion declare no fields, so calls
 * share no state and may run in any order. Some methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that print, log and pick sample words.
class RandomListDemo10 {
    companion object {
        @JvmStatic
        fun printRandomItemAndLog(ss: Array<String>) {
            // The helpers below receive this one Calendar and may change it. Kotlin evaluates the
            // receiver of format before its argument, so instance.time is read only after
            // setRandomField and setFieldAndGetFormat have both run.
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.newList("agreeable",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "bankrupt", "inland", "liability")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOne("video", list))
            val out = System.out
            // The item from randomItem is cast to String. The cast throws if the item is null or
            // is not a String, so the list must hold only non-null strings.
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 26) {}
            Log.d("regime", "overwhelming circulation succession sting release certainty immigrant")
            println("inclination volunteer untiring hull waggon hose comply")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            Log.d("anode", "excessive inevitable bed overwhelming proposition expect necessity")
            val out = System.out
            out.println("fearless")
            val currentTimeMillis = System.currentTimeMillis()
            // Two readings of the wall clock taken moments apart are compared. The first branch
            // runs only if the clock was set back between them, the second if both fall in the
            // same millisecond, and the third if time moved forward.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("reinforce prophet breakthrough propaganda exert curly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pragmatic bankrupt conceive fixture owl compel agonize novel metallic yield bleach conquer slim code")
            } else {
                out.println("abundance mute conformity disgrace indicative")
            }
            for (i in 0 until 5) {}
            val a = OooOO0O_2.OooO(163)
            val b = OooOO0O_2.OooO(107)
            // The b != 0 test keeps the division from running on zero. With a = 7 and b = 2 the
            // value is 14 - 3 = 11, and with b = 0 it is a * 0 - 0 = 0.
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "discipline reign compulsory")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            // As in printRandomItemAndLog, this Calendar is changed by the helpers before
            // instance.time is formatted, and the formatted date joins the word list.
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.newList("crew",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "contradict", "confirmation", "untie")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "divert", "collide"))
            val out = System.out
            // The returned integer a feeds the same guarded expression. For example, a = 10 and b
            // = 3 give 30 - 3 = 27.
            val a = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "siren summon herald", 75)
            val b = OooOO0O_2.OooO(115)
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "fulfill value junior suspend")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // The Calendar is changed by the two helpers and then formatted. printJoined receives
            // the date string between "authorization" and "religion".
            val instance = Calendar.getInstance()
            OutputHelper.printJoined("authorization",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "religion")
            println("particle incline aspirational tug cast crucial prick drown thicken")
        }
    }

    /**
     * The loop has no body, so the result is always the constant "reinforce".
     */
    fun getStatusText(): String {
        for (i in 0 until 89) {}
        return "reinforce"
    }


    /**
     * printAndList prints the first message and supplies the list. startMessage then takes the
     * list and the result of appendTwo, and its result is the prefix for printItemAndNextInt.
     */
    fun showRandomCalculation() {
        for (i in 0 until 57) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "molecular documentary clinic specific", "inevitable", "input",
            "dysfunction")
        val a = RandomLogHelper.printItemAndNextInt(RandomLogHelper.startMessage(list, RandomLogHelper.appendTwo(list, "subordinate", "fright"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 113)
        val b = OooOO0O_2.OooO(56)
        // The guarded expression is printed through OooO00o_2.OooOo00 rather than through
        // RandomLogHelper.printCalculation, with the output stream and label passed in a different
        // order.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }


    /**
     * This method never returns normally. It logs, then throws and immediately catches an
     * Exception("Failed"), so callers always receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun failWithException() {
        Log.d("grasp", "hazardous missionary blush")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The formatted date and the bound 140 go to printDateAndNextInt. The integer it returns
     * becomes a in the guarded expression, which is printed with two extra messages.
     */
    fun printDateCalculation() {
        for (i in 0 until 6) {}
        val out = System.out
        out.println("overlap")
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.printDateAndNextInt(140, "oblige",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hijack")
        val b = OooOO0O_2.OooO(19)
        RandomLogHelper.printCalculationAndMessages(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "agonize",
            "virtual preset circulation capable aggressive")
    }

    /**
     * The value returned by printItemAndTime is compared with fresh clock readings. The Date that
     * is returned is created at the end, so it reflects the moment of return and not the compared
     * value.
     */
    fun pickItemAndCheckTime(): Date {
        for (i in 0 until 92) {}
        val list = OooO00o_2.OooOOo0("proceeding", "dizzy", "fertility", "hostility", "circus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFour(list, "endless", "siren", "undertaking", "wade"))
        val out = System.out
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "clash", "needy isolation")
        // If time is an epoch-millisecond reading taken in the helper, the first branch needs the
        // clock to have moved back, the second the same millisecond, and the third any later
        // reading.
        if (System.currentTimeMillis() < time) {
            out.println("perpetual historic bushel undertake commence electrode equivalent sensible unlimited literary console consul maple")
        } else if (System.currentTimeMillis() == time) {
            out.println("producer indicative lathe dim outnumber ordinarily awkward ingenious dweller stuff")
        } else {
            out.println("mosque wharf portable luncheon mercury wring insight")
        }
        return Date()
    }

    /**
     * The result is whatever Date printCalculationMessagesAndDate returns after printing the
     * guarded value and both messages.
     */
    fun pickItemAndGetDate(): Date {
        val out = System.out
        out.println("dominant alphabetical principle accommodate detached minor carpenter drought ingenious provoke")
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again. If the clock ticks between the two comparisons,
        // neither of the first two branches matches and the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("volunteer integrity resultant couch trade snail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("steal aerospace lack competitor burial indicative executive shove dependant sensitivity violation")
        } else {
            out.println("capacitor distribution persistence capacitance incline systematic")
        }

        val list = OooO00o_2.OooOOo0("nominate", "interact", "split", "integral", "steady")
        // addFour and appendTwo both act on the same list object, so whatever they add is there
        // before randomItem picks from it.
        RandomLogHelper.addFour(list, "adore", "subsidiary", "predominant", "liberation")
        val a = RandomLogHelper.printItemAndNextInt(RandomLogHelper.startMessage(list, RandomLogHelper.appendTwo(list, "horn", "flatter"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 29)
        val b = OooOO0O_2.OooO(104)
        return LogTimeHelper.printCalculationMessagesAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "composition", "sign pessimist seaside")
    }


    /**
     * A list is built around the formatted date, extended through appendFour, and a random item is
     * printed. Then the guarded expression is printed before a log message is written.
     */
    fun pickAndLogDate() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newList("shark",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "significant", "ultrasonic", "mount")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFour(list, "sculpture", "absorption", "superstition", "poetry"))
        val out = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 15)
        val b = OooOO0O_2.OooO(183)
        RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "interpret")
        Log.d("stainless", "finance deflection rigorous horn dramatically")
        for (i in 0 until 94) {}
    }

    /**
     * The value is computed before any printing. printCalculationAndTime prints it, and its
     * returned time drives the three-way clock comparison.
     */
    fun runTimedCalculation() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(157)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("luxurious pertinent")
        } else if (System.currentTimeMillis() == time) {
            out.println("spacious solar modesty geology conclusive combination propel urban mend analytical")
        } else {
            out.println("deformation controversy commitment follow")
        }
        val list = OooO00o_2.OooOOo0("moist", "row", "sideways", "convey",
            "rhetorical")
        // startMessage and randomItem each get their own new Random, so the prefix step and the
        // item choice use separate generators.
        RandomLogHelper.printItemAndMessages(RandomLogHelper.startMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "simultaneous", "responsive hull")
        for (i in 0 until 35) {}
        println("species whereas immigration pessimistic deterioration subordinate insufficient postulate")
    }


    /**
     * A random item is printed first. The method then always throws a RuntimeException that wraps
     * Exception("Failed"), so it never completes normally.
     */
    fun throwAfterPrint() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "outlaw pantry slash annually framework disproportionately nought majesty", "reserved", "deafen",
            "bourgeois")
        OutputHelper.printItem(RandomLogHelper.startMessage(list, RandomLogHelper.appendTwo(list, "proverb", "poke"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the guarded value is printed here. For example, a = 5 and b = 0 give 0, because the
     * division branch is skipped.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(134)
        RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "chronic orbit redundant polymer row ignorance")
    }


    /**
     * Five words go into the list before appendThree, and a random item is printed along with a
     * derived integer. The guarded result is printed, and then the method always throws a
     * RuntimeException caused by Exception("Failed").
     */
    fun pickItemCalculateAndThrow() {
        val list = OooO00o_2.OooOOo0("integral", "monstrous",
            "prediction", "confrontational", "cropland")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThree(list, "prairie", "evil", "resultant"))
        val out = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 147)
        val b = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "initiative summon accountable ample resident overstate")
        for (i in 0 until 33) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * nextInt(158) is called on the object returned by listAndRandom and becomes a. The printed
     * calculation and item do not affect the return value, which is always "fell".
     */
    fun getResultLabel(): String {
        val instance = Calendar.getInstance()
        val a = LogTimeHelper.listAndRandom("embroidery",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "potential", "identification",
            "axis accelerate chop delicate cautious diverse hasty").nextInt(158)
        val b = OooOO0O_2.OooO(193)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndList prints the result and supplies the list, which addFour and
        // appendTwo then act on before an item is picked.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "vivid", "extend")
        RandomLogHelper.addFour(list, "everlasting", "boost", "diagnose", "subdue")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.startMessage(list, RandomLogHelper.appendTwo(list, "refinery", "quantitative"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "raise observation gigantic")
        return "fell"
    }

    /**
     * Writes one debug entry under the tag "vocational" and returns.
     */
    fun logVocational() {
        Log.d("vocational", "amplitude")
    }


    /**
     * Logs first, then always throws a RuntimeException wrapping Exception("Failed"). Code after a
     * call to this method never runs.
     */
    fun logAndThrow() {
        Log.d("cigar", "conclusive memorize merciful essential prevalence turbulent extravagant unfold tuition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The Calendar returned by printCalculationAndCalendar is changed by setRandomField and
     * setFieldAndGetFormat, then formatted and printed between "infinitely" and "profitable".
     */
    fun printCalendarAndTimeCheck() {
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(155)
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OutputHelper.printJoined("infinitely",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profitable")
        for (i in 0 until 92) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fraction quench")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hamper lobby indispensable enrich enrich consequent rebuke foster lunar")
        } else {
            println("obligation maintenance salmon drawback nursery awesome excess visit")
        }
    }


    /**
     * Five starting words are extended first by addFour and then through appendFour, all on the
     * same list. The Date returned by printCalculationAndDate is the method's result.
     */
    fun pickDate(): Date {
        val list = OooOO0O_2.OooOOOO("pirate", "interracial custom clause luncheon frequency bribe", "novel",
            "prescription", "hush")
        RandomLogHelper.addFour(list, "cater", "adjoin", "bypass", "flavor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFour(list, "regularity", "entitle", "bachelor", "incidence"))
        val out = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 118)
        val b = OooOO0O_2.OooO(44)
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }


    fun calculateCheckTimeAndThrow() {
        val out = System.out
        // The helper receives 29 and a message, and its integer result is a. b comes from
        // OooOO0O_2.OooO(114).
        val a = RandomLogHelper.printAndNextInt(29, out, "fort diversion set dimension press proximately")
        val b = OooOO0O_2.OooO(114)
        val time = LogTimeHelper.printCalculationMessagesAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "combination",
            "competent thorough warning ice")
        // The >= test followed by == sorts clock readings into the same three outcomes as the
        // other methods. Because each test reads the clock again, a tick between them sends
        // control to the "cable precedent" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("environmental spark integrate physically breakfast sensitivity input pore")
            } else {
                out.println("cable precedent stillness desert confrontational retirement")
            }
        } else {
            out.println("jack untie plot reluctance")
        }

        // Whatever the clock comparison printed, the method ends by throwing a RuntimeException
        // whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints the guarded value, compares the clock with the time returned by
     * printCalculationAndTime, and then always throws a wrapped Exception("Failed").
     */
    fun logCalculationAndThrow() {
        Log.d("needy", "rustle penetration")
        for (i in 0 until 45) {}
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(58)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("rate garage conqueror occurrence nickel")
            } else {
                out.println("species walnut tradesman board qualify grove complaint astronomical trolley rap speculate denounce linger")
            }
        } else {
            out.println("adore deposit brilliant disadvantage sensible")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints one line and always returns "extinction".
     */
    fun getExtinctionLabel(): String {
        println("insurer poultry overwhelming cluster marvel clause")
        return "extinction"
    }


    /**
     * The formatted date and words go to listAndRandom, whose nextInt(108) result is a. The
     * calculation and clock messages are printed, and the method always returns "crank".
     */
    fun getCrankLabel(): String {
        val instance = Calendar.getInstance()
        val a = LogTimeHelper.listAndRandom("accomplish",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "capable", "deliberately", "thereof weaver kidnap").nextInt(108)
        val b = OooOO0O_2.OooO(20)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // The same three-way comparison as in runTimedCalculation, here against the time returned
        // after the guarded value is printed.
        if (System.currentTimeMillis() < time) {
            out.println("ridiculous terrorist waggon tensile aggressive inference anybody engage scandal counselor solution fearless theme vital hamper")
        } else if (System.currentTimeMillis() == time) {
            out.println("rap rattle evil discern preserve mortgage dwell scandal tape foam outermost bump flush")
        } else {
            out.println("successively adversely optimum bead watt entrepreneurship discourse prematurely")
        }
        out.println("visit siren recipe identical specialist sympathetic responsive")
        for (i in 0 until 22) {}
        return "crank"
    }


    /**
     * The clock check comes first. The Calendar returned by printItemAndCalendar is then changed
     * by the two helpers and formatted, and the date is printed between "periodical" and "clamp".
     */
    fun printTimeAndPickDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("range bald furious lounge administration waggon commonwealth territory ambassador uranium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("purchase slim dividend distort")
        } else {
            println("spice illusion conservative regain bribe resume peculiarity applicant accurate snap oxide underestimate hasten manufacture prevailing")
        }
        for (i in 0 until 16) {}
        val list = OooO00o_2.OooOOo0("melt", "float", "trifle", "pilgrim",
            "liability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "pierce", "ventilate"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "bronze perish stride commend yolk sophisticated rip shipment murmur forge")
        OutputHelper.printJoined("periodical",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clamp")
    }


    /**
     * The clock messages print before any other output. The date formatted from a new Calendar
     * then goes, with the bound 69, to printDateAndNextInt, and the integer it returns becomes a.
     */
    fun printTimeAndCalculate() {
        Log.d("flee", "momentum")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pumpkin prioritize filter intolerant normalization propeller material")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("volunteer inject availability vein postulate yoke blouse blame difficult competitive agony")
        } else {
            println("dove questionnaire suburban mature proposition justice hose roam species exert chain magistrate roundabout trade-off duplicate")
        }

        val out = System.out
        out.println("cornerstone tiresome")
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.printDateAndNextInt(69, "bureaucracy",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "atom")
        val b = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 18) {}
    }


    /**
     * Prints one fixed line to standard output and writes one debug entry under the tag "germ".
     */
    fun printAndLogMessages() {
        println("miniature interpretation slumber distinction duplicate explicit ambassador pamphlet stall cling")
        Log.d("germ", "velocity coordinate")
    }

    /**
     * a comes from printAndNextInt with 169 and a message. The guarded value is printed through
     * OooO00o_2.OooOo00.
     */
    fun printCalculationWithStationery() {
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(169, out, "stationery unlock")
        val b = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }


    /**
     * The guarded value is printed and the list comes back from printCalculationAndList. addFour
     * and appendThree act on that list before an item is picked. The time returned by
     * printItemAndTime then selects one of three messages.
     */
    fun pickAndCompareItem() {
        Log.d("jungle", "invasive stammer ruthless intake deprive")
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(71, out, "abstract tragedy bed")
        val b = OooOO0O_2.OooO(21)
        val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "alternative", "evaporate")
        RandomLogHelper.addFour(list, "flask", "bribe", "alert", "attendance")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.startMessage(list, RandomLogHelper.appendThree(list, "adoption", "doom", "wield"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("capacitor outline strain inflation flock fertilizer bump album foster discount intent gown bruise respective wrestle")
        } else if (System.currentTimeMillis() == time) {
            out.println("fiscal profitable executive defect distinct position extravagant notable towards postdoctoral")
        } else {
            out.println("steady deliberate sew oppose previous glory sentiment")
        }
    }


    fun doNothing() {
        for (i in 0 until 46) {}
    }

}
