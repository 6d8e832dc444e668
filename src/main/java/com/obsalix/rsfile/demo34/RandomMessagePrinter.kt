/*
 * Each method runs its own short sequence of console prints, Android debug logs and random
 * choices. The usual steps are: build a small word list, hand it to helper calls, shuffle it, and
 * print one randomly picked item. Other steps compute a product minus a quotient from random
 * integers, set random values on a Calendar and format its date, and compare a helper-returned
 * time with the clock to choose one of three println lines. The class has no fields, and each
 * method makes its own lists, Random instances and Calendar, so the methods share no state and can
 * be called in any order. Four methods end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed", and some others return a fixed string or a Date built by a
 * helper.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state. Every method works only on locals and on the process-wide System.out stream and
 * Android log.
 */
class RandomMessagePrinter {
    fun printRandomListItem() {
        // The word list comes from a helper, so whether it can be resized or shuffled in place
        // depends on RandomHelper.newList.
        val names = RandomHelper.newList("retard", "vocation discrimination speculate negligible prosperity essential hit widespread", "guitar", "footpath", "follow")
        // Kotlin evaluates the second argument before shuffle runs. Whatever addThreeThenRandom
        // does with names therefore happens first, and its return value is what shuffle receives.
        RandomHelper.shuffle(names, RandomLogHelper.addThreeThenRandom(names, "reproduction", "slightly", "kindle"))
        val out = System.out
        // Each pick uses a fresh Random(). The cast to String throws if the picked value is null
        // or not a String.
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(names, Random()) as String, out)
        // Each condition reads the clock again, so the branches compare two separate readings
        // against time. For example, with time = 1000, readings of 1000 and then 1000 reach the
        // middle branch, while readings of 1000 and then 1001 fall through to the else branch.
        if (System.currentTimeMillis() < time) {
            println("desperate chew philosophy limb battery flatter serpent irrigation fertilizer microwave endure perplex plastic")
        } else if (System.currentTimeMillis() == time) {
            println("coverage defensive faculty jealousy gleam")
        } else {
            println("relevant indulge handout fresh fury handle")
        }
    }

    fun printCalculationAndRandomItem() {
        repeat(11) { _ -> }
        val left = RandomHelper.randomInt(65)
        val right = RandomHelper.randomInt(62)
        // Integer division truncates toward zero. For example, left = 10 and right = 3 give 30 - 3
        // = 27. If right is 0, the division gives a quotient of 0.
        val calculationResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list returned here is the one addFour, shuffleThenBuilder and pickRandom all receive
        // next, so the pick sees every change those calls make.
        val values = RandomLogHelper.printCalculationThenList(calculationResult, out, "Useless calculation: ", "symmetry", "vine")
        RandomLogHelper.addFour(values, "erupt", "resolute", "sideways", "torque")
        // The builder argument is evaluated before pickRandom runs, and addOneThenRandom runs
        // before shuffleThenBuilder. The random item is therefore chosen only after both calls
        // have had the list.
        val time = RandomLogHelper.printItemThenTime(
            RandomLogHelper.shuffleThenBuilder(values, RandomLogHelper.addOneThenRandom("bleach", values), "Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("instinctively bend revenue hinder pursuit quota victim basement")
        } else if (System.currentTimeMillis() == time) {
            println("stubborn sardine patrol cancel compulsory bound harbour positively interference rigorous intertwine terrorist garage systematically incidence")
        } else {
            println("bazaar neutron undertaking Roman souvenir")
        }
    }

    fun logAndPrintRandomItem() {
        Log.d("extinct", "monopoly slim")
        // The timestamp is taken here, and the two tests below compare it with later readings. The
        // first branch can only run if the clock moves backwards between readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clatter foreign stroll longing regain religion prism tropical Buddhism controversial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("welfare stiff brutal obesity transverse tape cropland shameful bull hit tropic end persistent")
        } else {
            println("handle yearn prematurely presentation slap")
        }
        val names = LogHelper.newList("anybody", "reside", "plough", "elaborately", "adaptation")
        // addOneThenRandom gets "flame" and names before the shuffle starts, and its result is the
        // second argument to shuffle.
        RandomHelper.shuffle(names, RandomLogHelper.addOneThenRandom("flame", names))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(names, Random()) as String, out)
    }

    fun printRandomItemAndDate() {
        val out = System.out
        // printThenList gets the output stream first and returns the list that the shuffle and the
        // pick below use.
        val items = RandomLogHelper.printThenList(out, "puzzle misled symposium shame", "transverse", "curriculum", "radial")
        val time = RandomLogHelper.printItemThenTime(
            RandomLogHelper.shuffleThenBuilder(items, RandomLogHelper.addFourThenRandom(items, "magnetism", "counsel", "instructor", "boiler"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("vaccinate grateful discriminate mingle furious gratitude dividend lessen shame reproduction sew windy render throne")
        } else if (System.currentTimeMillis() == time) {
            println("receptionist")
        } else {
            println("cluster criminal disturbance misinterpret cubic symmetry scare orient sneak graze")
        }
        // For example, left = 20 and right = 7 give 140 - 2 = 138. A right of 0 gives left * 0 - 0
        // = 0.
        val left = RandomHelper.randomInt(148)
        val right = RandomHelper.randomInt(142)
        val calculationResult = left * right - (if (right != 0) left / right else 0)
        // The calendar for the random date comes from the calculation helper, not from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationThenCalendar(calculationResult, out, "Useless calculation: ")
        // puts a random date on the calendar and formats it as yyyy-MM-dd
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logDate("subsidy", formattedDate, "position")
        repeat(69) { _ -> }
    }

    /**
     * Unless an earlier call throws, every call prints and logs first and then ends in the
     * RuntimeException at the bottom.
     */
    fun failWithDateReport() {
        val calendar = Calendar.getInstance()
        // setRandomYear runs first as the innermost argument, then setMonthRandomDay, then
        // setDayCreateFormat. Only after all three does format read calendar.time, so the string
        // shows whatever they set.
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logDate("expect", formattedDate, "awareness")
        val out = System.out
        val items = RandomLogHelper.printThenList(out, "ginger intrinsic chew resign gesture", "likeness", "democracy", "attendant")
        // The first operand of the calculation is the integer that printItemThenRandomInt returns
        // after printing the picked item, with 91 passed as its last argument.
        val firstNumber = RandomLogHelper.printItemThenRandomInt(
            RandomLogHelper.shuffleThenBuilder(items, RandomLogHelper.addTwoThenRandom(items, "radiator", "duke"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 91
        )
        val secondNumber = RandomHelper.randomInt(178)
        // For example, firstNumber = 9 and secondNumber = 4 give 36 - 2 = 34. A secondNumber of 0
        // gives a quotient of 0.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
        repeat(61) { _ -> }
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed".
        // Kotlin needs no throws declaration for this.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarRandomItem() {
        // Five words to start, then addFour, then addOneThenRandom inside the shuffle call all get
        // the same list before the single pick.
        val items = LogHelper.newList("incline", "constraint", "agenda", "comedy", "adversity")
        RandomLogHelper.addFour(items, "historian", "pension", "skeptical", "count")
        RandomHelper.shuffle(items, RandomLogHelper.addOneThenRandom("priority", items))
        val out = System.out
        // The Calendar that receives the random date is the one printItemThenCalendar returns
        // after printing the item.
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string goes to the logging helper together with three extra strings, and the
        // returned value is the time the branches below compare against.
        val time = LogTimeHelper.logDateWithExtrasThenTime("contribute", formattedDate, "applause", "claim", "quantitative")
        if (System.currentTimeMillis() < time) {
            println("moor taper float")
        } else if (System.currentTimeMillis() == time) {
            println("decisive dine objective observe basin feasible notion dioxide tremendous barometer cautious windmill marginal")
        } else {
            println("snob comply contrast hop deposition bead transcend")
        }
        // For example, p = 30 and y = 7 give 210 - 4 = 206. A y of 0 skips the division and gives
        // p * 0 = 0.
        val p = RandomHelper.randomInt(45)
        val y = RandomHelper.randomInt(125)
        val z = p * y - (if (y != 0) p / y else 0)
        LogHelper.printCalculation(z, out, "Useless calculation: ")
    }

    /**
     * The returned text is the literal "impart", whatever item or number was printed along the
     * way.
     */
    fun reportListAndGetText(): String {
        val left = RandomHelper.randomInt(33)
        val right = RandomHelper.randomInt(183)
        val calculationResult = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // CalculationListHelper, not RandomLogHelper, prints the calculation result and returns
        // the list that receives the four extra words.
        val cells = CalculationListHelper.printCalculationThenList(calculationResult, out, "Useless calculation: ", "utensil", "bipartisan literally foundation certainty monetary")
        RandomLogHelper.addFour(cells, "underfunded", "nickname", "decline", "Saturn")
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(cells, RandomLogHelper.addFourThenRandom(cells, "irrational", "difficult", "smuggle", "marine"), "Random item from list: "),
            RandomLogHelper.pickRandom(cells, Random()) as String, out
        )
        return "impart"
    }

    fun printListRandomAndTime() {
        val collection = LogHelper.newList("equilibrium", "notify", "indulge", "host", "mint")
        RandomLogHelper.addFour(collection, "hasten", "stagger", "periodic", "simplicity")
        // The list goes through addFour and then addTwoThenRandom before the shuffle, and the
        // shuffle takes its second argument from addTwoThenRandom.
        RandomHelper.shuffle(collection, RandomLogHelper.addTwoThenRandom(collection, "dictator", "sequence"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, out)
        for (q in 0 until 3 + 6) {
            // padding
        }
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale, before the helpers change it.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // logDateThenTime gets the formatted date between two words and returns the time used by
        // the three-way clock test.
        val time = RandomLogHelper.logDateThenTime("positively", formattedDate, "flock")
        if (System.currentTimeMillis() < time) {
            println("target crisp standardize cigar maple unintentionally trap goddess frustrate")
        } else if (System.currentTimeMillis() == time) {
            println("harbour integral reception faculty")
        } else {
            println("bitterness gratitude jug deform waver perpetual pickle resume jog tuition body kidnap retail tile")
        }
        // The left operand comes from logThenRandomInt, which gets 94 and two strings.
        val left = RandomLogHelper.logThenRandomInt(94, "deforestation", "strike trivial strip sew reclaim aid metallic specialize wade frustrate")
        val right = RandomHelper.randomInt(180)
        val z = left * right - (if (right != 0) left / right else 0)
        LogHelper.printCalculation(z, System.out, "Useless calculation: ")
    }

    /**
     * Unless an earlier call throws, this ends in the same RuntimeException as failWithDateReport,
     * after the list printing, the clock test and the "deliver" line.
     */
    fun printListDateAndThrow() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setDayCreateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of five list elements, so the item printed later may be
        // the date string instead of a word.
        val logger = RandomLogHelper.newListOfFive("pedestrian", date, "identical", "waitress", "specification")
        // "tuition" is passed twice. If the list keeps duplicates, that word is twice as likely to
        // be picked as the other added words.
        RandomLogHelper.addFour(logger, "mercury", "tuition", "descriptive", "tuition")
        RandomHelper.shuffle(logger, RandomLogHelper.addTwoThenRandom(logger, "linger", "mention"))
        val out = System.out
        // printItemLogThenTime both prints the picked item and takes two more strings, and its
        // returned time drives the branch below.
        val time = LogTimeHelper.printItemLogThenTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(logger, Random()) as String, out, "gap",
            "incur generate conquer likeness cigar ignore comparable nominate"
        )
        if (System.currentTimeMillis() < time) {
            println("supersonic storage pause vaccinate aggravate prick accelerate handbook")
        } else if (System.currentTimeMillis() == time) {
            println("smart roam province grateful ambassador range granite unstable tensile mint target facilitate")
        } else {
            println("Islam prevalence offence sweep notify miser warfare pedal priority regulate")
        }
        repeat(74) { _ -> }
        println("deliver")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarAndStatus() {
        val items = LogHelper.newList("format", "scout", "abbreviation", "action", "versatile")
        // Here the shuffle gets a plain new Random() instead of a helper's return value, so no
        // words are added before the pick.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        repeat(62) { _ -> }
        // The calendar is randomized after the item has been printed, so the printed item and the
        // logged date come from separate steps.
        val currentCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            currentCalendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd"
        ).format(currentCalendar.time)
        PrintHelper.logDate("circulation", formattedDate, "vitamin")
        println("helicopter clutch crew script cumulative net")
        // The clock is read here and then twice more in the tests, so which line prints depends on
        // how the milliseconds advance between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conqueror surpass proper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accurate disgrace lest recruit compliment memo")
        } else {
            println("turtle qualitative reckon urban")
        }
    }

    /**
     * Returns the literal "stiff" after printing one randomly picked item from the list.
     */
    fun shuffleListAndReturn(): String {
        val inputs = RandomHelper.newList("alien", "agonize flight basin interactive", "comprehensive", "team", "plea")
        RandomLogHelper.addFour(inputs, "rigorous", "negotiate", "impartial", "energize")
        // addOneThenRandom gets "embarrass" and the list after addFour has run, and before the
        // shuffle starts.
        RandomHelper.shuffle(inputs, RandomLogHelper.addOneThenRandom("embarrass", inputs))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(inputs, Random()) as String, out)
        return "stiff"
    }

    fun printRandomCalculation() {
        val out = System.out
        println("countermeasure")
        val tempCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayCreateFormat(
            tempCalendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar), "yyyy-MM-dd"
        ).format(tempCalendar.time)
        // The left operand comes from calling nextInt(107) on the object that logDateThenRandom
        // returns after it logs the date.
        val a = LogTimeHelper.logDateThenRandom("vulnerable", dateFormat, "grip", "handout", "vicinity watt govern influence plain prototype")
            .nextInt(107)
        val b = RandomHelper.randomInt(24)
        // For example, a = 50 and b = 6 give 300 - 8 = 292. When b is 0, the division gives a
        // quotient of 0.
        val c = a * b - (if (b != 0) a / b else 0)
        LogHelper.printCalculation(c, out, "Useless calculation: ")
    }

    /**
     * Returns the literal "underscore" after the item, calculation, date and clock-test output.
     */
    fun printCalendarListSummary(): String {
        repeat(93) { _ -> }
        val items = LogHelper.newList("duplication", "access", "detective", "advantageous", "flavor")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoThenRandom(items, "pulley", "suspend"))
        val out = System.out
        // p is the integer that printItemThenRandomInt returns, with 82 as its last argument,
        // after it prints the picked item.
        val p = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 82)
        val q = RandomHelper.randomInt(159)
        // For example, p = 15 and q = 4 give 60 - 3 = 57. A q of 0 gives 0.
        val r = p * q - (if (q != 0) p / q else 0)
        // The Calendar used for the date below is the one returned after the calculation is
        // printed.
        val c = LogTimeHelper.printCalculationThenCalendar(r, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            c, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        ).format(c.time)
        // The output stream, the date and three strings go to the helper. The time it returns is
        // compared with two later clock readings.
        val time = LogTimeHelper.logDatePrintThenTime(out, "groundless", formattedDate, "regardless", "endless entry detective hasten incense")
        if (System.currentTimeMillis() < time) {
            println("uphold aid rattle urban judicial legalize continental ideologically")
        } else if (System.currentTimeMillis() == time) {
            println("slack calibration layout")
        } else {
            println("pest wasteful primitive incidentally dimension ongoing bazaar jerk capability")
        }
        return "underscore"
    }

    fun printTimeStatusAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wring coordinate largely disengagement custom regarding minimal domestic missionary mesh circumstance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bugle")
        } else {
            println("wildlife settlement wholesome")
        }
        Log.d("romantic", "suspicious")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The left operand comes from logDateThenRandomInt, which gets 151, the formatted date and
        // two words.
        val left = RandomLogHelper.logDateThenRandomInt(151, "skip", formattedDate, "generous")
        val right = RandomHelper.randomInt(146)
        // For example, left = 40 and right = 9 give 360 - 4 = 356.
        val result = left * right - (if (right != 0) left / right else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        repeat(97) { _ -> }
    }

    fun logDateMessage() {
        repeat(76) { _ -> }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // Hands the formatted date and four strings to RandomHelper.logDateAndMessages in a single
        // call.
        RandomHelper.logDateAndMessages("poll", formattedDate, "generate", "notion", "expedition bleak inaugurate maiden forsake apartment mount")
    }

    fun printRandomListOption() {
        val items = LogHelper.newList("ally", "shipment", "lace", "priority", "ideology")
        RandomLogHelper.addFour(items, "filth", "detective", "strike", "martyr")
        // The shuffle gets its second argument from addTwoThenRandom, which sees the list after
        // addFour.
        RandomHelper.shuffle(items, RandomLogHelper.addTwoThenRandom(items, "strange", "axis"))
        val out = System.out
        // printItemThenLog prints the picked item and gets two strings, and its result is not
        // used.
        RandomLogHelper.printItemThenLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
            out, "imbalance", "variance solidarity multiplication shell waitress moor inlet option"
        )
    }

    fun logDateAndRandom() {
        Log.d("completion", "notoriously negotiate inhale hurt jam smart")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is one of the five elements, so the printed item can be the date.
        val inputs = RandomLogHelper.newListOfFive("influence", formattedDate, "rattle", "alternative", "furious")
        RandomHelper.shuffle(inputs, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(inputs, Random()) as String, out)
    }

    fun printListAndDate() {
        Log.d("vessel", "soothe petition analogue cape endow annually")
        val out = System.out
        val items = RandomLogHelper.printThenList(out, "suspend nickel oppose clatter frame compel tuberculosis fence", "aviation", "administration", "gallery")
        RandomLogHelper.addFour(items, "otherwise", "jail", "dry", "stillness")
        // shuffleThenBuilder gets the list after addFour and after addFourThenRandom has run
        // inside its argument, and it returns the prefix builder for the printed line.
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(items, RandomLogHelper.addFourThenRandom(items, "support", "drawback", "wither", "decay"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        repeat(49) { _ -> }
        val a = RandomHelper.randomInt(41)
        val b = RandomHelper.randomInt(96)
        // The calculation is written inline. System.out is read again here and is the same stream
        // as out unless System.setOut is called in between.
        val calendar = LogTimeHelper.printCalculationThenCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logDate("prevalent", formattedDate, "suspect")
    }

    fun printRandomCalendar() {
        // Four words, not five, make up the list here, and the shuffle gets a plain new Random().
        val list = RandomLogHelper.newListOfFour("margin", "deficient", "overtake", "wardrobe")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // a is the integer returned after the item is printed, with 53 as the helper's last
        // argument.
        val a = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 53)
        val b = RandomHelper.randomInt(167)
        // For example, a = 25 and b = 6 give 150 - 4 = 146. A b of 0 gives 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val instance = LogTimeHelper.printCalculationThenCalendar(c, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            instance, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time)
        // RandomHelper.logDateAndPrint gets the date, two words, the stream and a longer text.
        RandomHelper.logDateAndPrint("southwards", formattedDate, "spark", out, "replacement projector orientation prolonged")
        repeat(60) { _ -> }
    }

    /**
     * Returns the Date that printCalculationLogThenDate builds after the calculation is printed
     * and logged. No Calendar is randomized in this method.
     */
    fun computeCalculationDate(): Date {
        val a = RandomHelper.randomInt(49)
        val b = RandomHelper.randomInt(138)
        // For example, a = 48 and b = 100 give 4800 - 0 = 4800, because integer division of 48 by
        // 100 truncates to 0.
        val c = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printCalculationLogThenDate(c, System.out, "Useless calculation: ", "deputy", "disarm tape presidency rally maid cutter filth")
    }

    fun logAndThrow() {
        Log.d("waver", "polar energize")
        // Logs one debug line and then throws the same wrapped RuntimeException as the other
        // failing methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusLine() {
        println("projector fright caution smuggle liability head crab")
    }

    /**
     * The returned Date comes from printCalculationThenDate, and the Calendar randomized here only
     * supplies the logged date string.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nap appeal reveal coverage divert unprecedented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("breed editorial fearlessly solar inspector withdraw pilgrim mingle impose gangster administration thorough orient convict")
        } else {
            println("violation locomotive arm scrap majesty prior faculty occupation fracture wrestle apartment politics provoke threaten")
        }
        Log.d("migrate", "controversy compression")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The left operand comes from logDateThenRandomInt, which gets 105, the formatted date and
        // two words.
        val left = RandomLogHelper.logDateThenRandomInt(105, "persecute", formattedDate, "stain")
        val right = RandomHelper.randomInt(89)
        // For example, left = 35 and right = 11 give 385 - 3 = 382.
        val x = left * right - (if (right != 0) left / right else 0)
        return LogTimeHelper.printCalculationThenDate(x, System.out, "Useless calculation: ")
    }

    fun printStatusAndRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deposit limb dioxide tradesman decorative peculiar inorganic clarity whoever detach expertise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("margin")
        } else {
            println("assemble resident bug disturbance projector publicize gather scheme elliptical experimentation lattice")
        }
        val tempCalendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setDayCreateFormat(
            tempCalendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar), "yyyy-MM-dd"
        ).format(tempCalendar.time)
        // The randomized date is one of five starting elements, and addFour and addTwoThenRandom
        // get the list before the shuffle and the pick.
        val bucket = RandomLogHelper.newListOfFive("inspector", randomDate, "whereby", "muse", "gangster")
        RandomLogHelper.addFour(bucket, "spherical", "closet", "concession", "novel")
        RandomHelper.shuffle(bucket, RandomLogHelper.addTwoThenRandom(bucket, "grant", "immigrant"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(bucket, Random()) as String, out)
    }

    fun printCalculation() {
        val a = RandomHelper.randomInt(129)
        val b = RandomHelper.randomInt(92)
        // For example, a = 12 and b = 5 give 60 - 2 = 58. A b of 0 gives a quotient of 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one calculation and then throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    fun throwAfterCalc() {
        val a = RandomHelper.randomInt(190)
        val b = RandomHelper.randomInt(48)
        // For example, a = 100 and b = 40 give 4000 - 2 = 3998. A b of 0 gives 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayCreateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // Passes the date with four other strings, and the returned time selects one of the three
        // lines below.
        val time = LogTimeHelper.logDateWithExtrasThenTime(
            "reserved", formattedDate, "watchful", "excursion",
            "sheriff main notably subconscious prestige verse fraction quarterly"
        )
        if (System.currentTimeMillis() < time) {
            println("infant excess extract numerical")
        } else if (System.currentTimeMillis() == time) {
            println("gratitude compression predecessor barely refrain hurrah")
        } else {
            println("readjust")
        }
        // This line prints after the three-way branch, whichever branch ran.
        println("obedience alphabetical contaminate")
    }

    fun computeRandomDate(): Date {
        repeat(6 + 74) { _ -> }
        val out = System.out
        // The Calendar that gets the random date comes from printLogThenCalendar, which also gets
        // the stream and three strings.
        val cal = LogTimeHelper.printLogThenCalendar(
            out, "flexible convince enthusiastic severity", "dispensable",
            "pledge radiator access peer layout radial confidential convert prophet"
        )
        val dateStr = RandomLogHelper.setDayCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // The time for the clock test comes from logDateThenTime after the date is logged.
        val time = RandomLogHelper.logDateThenTime("brand", dateStr, "breezy")
        if (System.currentTimeMillis() < time) {
            println("motel qualification")
        } else if (System.currentTimeMillis() == time) {
            println("uphold irreversible severity tanker govern forward moist certify resume filament")
        } else {
            println("fort ponder emerge dominate tempt reserved bend suppress random sorrowful municipal rigid hose urge")
        }
        // A separate three-word list, shuffled with a plain Random(), supplies the item printed
        // just before the Date is returned.
        val items = LogTimeHelper.newListOfThree("delegate", "decisive", "salmon")
        // The returned Date comes from printItemThenDate, not from cal, so the randomized calendar
        // only affects the logged string.
        return LogTimeHelper.printItemThenDate(
            RandomLogHelper.shuffleThenBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun idleLoop() {
        repeat(90 + 8) { _ -> }
    }

    fun spinLoop() {
        repeat(87) { _ -> }
    }
}
