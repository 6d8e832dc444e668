/*
 * Runs a set of independent console and log routines that build small string lists, pick and print
 * one item, print integer arithmetic on two values from OooOO0O_2.OooO, compare clock readings, or
 * format a date from a Calendar and pass it to Reporter.d. RandomTextDemo has no properties, and
 * each method creates its own Calendar, lists and Random objects, so within this class the
 * routines can run in any order without affecting one another. Inside a method, order does matter.
 * Helpers that share a list or Calendar are nested as arguments, so Kotlin's inner-first,
 * left-to-right evaluation decides which helper sees another's changes. Output goes to System.out,
 * to android.util.Log and through Reporter and the NoiseUtils, PrintUtils and CalcListUtils
 * helpers, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcListUtils
import helpers.NoiseUtils
import helpers.PrintUtils
import com.obsalix.rsfile.demo33.Reporter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so an instance carries no state; every method works only with its locals
 * and the static helpers it calls.
 */
class RandomTextDemo {

    companion object {
        @JvmStatic
        fun reportDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inner-first and left to right: OooOO0O_2.OooOO0 runs first,
            // then NoiseUtils.adjustCalendar with its result, then prepareDateFormat. All three
            // receive the same mutable Calendar, and calendar.time is read only after they return,
            // so any change they make to it shows in the formatted string.
            val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
                NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The formatted date is the middle of three arguments to Reporter.d; the other two are
            // fixed literals, so the date is the only part that varies between runs.
            Reporter.d("regulation", formattedDate, "overhear")
            println("commonwealth baron extreme")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = PrintUtils.newList("personality", "marine")
            // OooOO0O_2.OooOoO0 receives the list together with its own new Random. randomItem
            // below creates a separate Random, so the two share no generator.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item is cast to String before printing. The cast throws if randomItem returns a
            // non-String or null, because the target type is non-nullable.
            Reporter.printItem(StringBuilder("Random item from list: "),
                NoiseUtils.randomItem(list, Random()) as String, out)
            for (i in 0 until 4) {
            }
            println("distinct proton attendant intellect decay kit")
        }

        @JvmStatic
        fun printListTimeAndCalculation(ss: Array<String>) {
            val out = System.out
            // The list returned here is the one that every later call in this method reads and
            // extends.
            val list = NoiseUtils.printAndListOf(out, "clue groundless territory soothe vault brightness", "clap", "regain",
                "merit")
            NoiseUtils.addItems(list, "rear", "ambient", "neighbouring", "hospitality")
            // addThreeWithRandom is evaluated as an argument, so it runs before
            // shuffleAndStartMessage. randomItem is evaluated after both, so it draws from the
            // list as those two calls left it.
            Reporter.printItem(NoiseUtils.shuffleAndStartMessage(list,
                NoiseUtils.addThreeWithRandom(list, "calculus", "hinder", "arouse"), "Random item from list: "),
                NoiseUtils.randomItem(list, Random()) as String, out)
            for (i in 0 until 82) {
            }
            val startTime = System.currentTimeMillis()
            // The clock is read once into startTime and then again inside each condition. The
            // first branch runs only if the clock now reads earlier than before. The second runs
            // if the millisecond has not changed, and the third runs otherwise.
            if (System.currentTimeMillis() < startTime) {
                println("overhang")
            } else if (System.currentTimeMillis() == startTime) {
                println("dioxide realm thoughtless stereo organic")
            } else {
                println("latitude track")
            }
            // a comes from NoiseUtils.randomIntAfterLog, which also receives two literal strings,
            // and b comes from OooOO0O_2.OooO.
            val a = NoiseUtils.randomIntAfterLog(153, "poultry", "intake bizarre immerse")
            val b = OooOO0O_2.OooO(111)
            // Example: a = 7, b = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11, because integer division
            // truncates. When b is 0 the subtracted term is 0, which avoids the
            // ArithmeticException that integer division by zero throws. The product wraps around
            // on overflow rather than failing.
            NoiseUtils.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "controversy position novel slack priceless keen stalk partition trick tremendous")
        }

        @JvmStatic
        fun printTimeCalculationAndList(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("vital client missionary inexhaustible reception considerable")
            } else if (System.currentTimeMillis() == startTime) {
                println("embroidery workload")
            } else {
                println("ambassador competitor terminal suppress clamp exposition urbanization session compatible density cross")
            }
            val a = OooOO0O_2.OooO(139)
            val b = OooOO0O_2.OooO(163)
            // The same guarded formula is used throughout the class. For example, a = 10, b = 3
            // gives 30 - 3 = 27.
            val calcResult = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalculationAndListOf receives the result, the stream, the label and two seed
            // strings. Its return value is the list that the shuffle, add and pick calls below
            // share.
            val list = NoiseUtils.printCalculationAndListOf(calcResult, out, "Useless calculation: ", "nickel", "stress")
            // Unlike the other add helpers, addOneWithRandom takes the string before the list. It
            // still runs before shuffleAndStartMessage because it is that call's argument.
            Reporter.printItem(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addOneWithRandom("sophisticated", list),
                "Random item from list: "), NoiseUtils.randomItem(list, Random()) as String, out)
            for (i in 0 until 3) {
            }
            println("quartz unstable release")
        }
    }

    /**
     * Returns the literal "consolidate" once the date has been reported. The return value does not
     * depend on the Calendar or on Reporter.d, unless one of those calls throws.
     */
    fun logDateAndReturnName(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        Reporter.d("convert", formattedDate, "wharf")
        return "consolidate"
    }

    fun runDateReport() {
        // Logs at debug priority under the tag "shabby" before any other work.
        Log.d("shabby","thorough identical")
        for (i in 0 until 43) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("assassinate pregnant reap radiator")
        } else if (System.currentTimeMillis() == startTime) {
            println("pant ballet inorganic inexhaustible makeup")
        } else {
            println("misinterpret predict counselor prospective supervisor hymn predominantly deputy")
        }
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(91)
        // The Calendar here comes from PrintUtils.printCalculationAndCalendar, not
        // Calendar.getInstance, so the date chain below starts from whatever Calendar that helper
        // returns after printing the arithmetic.
        val calendar = PrintUtils.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        Reporter.d("overhear",formattedDate, "quench")
    }

    fun printDatedList() {
        // Logs at debug priority under the tag "diagnose"; the message is a fixed literal.
        Log.d("diagnose","deprivation colonial rattle compatible quest dorm marsh artificial")
        for (i in 0 until 88) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("orbit stride plot commodity individual reign profound conform capacitance complexity politics obedient marsh cater")
        } else if (System.currentTimeMillis() == startTime) {
            println("manual reconcile resign hurl adversely revenue fly ornamental integrity prophecy net classic")
        } else {
            println("acquaintance qualify strike incredible mercury stuff receiver positive enterprise suitcase reptile lessen")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date becomes the second of the five starting items, so the date string
        // itself can be the item picked and printed below.
        val list = NoiseUtils.listOfFive("responsibility", formattedDate, "untiring", "flight", "count")
        NoiseUtils.addItems(list, "prestige", "plough", "prevailing", "watt")
        // addFourWithRandom runs first, and its return value becomes the second argument to
        // OooOO0O_2.OooOoO0, in the position where other methods pass a new Random().
        OooOO0O_2.OooOoO0(list, NoiseUtils.addFourWithRandom(list, "forsake", "hurl", "ambassador", "miser"))
        val out = System.out
        Reporter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out)
    }

    fun printCalculationListAndDate() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(159)
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = NoiseUtils.printCalculationAndListOf(calcResult, out, "Useless calculation: ", "initiative", "stride")
        // stayTime is whatever printItemAndGetTime returns after printing. The checks below
        // compare fresh clock readings against it, not against a reading taken in this method.
        val stayTime = NoiseUtils.printItemAndGetTime(NoiseUtils.shuffleAndStartMessage(list,
            NoiseUtils.addTwoWithRandom(list, "capacitor", "constraint"), "Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < stayTime) {
            println("grand muse flavour")
        } else if (System.currentTimeMillis() == stayTime) {
            println("mend compact immensely Heaven resemblance")
        } else {
            println("conceit charge handbook statistics descriptive subsequently formidable resultant awareness undocumented unprecedented mechanics feminine favor")
        }
        // The date work starts from a new Calendar.getInstance(), so it is independent of the list
        // and time steps above.
        val calendar = Calendar.getInstance()
        val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        Reporter.d("quote",formattedDate, "hover")
    }


    fun printShuffledListAndCalculation() {
        val list = PrintUtils.newList("stalk", "engagement", "theory", "municipal")
        // OooOO0O_2.OooOoO0 receives the four-item list before any item is picked, so randomItem
        // sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Reporter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out)
        for (i in 0 until 11) {
        }
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(200)
        // The result is computed inline as the second argument, so printCalculationAndMessage
        // receives the number and not the two operands.
        NoiseUtils.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "discrimination transverse rip trade displacement entitle apologize proceeding awkward coverage")
    }

    fun printListWithTimeCheck() {
        val calendar = Calendar.getInstance()
        val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // As in printDatedList, the formatted date is placed second among five starting items and
        // can be the one picked.
        val list = NoiseUtils.listOfFive("obscure", formattedDate, "consciousness", "regenerative", "bacteria")
        NoiseUtils.addItems(list, "flank", "transition", "consistent", "empirical")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThreeWithRandom(list, "ignite", "concession", "vulnerable"))
        val out = System.out
        // a is taken from printItemAndRandomInt, which also prints the picked item. Printing the
        // item and obtaining the first operand therefore happen in a single call.
        val a = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out, 95)
        val b = OooOO0O_2.OooO(115)
        // printCalculationAndTime both prints the result and supplies stayTime, which the
        // three-way clock comparison below checks against fresh readings.
        val stayTime = PrintUtils.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stayTime) {
            println("degeneration lounge property moss brand incur")
        } else if (System.currentTimeMillis() == stayTime) {
            println("dysfunction fore trigger scarlet expedition migration")
        } else {
            println("shell misfortune exile capable orient tough property initiative bloom")
        }
        for (i in 0 until 81) {
        }
    }

    fun printCalculatedList() {
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(75)
        // With the guarded formula, a = 5, b = 0 gives 5 * 0 - 0 = 0 and no exception.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The two seed strings start the list. addOneWithRandom then adds "thereof" before the
        // shuffle and the pick.
        val list = NoiseUtils.printCalculationAndListOf(calcResult, out, "Useless calculation: ", "inference", "adversely")
        Reporter.printItem(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addOneWithRandom("thereof", list),
            "Random item from list: "), NoiseUtils.randomItem(list, Random()) as String, out)
        for (i in 0 until 55) {
        }
    }

    fun printShuffledListMessages() {
        // Nothing else uses this timestamp after the three-way comparison.
        val stayTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < stayTime) {
            println("precision authorization magician discipline initially mismanagement reverse affection quota")
        } else if (System.currentTimeMillis() == stayTime) {
            println("tightly undertaking descendant literally deafen plump tragedy victim jean attribute uproar contention")
        } else {
            println("trader qualitative reveal battery extinguish generate")
        }
        // A three-item list is built here and passed to OooOO0O_2.OooOoO0 with a new Random before
        // one item is picked.
        val list = PrintUtils.listOfThree("combination", "cross", "inherent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndMessages receives the prefix builder, the picked item, the stream and two
        // more literal strings in that order.
        NoiseUtils.printItemAndMessages(StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out, "realistic",
            "brace negotiate flock initiative slavery collaborate hack glider")
    }

    fun printStatusAndList() {
        // This line prints unconditionally before the clock checks, so it appears first on every
        // call.
        println("sardine goodness main ongoing contaminate welfare visa accrue glue periodical")
        val start2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start2) {
            println("scaffolding soften outcome cling stuff dissipate momentary")
        } else if (System.currentTimeMillis() == start2) {
            println("enrollment recognition inflation chop melody vocation fulfill layout earnings")
        } else {
            println("agonize position burner penalty bacterium")
        }
        for (i in 0 until 6) {
        }
        // The list comes from OooO00o_2.OooOOo0 with five literal strings. addThreeWithRandom
        // below extends it before the pick.
        val list = OooO00o_2.OooOOo0("seam", "pursuit", "extreme", "appropriate", "subscribe")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThreeWithRandom(list, "mining", "maiden", "whereby"))
        Reporter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, System.out)
    }

    fun printDatedListAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is second of the five items. fascinate, skeptical and utilization are
        // then passed with the list to addThreeWithRandom.
        val list = NoiseUtils.listOfFive("monk", formattedDate, "shrank", "cape", "roundabout")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThreeWithRandom(list, "fascinate", "skeptical", "utilization"))
        val out = System.out
        NoiseUtils.printItemAndMessage(StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out,
            "surpass skip cornerstone applause symptom pursue testify completion reclaim")
        // The first operand comes from randomIntAfterLog only after the picked item and its
        // message have been printed, so the item line comes first in the output.
        val a = NoiseUtils.randomIntAfterLog(189, "stall", "marshal dismiss barely summary decorative")
        val b = OooOO0O_2.OooO(99)
        val stayTime = PrintUtils.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stayTime) {
            println("notwithstanding possibility strange hostile overseas contribute mechanism rape solidarity warfare console practical noted strait mob")
        } else if (System.currentTimeMillis() == stayTime) {
            println("invoice handgun retard nest tough triangular tickle underrepresented concession")
        } else {
            println("hostile")
        }
    }

    /**
     * Prints, logs under the tag "deform" and returns the literal "theft". No input affects the
     * result.
     */
    fun printLogAndReturn(): String {
        println("tangle")
        Log.d("deform","scan attendant hurrah reserved untie offer block alongside squash")
        return "theft"
    }

    fun printTimeCheckAndLogDate() {
        // The debug log happens first, so it is recorded even if a later step throws.
        Log.d("drastically","pragmatic earnings acquaintance branch barren dorm porcelain number detain puzzling")
        val stayTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < stayTime) {
            println("displace granite figure incline diminish fence slim turbulence kidnap prevalent damn")
        } else if (System.currentTimeMillis() == stayTime) {
            println("wade notion workload doctrine stereotype burial confirmation henceforth cereal")
        } else {
            println("migrate custom descriptive fatal esteem")
        }
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(132)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // c is printed by printCalculationAndListOf, which also returns the list. The two seeds
        // "stiff" and "stray" come first in it.
        val list = NoiseUtils.printCalculationAndListOf(c, out, "Useless calculation: ", "stiff", "stray")
        Reporter.printItem(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addTwoWithRandom(list, "pension", "ginger"),
            "Random item from list: "), NoiseUtils.randomItem(list, Random()) as String, out)
        for (i in 0 until 27) {
        }
        // The date step runs last, so the report to Reporter.d follows all console output of this
        // method.
        val calendar = Calendar.getInstance()
        val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        Reporter.d("circulation",formattedDate, "expel")
    }

    /**
     * Never returns normally. After printing, it throws a RuntimeException wrapping
     * Exception("Failed"), so callers must catch it or let it propagate. The wrapper's message
     * becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    fun throwAfterDateLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cripple edit prevailing Christ")
        } else if (System.currentTimeMillis() == startTime) {
            println("circus deafen soar erroneous")
        } else {
            println("excess elaborately pedestrian repeal accelerate excuse shepherd target preside ramble")
        }
        for (i in 0 until 88) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date goes into randomIntAfterReport alongside two literals, and the
        // returned value becomes the first operand ga.
        val ga = NoiseUtils.randomIntAfterReport(149, "restrain", formattedDate, "analogy")
        val gb = OooOO0O_2.OooO(55)
        // OooO00o_2.OooOo00 receives the guarded result, the stream and the label, in the same
        // argument order as the PrintUtils calculation helpers.
        OooO00o_2.OooOo00(ga * gb - (if (gb != 0) ga / gb else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a result, a time-dependent line and a picked item, then always throws. The output is
     * written before the exception leaves the method.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        val a = NoiseUtils.printAndRandomInt(98, out, "delegate eligible dilute nourish geology confirmation violent intercourse")
        val b = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pant margin")
        } else if (System.currentTimeMillis() == startTime) {
            println("residual clatter warning rectify unrealistic flank cover overestimate vivid recognition goddess")
        } else {
            println("script")
        }
        // The list comes from OooOO0O_2.OooOOOO with five literals, one of them a long phrase, so
        // a whole phrase can be the picked item.
        val list = OooOO0O_2.OooOOOO("ginger", "suffice groundless wardrobe testify episode accustom deserve lipstick pest specific", "overlap", "intent", "magnitude")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThreeWithRandom(list, "whale", "initially", "disconnect"))
        Reporter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndDate() {
        // Logs under the tag "exert" at debug priority before taking the time reading.
        Log.d("exert","remove formidable disastrous overstate subtle obstacle regiment")
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            println("ballet cock fresh initially coke vulnerable ascend inherent misery bridegroom bleach")
        } else if (System.currentTimeMillis() == start1) {
            println("promote virtually forthcoming simultaneously industrious proceeding ridiculous whereas inversely rally proverb")
        } else {
            println("hitherto consultation irreversible snobbish recognition mischief superficial disturbance twist")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // Reporter.d gets the tag-like first argument "Automatically", the date and "echo",
        // following the same three-argument order as the other date reports.
        Reporter.d("Automatically",formattedDate, "echo")
    }

    fun printTimeAndList() {
        val stayTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < stayTime) {
            println("clash ingenuity partition hover underfunded theme gap flaw conservative simultaneous plump wharf dividend")
        } else if (System.currentTimeMillis() == stayTime) {
            println("lag pressure")
        } else {
            println("vessel stammer cancel optimum")
        }
        val out = System.out
        // printAndRandomInt writes its message to out before returning the first operand.
        val a = NoiseUtils.printAndRandomInt(55, out, "retailer alternative priority authorization reluctance")
        val b = OooOO0O_2.OooO(64)
        // CalcListUtils.printCalculationAndList prints the result and returns the list seeded with
        // the two strings. addTwoWithRandom then extends it before shuffleAndStartMessage runs.
        val list = CalcListUtils.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "suppress",
            "sincerity freight garage applaud panic warfare earnings kilowatt intervene")
        Reporter.printItem(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.addTwoWithRandom(list, "summon", "virgin"),
            "Random item from list: "), NoiseUtils.randomItem(list, Random()) as String, out)
    }

    fun printCalculationTimeCheck() {
        for (i in 0 until 78) {
        }
        val out = System.out
        // printMessagesAndRandomInt prints three literal strings and returns the first operand.
        // 135 is passed as its first argument.
        val a = PrintUtils.printMessagesAndRandomInt(135, out, "substance compression disconnect scarcity domestic gamble equator",
            "satellite", "offer continental fort moss mechanism nucleus")
        val b = OooOO0O_2.OooO(137)
        // stayTime comes from printCalculationAndTime, so the comparison below measures against
        // the moment that helper chose rather than a local reading.
        val stayTime = PrintUtils.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stayTime) {
            println("watt filter deem pickle")
        } else if (System.currentTimeMillis() == stayTime) {
            println("installment reserve ornamental bronze affection humanity pasture")
        } else {
            println("eloquent oblige completion incorporate")
        }
    }

    fun printListAndDateReport() {
        // The list starts with five literals, gets four more from addItems and two more from
        // addTwoWithRandom before OooOO0O_2.OooOoO0 and the pick.
        val list = OooO00o_2.OooOOo0("cigar", "revolutionize", "maintenance", "alignment", "decay")
        NoiseUtils.addItems(list, "excursion", "contaminate", "sexism", "turbulence")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoWithRandom(list, "certainty", "arch"))
        val out = System.out
        Reporter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out)
        for (i in 0 until 86) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("innumerable")
        } else if (System.currentTimeMillis() == startTime) {
            println("battery activate snap adjacent")
        } else {
            println("frequency wholesome predecessor biography acknowledge penetration untreated existence guilt charter trait")
        }
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(52)
        // calendarB is produced by printing the arithmetic. The date chain then works on that
        // Calendar, and its time is read only after adjustCalendar and prepareDateFormat have run.
        val calendarB = PrintUtils.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val formattedDate = NoiseUtils.prepareDateFormat(calendarB, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarB), 28, 1, calendarB), "yyyy-MM-dd")
            .format(calendarB.time)
        Reporter.d("forthcoming",formattedDate, "hound")
    }

    /**
     * Never returns normally: it always throws the same RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterLoop() {
        for (i in 0 until 88) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndList() {
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(89)
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndReport receives the result, the stream, the label and two literals.
        // It returns nothing that this method uses.
        NoiseUtils.printCalculationAndReport(calcResult, out, "Useless calculation: ", "facilitate",
            "embarrass stew waver patrol victim")
        println("contribute")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("persevere wag implement passport caution interact elemental comply accountant remarkable overwhelming fore siren awful thresh")
        } else if (System.currentTimeMillis() == startTime) {
            println("viscous ignorance accessory clarify evenly consultation handy gigantic lodging deepen concession resume exceed publicity")
        } else {
            println("suppress set tug barley")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The list is built after the date is formatted, so the date is one of its five starting
        // items.
        val list = NoiseUtils.listOfFive("dioxide", formattedDate, "decree", "accord", "mock")
        Reporter.printItem(NoiseUtils.shuffleAndStartMessage(list,
            NoiseUtils.addFourWithRandom(list, "propose", "blunder", "infinity", "reckon"), "Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Five starting items, four from addItems and one from addOneWithRandom are all in place
     * before OooOO0O_2.OooOoO0 runs and the item is picked.
     */
    fun printExtendedList() {
        val list = OooO00o_2.OooOOo0("bump", "payroll", "courtesy", "notoriously", "mountainous")
        NoiseUtils.addItems(list, "concession", "hurl", "repel", "charge")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOneWithRandom("length", list))
        val out = System.out
        Reporter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns whatever Date PrintUtils.printItemAndDate produces after printing the picked item.
     * This method does not create or change the Date itself.
     */
    fun printListAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("periodical", "sensitivity", "shipbuilding", "subconscious", "resident")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThreeWithRandom(list, "owe", "poetry", "outnumber"))
        val out = System.out
        return PrintUtils.printItemAndDate(StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Only compares clock readings and prints one of three fixed lines. It builds no list and
     * formats no date.
     */
    fun printTimeCheckOnly() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ferrous thrash revenue campaign puzzle peacock adjustable poultry revenue ridiculous")
        } else if (System.currentTimeMillis() == startTime) {
            println("box hide questionable emerge consequent detached prescribe regiment ordinarily overlook")
        } else {
            println("move frustrate peculiar outcome cooperative bribe interface quest")
        }
    }

    /**
     * Reports the date through OooOO0O_2.OooOo0o, prints the arithmetic and a picked item, then
     * always throws. Every earlier output has already been written when the exception is raised.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val formattedDate = NoiseUtils.prepareDateFormat(calendar, 5,
            NoiseUtils.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o; the other four
        // are literals.
        OooOO0O_2.OooOo0o("lofty", formattedDate, "controversy", "piston",
            "therein fault bipartisan resent slightly soar studio hasten snap distort")
        for (i in 0 until 97) {
        }
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(69)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = NoiseUtils.printCalculationAndListOf(c, out, "Useless calculation: ", "coefficient", "sniff")
        Reporter.printItem(NoiseUtils.shuffleAndStartMessage(list,
            NoiseUtils.addThreeWithRandom(list, "illustrate", "cubic", "head"), "Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends and processes the list, prints the picked item with two extra strings, then returns
     * the literal "coordination" whatever item was picked.
     */
    fun printListAndReturnCoordination(): String {
        val list = OooO00o_2.OooOOo0("approach", "respective", "uncertain", "kindle", "Automatically")
        NoiseUtils.addItems(list, "peer", "vegetarian", "board", "hinder")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOneWithRandom("soothe", list))
        val out = System.out
        NoiseUtils.printItemAndMessages(StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String, out, "literacy", "duke athletic recall mighty")
        return "coordination"
    }

    /**
     * Writes one debug log entry under the tag "shrank" and does nothing else.
     */
    fun logWidespreadColumn() {
        Log.d("shrank", "widespread column")
    }
}
