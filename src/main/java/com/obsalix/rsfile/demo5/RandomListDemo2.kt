/*
 * Holds a set of independent routines that each build a short list of words, mix it, pick one
 * entry and print that entry to standard output, often next to an integer result, a formatted
 * calendar value or an Android log line. The class has no fields, so the methods share no state
 * and can be called in any order. A common path creates the list, passes it to a helper that
 * returns the Random used for shuffling, then lets randomItem pick from the same list with its own
 * new Random. Many methods end by comparing a returned or freshly read value against new reads of
 * System.currentTimeMillis() to choose one of three messages. Only throwWrappedException ends
 * abnormally, and it does so on every call.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo2 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Each branch test below calls currentTimeMillis again, so the < test and the == test
            // read two different instants. With current = 1000, a read of 1000 fails <; if the
            // clock then ticks to 1001 before the == read, control falls to the else branch. The <
            // branch runs only if the wall clock moved backwards, as can happen when the system
            // time is adjusted.
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                println("hide")
            } else if (System.currentTimeMillis() == current) {
                println("consent flask")
            } else {
                println("alien disarm mighty attribute cradle vocabulary")
            }
            // Runs after whichever branch was taken, so every run of main ends with this line.
            println("ponder expel survival pedestrian countermeasure nought")
        }
    }

    /**
     * Has no effect beyond one println and returns the same fixed string on every call.
     */
    fun printIndex(): String {
        println("index")
        return "filth"
    }

    fun printCalculationAndTime() {
        val a = RandomHelper.randomInt(14)
        val b = RandomHelper.randomInt(87)
        // Integer arithmetic: a / b truncates toward zero. For example, a = 7 and b = 3 gives 21 -
        // 2 = 19. A b of zero makes the division give 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(69) { }
        val fruits = RandomLogHelper.listOfFour("distinction", "materialize", "competitive", "intellect")
        // The shuffle gets a new Random, so the order differs from run to run and cannot be
        // replayed.
        RandomHelper.shuffle(fruits, Random())
        val out = System.out
        // printItemTime gets the prefix builder, the pick and the stream; its result is the value
        // the clock is compared with below. The as String cast throws ClassCastException if
        // randomItem yields anything that is not a String.
        val current = RandomLogHelper.printItemTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out)
        // Same three-way test as in main, but against the value printItemTime returned; each
        // condition still reads the clock separately.
        if (System.currentTimeMillis() < current) {
            out.println("Catholic youngster grease prick waggon flame impose favor bacon wedge diplomatic linger")
        } else if (System.currentTimeMillis() == current) {
            out.println("opponent continental nominate")
        } else {
            out.println("alien memorable urbanization presumably")
        }
    }

    fun compareDeadline() {
        // Log.d writes to the Android log, not to System.out, so this line does not appear among
        // the println output.
        Log.d("thoughtless", "imprison flaw atmosphere")
        repeat(33) { }
        val instance = Calendar.getInstance()
        // The nested calls run innermost first: setYearAndPick, then setFieldAndPick, then
        // setFieldAndFormat, each given the same instance. instance.time is read only after all
        // three have returned, so any change they make to that Calendar is what gets formatted.
        // The formatted text then goes to logDateTime, whose result becomes deadline.
        val deadline = RandomLogHelper.logDateTime("deficient",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.setYearAndPick(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "awake")
        // deadline is checked against two separate clock reads, so a tick between them sends
        // control to the else branch.
        if (System.currentTimeMillis() < deadline) {
            println("mask garage")
        } else if (System.currentTimeMillis() == deadline) {
            println("deviate ideological code contention certify pragmatic complicated environmental mend analogy likeness")
        } else {
            println("executive empirical skeleton potential latent emerge")
        }
    }

    fun logListChoice() {
        val choices = LogHelper.listOfFive("cover", "divine", "frankly", "consistent", "resign")
        // addFourRandom is evaluated before shuffle starts and receives the same choices list, so
        // shuffle works on the list as addFourRandom leaves it, using the Random it returns.
        RandomHelper.shuffle(choices, RandomLogHelper.addFourRandom(choices, "collide", "dweller", "counterpart", "softness"))
        val out = System.out
        // randomItem uses its own new Random, independent of the one used for shuffling; the pick
        // is made from the already shuffled list.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(choices, Random()) as String, out)
        repeat(17) { }
        Log.d("inorganic", "wag indulge displacement treasurer indicate fossil alien overestimate grand reconcile")
    }

    fun throwWrappedException() {
        val a = RandomHelper.randomInt(172)
        val b = RandomHelper.randomInt(45)
        // With a = 10 and b = 4, 10 / 4 truncates to 2, giving 40 - 2 = 38. If b is 0 the product
        // is 0 too, so the printed value is 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(60) { }
        Log.d("plain", "rooster countermeasure facility summon warrant ultimate cruise barrier arc morality")
        val out = System.out
        out.println("cast doom amusement moor curly inject")
        val instance = Calendar.getInstance()
        // The formatted calendar text becomes the second of five entries, between numerical and
        // summit, so it is one of the candidates randomItem can pick.
        val combined = RandomLogHelper.listOfFive("numerical",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.setYearAndPick(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "summit", "frightful", "isolation")
        // Arguments run left to right: addTwoRandom, then shuffleAndPrefix, whose result is the
        // builder handed to printItem, then randomItem on combined, so the pick comes from the
        // list after both helpers ran.
        OutputHelper.printItem(RandomLogHelper.shuffleAndPrefix(combined, RandomLogHelper.addTwoRandom(combined, "overlap", "poke"),
            "Random item from list: "), RandomLogHelper.randomItem(combined, Random()) as String, out)
        // The try block always throws, so the catch always runs and this method never returns
        // normally; callers receive a RuntimeException whose cause is the Exception with message
        // Failed. Everything above has already been printed or logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the first exception reachable through getCause(), so its message and
            // stack trace survive the rethrow.
            throw RuntimeException(e)
        }
    }

    fun printListItem() {
        val fruits = LogHelper.listOfFive("shrill", "germ", "responsibility", "bearing", "Saturn")
        // addTwoRandom receives fruits before shuffle does, and its return value is the Random
        // that drives the shuffle.
        RandomHelper.shuffle(fruits, RandomLogHelper.addTwoRandom(fruits, "craft", "arch"))
        val out = System.out
        // printItemAndLog takes the prefix, the pick and the stream, then a tag and a message in
        // that order.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out, "integrate",
            "sheer storage smart utensil alignment respectable outweigh closet deposition")
        out.println("liability")
    }

    fun logRandomItem() {
        Log.d("multiplication", "hatch interview fossil schedule eliminate elite thresh")
        val current = System.currentTimeMillis()
        // Same tick-sensitive three-way test as in main; only one of the three messages prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("flatter reproduction foam sovereign harbour steak majesty extinguish flannel stairway contend")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("purchase conserve motel equation proper straightforward")
        } else {
            System.out.println("interactive sturdy energize pineapple walnut suburban")
        }
        repeat(47) { }
        val fruits = LogTimeHelper.listOfThree("roam", "novel", "decode")
        // The three-word list goes straight to shuffle with a plain new Random; no helper receives
        // it first.
        RandomHelper.shuffle(fruits, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out)
    }

    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // Same nested calendar chain as compareDeadline: instance.time is read after the three
        // calls return, and the text is passed to logDate between a tag and a trailing string.
        OutputHelper.logDate("assert",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.setYearAndPick(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pertinent")
        repeat(60) { }
        val fruits = RandomHelper.listOfFive("blouse", "charter sorrowful", "rival", "magnet", "restrain")
        // addOneRandom takes its extra word before the list, unlike the other add helpers here,
        // which take the list first.
        RandomHelper.shuffle(fruits, RandomLogHelper.addOneRandom("inflation", fruits))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out)
    }

    fun printRandomIndexCalc() {
        val fruits = RandomLogHelper.listOfFour("inadequate", "sanitation", "calibration", "dissolve")
        RandomHelper.shuffle(fruits, Random())
        val out = System.out
        // printItemAndRandomInt returns an Int that becomes the dividend of the calculation below.
        val myInt = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out, 13)
        // With myInt = 9 and a = 2 the expression is 18 - 4 = 14, since 9 / 2 truncates to 4.
        val a = RandomHelper.randomInt(41)
        // The divisor a comes from randomInt(41).
        val current = LogTimeHelper.printCalculationTime(myInt * a - (if (a != 0) myInt / a else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < current) {
            out.println("circulation whale prism biography tone customary")
        } else if (System.currentTimeMillis() == current) {
            out.println("dominate")
        } else {
            out.println("redundant compatible refrain flank crooked romantic extent longing extinguish jeopardize flexible fair straightforward mysteriously reside")
        }
        out.println("windy compact profitable symptom radical monarch terrorist")
    }

    fun runListDemo() {
        val a = RandomHelper.randomInt(39)
        val b = RandomHelper.randomInt(81)
        // result is computed before anything prints; with a = 5 and b = 0 it is 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val current = LogTimeHelper.printCalculationTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < current) {
            out.println("soften Roman")
        } else if (System.currentTimeMillis() == current) {
            out.println("version yearn harp forge propose")
        } else {
            out.println("action hose observation void burner insulator undertaking desolate")
        }
        // combined is passed to addFour, addThreeRandom, shuffleAndPrefix and randomItem in that
        // order, so each call sees whatever the earlier ones did to the same list object.
        val combined = RandomLogHelper.listOfFourFor(out, "version ruby cooperative", "amusement", "content", "lessen")
        RandomLogHelper.addFour(combined, "questionnaire", "sequence", "expect", "evolve")
        OutputHelper.printItem(RandomLogHelper.shuffleAndPrefix(combined,
            RandomLogHelper.addThreeRandom(combined, "fitting", "superstition", "circus"), "Random item from list: "),
            RandomLogHelper.randomItem(combined, Random()) as String, out)
        repeat(18) { }
    }

    fun runCalculationAndList(): String {
        val instance = Calendar.getInstance()
        // logDateRandomInt gets the number 55 first and the formatted calendar text third; its Int
        // result is a in the calculation below.
        val a = RandomLogHelper.logDateRandomInt(55, "poll",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.setYearAndPick(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "accurate")
        val b = RandomHelper.randomInt(147)
        // With a = 6 and b = 0 the whole expression is 0, because the guard replaces the quotient
        // and 6 * 0 is 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(23) { }
        Log.d("extinguish", "fatal Venus")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("bait preference illuminate")
        } else if (System.currentTimeMillis() == current) {
            println("convert slack merciful enthusiastic guilt vocation vegetarian adopt incidence")
        } else {
            println("eloquence admiration attachment")
        }
        val fruits = RandomLogHelper.listOfFour("blast", "desolate", "strait", "sequence")
        RandomHelper.shuffle(fruits, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out)
        // Returns a fixed string whatever was printed above.
        return "attendant"
    }

    fun printTimeAndList() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("refinery closet regime migration reproduction outlaw atmosphere representative displace dessert redundant shoulder")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("desperate theorem monetary tolerant jail miniature annually optimism baron distinction faction blaze")
        } else {
            System.out.println("overestimate vaccinate enterprise urbanization shortcut slide thresh")
        }
        val fruits = LogHelper.listOfFive("transition", "virtual", "rival", "brutal", "bed")
        // addThreeRandom receives fruits before the shuffle and supplies the Random for it.
        RandomHelper.shuffle(fruits, RandomLogHelper.addThreeRandom(fruits, "resume", "hiss", "consultancy"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out)
    }

    fun printCalculationOnly() {
        val a = RandomHelper.randomInt(199)
        val b = RandomHelper.randomInt(89)
        // Only prints. With a = 3 and b = 5, 3 / 5 truncates to 0 and the printed value is 15.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomList() {
        val a = RandomHelper.randomInt(56)
        val b = RandomHelper.randomInt(159)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // result is ready before printCalculationAndList runs; that call prints it and returns
        // combined, which the following calls extend, shuffle and pick from.
        val combined = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "romance", "formidable")
        RandomLogHelper.addFour(combined, "stockbroker", "endure", "sodium", "composition")
        OutputHelper.printItem(RandomLogHelper.shuffleAndPrefix(combined,
            RandomLogHelper.addTwoRandom(combined, "reliable", "enthusiastic"), "Random item from list: "),
            RandomLogHelper.randomItem(combined, Random()) as String, out)
    }

    fun logAndReturnDate(): Date {
        // Returns whatever Date printMessageDate gives back; the stream and the message are its
        // only inputs.
        return LogTimeHelper.printMessageDate(System.out, "indoor gamble perish consciousness revenue conform commonplace bacterium")
    }

    fun printCalculation() {
        val a = RandomHelper.randomInt(12)
        val b = RandomHelper.randomInt(84)
        // If a is 0 the result is 0 whatever b is, since both the product and the quotient are 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDate() {
        val instance = Calendar.getInstance()
        // The calendar chain here uses 41 for setYearAndPick, as throwWrappedException does; the
        // other steps match compareDeadline.
        OutputHelper.logDate("comparable",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.setYearAndPick(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "stray")
    }

    fun calculateDate(): Date {
        val a = RandomHelper.randomInt(92)
        val b = RandomHelper.randomInt(61)
        // The calculation result is the first argument, then the stream, the prefix and two
        // strings; the Date returned is handed straight to the caller.
        return LogTimeHelper.printCalculationDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "youngster", "reclaim dominant")
    }

    fun printRandomWithStatus() {
        val out = System.out
        out.println("desperate prism identification wedge incredible severe explicit merciful majority majority")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("overexcited enormous fascinate seam bid quartz pest uranium")
        } else if (System.currentTimeMillis() == current) {
            out.println("edit platform grasshopper deposition fake pierce nought yolk widely decay")
        } else {
            out.println("miracle pressure remainder faculty preside validity turtle migrate coke solo vivid flask recyclable scarlet")
        }
        val newItems = LogHelper.listOfFive("deduction", "burial", "doubtless", "void", "materialize")
        // addOneRandom receives newItems before shuffleAndPrefix does, and randomItem picks only
        // after both have run.
        OutputHelper.printItem(RandomLogHelper.shuffleAndPrefix(newItems, RandomLogHelper.addOneRandom("inland", newItems),
            "Random item from list: "), RandomLogHelper.randomItem(newItems, Random()) as String, out)
    }

    fun idle() {
        repeat(10) { }
    }

    fun printDateInList() {
        val instance = Calendar.getInstance()
        // The formatted calendar text is the second of five entries, so it can be the printed
        // pick.
        val myList = RandomLogHelper.listOfFive("perplex",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.setYearAndPick(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "block", "pedal", "otherwise")
        RandomHelper.shuffle(myList, Random())
        val out = System.out
        // printItemAndRandomInt receives 77 as its last argument; its Int result is the dividend
        // below.
        val myInt = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out, 77)
        val b = RandomHelper.randomInt(191)
        // b is the divisor here; a b of 0 makes the whole expression 0, since myInt * 0 is 0.
        LogHelper.printCalculation(myInt * b - (if (b != 0) myInt / b else 0), out, "Useless calculation: ")
        repeat(99) { }
    }

    fun printComparison() {
        val fruits = RandomHelper.listOfFive("collide", "witty irrigation deposit", "battery", "qualify", "striking")
        RandomHelper.shuffle(fruits, RandomLogHelper.addTwoRandom(fruits, "hinge", "solution"))
        val out = System.out
        // As in printCalculationAndTime, the value printItemTime returns is what the clock reads
        // are compared with.
        val current = RandomLogHelper.printItemTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out)
        if (System.currentTimeMillis() < current) {
            out.println("photography singular")
        } else if (System.currentTimeMillis() == current) {
            out.println("monk peripheral grease")
        } else {
            out.println("accord mixer soften")
        }
    }

    fun printIndexedCalculation() {
        val instance = Calendar.getInstance()
        // logDateRandomInt gets 115 first and the formatted text third; its Int result is a below.
        val a = RandomLogHelper.logDateRandomInt(115, "curly",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.setYearAndPick(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "scarlet")
        val b = RandomHelper.randomInt(150)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomNumber() {
        val myList = LogHelper.listOfFive("inaccessible", "random", "follow", "domestic", "malicious")
        RandomHelper.shuffle(myList, RandomLogHelper.addFourRandom(myList, "liability", "inflation", "mighty", "warrant"))
        val out = System.out
        // nextInt(148) is called on the object printItemLogAndRandom returns, after that call has
        // run with the pick, the tag and the message.
        val myInt = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out, "inspector",
            "dim association scandal suppress nutritious customary").nextInt(148)
        val b = RandomHelper.randomInt(46)
        // With myInt = 20 and b = 3 this is 60 - 6 = 54.
        LogHelper.printCalculation(myInt * b - (if (b != 0) myInt / b else 0), out, "Useless calculation: ")
        repeat(45) { }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("nightmare fascinate baffle counterpart collaborative customary hypothesis allegedly taper inflation")
        } else if (System.currentTimeMillis() == current) {
            println("blouse propagation initial chew irrigation answer slash distinct")
        } else {
            println("strike rival collective slack guarantee reel shrub barometer pulley")
        }
        println("layout narrow relay")
    }

    fun showCalendarDate(): String {
        repeat(78) { }
        val fruits = LogTimeHelper.listOfTwo("action", "discourage")
        RandomHelper.shuffle(fruits, Random())
        val out = System.out
        // c is the Calendar returned by printItemLogAndCalendar, not a fresh
        // Calendar.getInstance(); the calendar chain below works on and formats that object.
        val c = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out, "redefine",
            "parade barely electrician deny hack cubic pumpkin assimilate")
        OutputHelper.logDate("unfold",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.setYearAndPick(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "penalty")
        // Returns a fixed string; the formatted calendar text is only passed to logDate.
        return "bait"
    }

    fun printTimeAndNumbers() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("ballet minimal regain check network extinction fault integrate apathy awake")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("audience sway succession liberation battery impartial adjoin storage silicon")
        } else {
            System.out.println("insufficient tropic refreshing oval towards luxurious fracture cornerstone exceptional expedition testimony civilian")
        }
        val a = RandomHelper.randomInt(111)
        val b = RandomHelper.randomInt(138)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndList prints result and returns itemList, which addFour, addOneRandom,
        // shuffleAndPrefix and randomItem then receive in that order.
        val itemList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "numerous", "yoke")
        RandomLogHelper.addFour(itemList, "overload", "endanger", "expansion", "longing")
        OutputHelper.printItem(RandomLogHelper.shuffleAndPrefix(itemList, RandomLogHelper.addOneRandom("fearlessly", itemList),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
        repeat(93) { }
        System.out.println("perpetual shipbuilding locust")
        Log.d("rectify", "adverse outlive majesty unified")
    }

    fun printRandomWord() {
        // The second word contains spaces but is still a single list entry, so it prints whole if
        // picked.
        val fruits = ListFactory.listOfFour("occur", "doom chestnut bachelor vigorous overlap sheer prism tension",
            "admiration", "tulip")
        RandomHelper.shuffle(fruits, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out)
    }

    fun printNumericDemo() {
        val combined = LogHelper.listOfFive("segregation", "thereafter", "board", "flux", "faculty")
        RandomHelper.shuffle(combined, RandomLogHelper.addThreeRandom(combined, "troublesome", "wield", "fuss"))
        val out = System.out
        // printItemAndRandomInt receives 198 as its last argument and returns the Int used as the
        // dividend below.
        val randomized = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(combined, Random()) as String, out, 198)
        val b = RandomHelper.randomInt(137)
        // The prefix comes before the value here, unlike printCalculation. A divisor b of zero
        // would give a quotient of 0.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", randomized * b - (if (b != 0) randomized / b else 0), out, "perpetual ingenious")
        repeat(6) { }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("tap contradict compact encourage equator regulation vitamin sensible")
        } else if (System.currentTimeMillis() == current) {
            println("designate extraction phenomenon bed")
        } else {
            println("thermal consolidate end collide hypothesis readjust")
        }
    }

    fun printCalculationReport() {
        val a = RandomHelper.randomInt(95)
        val b = RandomHelper.randomInt(41)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndMessage takes the prefix first, then the result, the stream and a
        // message; its return value is what the clock is compared with.
        val current = LogTimeHelper.printCalculationAndMessage("Useless calculation: ", result, out,
            "craft portable treasurer virtual underestimate cruise nose")
        if (System.currentTimeMillis() < current) {
            out.println("urgent traverse photography surpass disorder redefine descendant wrinkle refinery testify metallurgy")
        } else if (System.currentTimeMillis() == current) {
            out.println("beforehand")
        } else {
            out.println("whoever difficult capital shrink number slumber indicate kidney bronze stem memorable battery")
        }
        val itemList = LogHelper.listOfFive("ingenuity", "willow", "suit", "coordination", "bewilder")
        // shuffleAndPrefix's result becomes the builder for printItemAndLog, and the pick comes
        // from itemList after addThreeRandom and shuffleAndPrefix have both run.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndPrefix(itemList,
            RandomLogHelper.addThreeRandom(itemList, "forthcoming", "indicate", "position"), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, "splash", "puzzle rape urgent sew")
        repeat(43) { }
    }
}
