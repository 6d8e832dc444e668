/*
 * Writes fixed phrases and helper-built output to standard output and to Android's Log, built from
 * three recurring steps: an Int combination of two values, a branch on how the wall clock moved
 * between reads, and a word list that helpers extend and pick from. The class has no fields, so
 * methods share no state; each method that needs a Random or Calendar makes its own. Data moves
 * through nested helper calls whose inner calls run first, so a list is filled before it is picked
 * from and a Calendar is changed before its time is formatted. Five methods always end by throwing
 * RuntimeException, and two return fixed strings.
 */
package com.obsalix.rsfile.randomdemo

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
 * No fields or constructor logic, so instances are interchangeable, and calling the methods in any
 * order gives the same kinds of output.
 */
class NoiseOutput {

    companion object {
        @JvmStatic
        fun printPhrase(args: Array<String>) {
            for (i in 0 until 17) { }
            println("circus surpass")
        }

        @JvmStatic
        fun printTimeChecks(args: Array<String>) {
            // before is read once, and each condition reads the clock again. The first branch runs
            // only if the system time was set back between reads. The second runs when the next
            // read lands in the same millisecond. Otherwise the last branch runs. The middle test
            // reads the clock a third time, so a tick between the two reads sends control to the
            // final branch.
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("obstinate stimulus linear")
            } else if (System.currentTimeMillis() == before) {
                println("trace overhang controversial luxurious conservative printer shipbuilding reside message taper hop ideology knight")
            } else {
                println("invoice twilight implore incompetence confidential practicable")
            }
            // out keeps one reference to System.out for both fixed lines, which print after
            // whichever branch ran.
            val out = System.out
            out.println("excursion preset dominate")
            out.println("convention hip appropriate territory ignore dreadful indulge realistic conceit extraordinarily")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 91) { }
            Log.d("overall", "Roman impulse charge stability")
            val out = System.out
            // printAndCreateList returns the list, and addFourItems then adds four more words to
            // that same list. The pick below draws from all words added so far.
            val items = RandomLogHelper.printAndCreateList(out, "deliberately", "assemble", "extinguish", "basin")
            RandomLogHelper.addFourItems(items, "tank", "minimal", "microprocessor", "conform")
            // Arguments run left to right. addOneAndNewRandom adds "executive" to items, and its
            // result becomes the second argument of shuffleAndStartBuilder. randomItem then draws
            // from that same list. The `as String` cast throws ClassCastException if the drawn
            // element is not a String. first is the Int returned by printItemAndRandomInt, which
            // is passed 25.
            val first = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndNewRandom("executive", items), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, 25
            )
            val second = OooOO0O_2.OooO(163)
            // first * second - first / second is evaluated in Int arithmetic. With 7 and 3 it
            // gives 21 - 2 = 19. The guard skips the division when second is 0, because Int
            // division by zero throws ArithmeticException, so 7 and 0 give 0 - 0 = 0. A product
            // past Int range wraps around instead of failing. The combined value and out go to
            // printCalcAndNow, whose return value is kept as time.
            val time = LogTimeHelper.printCalcAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // This is the same three-way clock test, now measured against the time the helper
            // returned rather than a local read. Which line prints therefore depends on how that
            // value relates to the clock.
            if (System.currentTimeMillis() < time) {
                out.println("sideways soften")
            } else if (System.currentTimeMillis() == time) {
                out.println("notably datum move virtual infect odds preference integral input shower abuse strive approach emerge")
            } else {
                out.println("vocational conception postal discipline trench vein collaborative follow")
            }
            out.println("deliberately nought waver specimen banquet attorney shrewd quantity garlic")
        }
    }

    /**
     * The combined value is passed to printCalcAndCreateList, whose returned list feeds both the
     * shuffle call and the pick. Each of those gets its own new Random.
     */
    fun printListItems() {
        for (i in 0 until 84) { }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(60)
        // This is the same guarded combination as in printRandomItem, here on the values
        // OooOO0O_2.OooO returns for 19 and 60.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "responsive", "hindrance")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "censor pants obscurity perfect antique"
        )
        Log.d("awake", "clatter initiate")
    }

    /**
     * This runs a calculation, a clock test and a date log for their output only. The returned
     * String never depends on any of them.
     */
    fun printCalcAndFormattedDate(): String {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(138)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time comes from printCalcAndNow and is compared against fresh clock reads below.
        val time = LogTimeHelper.printCalcAndNow(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("provoke inadequate")
        } else if (System.currentTimeMillis() == time) {
            out.println("pickle slang count silicon lofty brutal recruit flask champion competitive drastically conform gamble enrollment")
        } else {
            out.println("virtual obscurity rate inflation clue mansion sorrowful erosion pants mess smash settlement")
        }
        out.println("occupation cock ignorance")
        for (i in 0 until 82) { }
        // cal starts at the current moment and is the same object handed to every helper below.
        // The calls run inside out: OooOO0O_2.OooOO0, then setMonthAndRandomDay with its result,
        // then setFieldAndCreateFormat. format reads cal.time only after all three have had cal,
        // so the logged text reflects any change they made to it.
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "fatal",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "literal"
        )
        // The return value is always "suit", whatever was printed.
        return "suit"
    }

    /**
     * Prints exactly one of three lines, chosen only by how the clock moved between reads. Nothing
     * is returned or stored.
     */
    fun printTimeStatus() {
        for (i in 0 until 76) { }
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("hover enormous")
        } else if (System.currentTimeMillis() == before) {
            println("resign widen gossip formerly spite souvenir premium responsive curb chain offensive")
        } else {
            println("offence fuss pest bypass plateau classic entertainment infect tensile propagation optimism")
        }
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(149)
        // Unlike the other methods, this one hands the combined value to OooO00o_2.OooOo00
        // together with System.out and the label, and keeps no result.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) { }
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("sovereign raisin contend monster bacon bourgeois odds")
        } else if (System.currentTimeMillis() == before) {
            println("ignorance recommendation dropout")
        } else {
            println("stiffness cloak coward hymn interracial robbery")
        }
        // cal2 goes through the same inside-out chain as cal in printCalcAndFormattedDate. The
        // formatted text goes to OooOO0O_2.OooOo0o with four fixed strings.
        val cal2 = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "jug",
            RandomLogHelper.setFieldAndCreateFormat(
                cal2, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"
            ).format(cal2.time), "eject", "motive",
            "capacitor morality bound detain chaos shuttle violation hide welfare interact"
        )
    }

    /**
     * The Date returned is created after the log, the clock test and the print. It therefore marks
     * the moment of return, not the earlier before reading.
     */
    fun currentDate(): Date {
        Log.d("interact", "stammer")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("revive assert location prophecy gender memorize propaganda intent telex impact vitamin opponent specification workload")
        } else if (System.currentTimeMillis() == before) {
            println("decode virgin barrier monopolize flame conformity pessimist expel invasion liability mustard portable")
        } else {
            println("advertise watt dispensable notoriously decree prosperity define influential valve fission slim ancient conscientious")
        }
        return Date()
    }

    fun printShuffledItem() {
        // The list comes from OooO00o_2.OooOOo0 and is extended by addFourItems before
        // addOneAndNewRandom adds "banquet". OooOO0O_2.OooOoO0 receives the list and that call's
        // result before randomItem draws from it.
        val list = OooO00o_2.OooOOo0("correlation", "allegedly", "whisper", "nun", "comprehend")
        RandomLogHelper.addFourItems(list, "sting", "sardine", "commonwealth", "trifle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("banquet", list))
        val out = System.out
        // A fresh StringBuilder holds the prefix, so no earlier text carries over into this print.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printListAndThrow() {
        val firstInt = OooOO0O_2.OooO(45)
        val secondInt = OooOO0O_2.OooO(183)
        // The guarded combination here uses 45 and 183 as the arguments to OooOO0O_2.OooO.
        OooO00o_2.OooOo00(firstInt * secondInt - (if (secondInt != 0) firstInt / secondInt else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) { }
        val items = OooO00o_2.OooOOo0("inferior", "proximately", "illiterate", "reconcile", "tuberculosis")
        RandomLogHelper.addFourItems(items, "boom", "unique", "misled", "claim")
        // addTwoAndNewRandom adds two words and returns the value passed along with items to
        // OooOO0O_2.OooOoO0. All of this happens before the pick, so the pick can return any of
        // the eleven words added.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "dropout", "ambiguous"))
        val out = System.out
        val time = RandomLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        // The nesting differs from the other clock tests, but the cases match: equal prints
        // "refrain", later prints the second line, and earlier prints the last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("refrain")
            } else {
                out.println("wonder retail reap designate patrol toxic")
            }
        } else {
            out.println("mast banquet content utilization skyrocket willow")
        }
        // The try catches only its own throw, so every call ends with a RuntimeException whose
        // cause is an Exception with message "Failed". Everything above has already printed by
        // then, so callers see the output and the exception together.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarReport(): String {
        for (i in 0 until 49) { }
        // OooOO0O_2.OooOOOO builds the starting list from five strings. addFourAndNewRandom then
        // adds four more before OooOO0O_2.OooOoO0 and the pick see it.
        val strs = OooOO0O_2.OooOOOO(
            "fuss",
            "compression justice nutritious photography interference stainless institute rally wring", "flame",
            "robust", "garage"
        )
        OooOO0O_2.OooOoO0(strs, RandomLogHelper.addFourAndNewRandom(strs, "nourishment", "capacity", "lack", "consumption"))
        val out = System.out
        // firstInt is what printItemMessageAndRandomInt returns after it gets the drawn item, the
        // message and 185. It becomes the left operand of the combination on the next lines.
        val firstInt = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strs, Random()) as String, out,
            "guilt sculpture helicopter descendant cylinder cornerstone plastic", 185
        )
        val secondInt = OooOO0O_2.OooO(89)
        // dc is the Calendar returned by printCalcAndCalendar. It, not a new instance, goes
        // through the date chain and the format call.
        val dc = LogTimeHelper.printCalcAndCalendar(firstInt * secondInt - (if (secondInt != 0) firstInt / secondInt else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "superiority",
            RandomLogHelper.setFieldAndCreateFormat(
                dc, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd"
            ).format(dc.time), "fort"
        )
        // The return value is always "cross", whatever was drawn or logged.
        return "cross"
    }

    fun printCalcResult() {
        Log.d("maiden", "doom scout noted")
        println("notable isolation axis pipe vocation")
        for (i in 0 until 24) { }
        // This follows the list pattern of printShuffledItem with different words. The Int
        // returned by printItemAndRandomInt, which is passed 48, becomes first.
        val things = OooO00o_2.OooOOo0("epidemic", "casualty", "coherent", "literal", "personality")
        RandomLogHelper.addFourItems(things, "neighbouring", "institution", "discrimination", "counterpart")
        OooOO0O_2.OooOoO0(things, RandomLogHelper.addOneAndNewRandom("valuable", things))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(things, Random()) as String, out, 48
        )
        val second = OooOO0O_2.OooO(85)
        // second comes from OooOO0O_2.OooO(85), so the guard matters only if that call returns 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDate() {
        // This is the same date chain as printCalcAndFormattedDate. The fixed line below prints
        // only after logDate returns.
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "certification",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "summit"
        )
        println("indulge overhear maiden authorities amusement comparable video emerge obscurity")
    }

    fun printMixedReport() {
        for (i in 0 until 69) { }
        val a1 = OooOO0O_2.OooO(25)
        val a2 = OooOO0O_2.OooO(156)
        // Example of the rule: values 25 and 156 would give 3900 - 0 = 3900, since 25 / 156
        // truncates to 0. The real operands are whatever OooOO0O_2.OooO returns for those
        // arguments.
        val comp = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndNow(comp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("shift second initiate chronic prevention defy pulley modulate retirement hypothesis nucleus royalty violent duplicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("orbit adhere dome significant visualize conceit snail ventilate intrinsic advertise")
        } else {
            out.println("qualify launch authorities soften erosion budget stove representative chronicle consolidate foster")
        }
        val s1 = OooOO0O_2.OooOOOO(
            "cruise",
            "optimism consistent quantitative curly chaos legislation contrary detail availability particle",
            "perspective", "primitive", "indulge"
        )
        // addTwoAndNewRandom runs first and adds "drastic" and "oath" to s1.
        // shuffleAndStartBuilder then takes s1, that call's result and the prefix, and randomItem
        // draws from s1. dcal is the Calendar that printItemAndCalendar returns, and it feeds the
        // date chain below.
        val dcal = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(s1, RandomLogHelper.addTwoAndNewRandom(s1, "drastic", "oath"), "Random item from list: "),
            RandomLogHelper.randomItem(s1, Random()) as String, out
        )
        LogHelper.logDate(
            "relay",
            RandomLogHelper.setFieldAndCreateFormat(
                dcal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dcal), 28, 1, dcal), "yyyy-MM-dd"
            ).format(dcal.time), "economics"
        )
    }

    fun printCalc() {
        Log.d("extreme", "grateful")
        for (i in 0 until 87) { }
        val out = System.out
        // y4 is the Int that printAndRandomInt returns after being passed 40, out and a message.
        // It stands in the left operand of the guarded combination.
        val y4 = RandomLogHelper.printAndRandomInt(40, out, "waitress whereas endanger agony sexism boiler")
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(y4 * second - (if (second != 0) y4 / second else 0), out, "Useless calculation: ")
    }

    fun printTimeMessage() {
        val out = System.out
        // The fixed line prints before the clock is first read, so its output never depends on the
        // branch.
        out.println("ponder recipe")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            out.println("hospitality mortgage persuasion grim regiment section commence")
        } else if (System.currentTimeMillis() == before) {
            out.println("sensible migrate bourgeois productivity overwhelm leaflet deputy erect radical peculiarity undertake distinctly infectious conquer")
        } else {
            out.println("clarity southwards majority squalor standardize taper nose cancel dioxide discriminate assimilate")
        }
    }

    /**
     * This returns the Date from logDateAndNewDate, not the Calendar cal. The first operand comes
     * from printAndRandomInt with 106, and cal from printCalcAndCalendar.
     */
    fun buildDateLabel(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(106, out, "surgical hull amend superb")
        val second = OooOO0O_2.OooO(18)
        val cal = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return LogTimeHelper.logDateAndNewDate(
            "backup",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "trend"
        )
    }

    fun printTimedList() {
        Log.d("symptom", "barren chestnut obedient derivation persuasion")
        val c5 = Calendar.getInstance()
        // now is what logDateAndNow returns after logging the formatted c5. It is the reference
        // for the three-way clock test below.
        val now = RandomLogHelper.logDateAndNow(
            "universally",
            RandomLogHelper.setFieldAndCreateFormat(
                c5, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd"
            ).format(c5.time), "radiant"
        )
        if (System.currentTimeMillis() < now) {
            println("customary inferior craft overall")
        } else if (System.currentTimeMillis() == now) {
            println("miniature landmark consult content tensile photoelectric Jupiter atmosphere consequence soar")
        } else {
            println("pierce luminous distinct periodic diagnose stray")
        }
        for (i in 0 until 9) { }
        val stepv = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(171)
        val res6 = stepv * second - (if (second != 0) stepv / second else 0)
        val out = System.out
        // The combined value, computed from 178 and 171, goes into printCalcAndCreateList. The
        // returned list gets four more words from addFourAndNewRandom before the shuffle call and
        // the pick.
        val steps = RandomLogHelper.printCalcAndCreateList(res6, out, "Useless calculation: ", "dreadful", "qualify")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                steps,
                RandomLogHelper.addFourAndNewRandom(steps, "acknowledge", "ruthless", "freight", "furious"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(steps, Random()) as String, out
        )
    }

    fun printCalendarList() {
        for (i in 0 until 10) { }
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(104)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // cd is the value OooOO0O_2.OooOOOo returns for the label, the combined value, out and a
        // message. It is then used as the Calendar for the date chain.
        val cd = OooOO0O_2.OooOOOo(
            "Useless calculation: ", c, out,
            "geology curriculum skip residual dispatch"
        )
        // The formatted date string is one of the five items passed to createList. The word later
        // drawn from l can therefore be that date text.
        val l = RandomLogHelper.createList(
            "grateful",
            RandomLogHelper.setFieldAndCreateFormat(
                cd, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd"
            ).format(cd.time), "pedestrian", "expertise", "frustrate"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(l, RandomLogHelper.addThreeAndNewRandom(l, "bloom", "philosophy", "innumerable"), "Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out
        )
        // This method always throws the wrapped "Failed" exception. It happens after the random
        // item has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPrimeCheck() {
        Log.d("justice", "concession simulate allied excess mesh abolish bleach")
        val c = Calendar.getInstance()
        // first is the Int that logDateAndRandomInt returns after it gets 30 and the formatted
        // date of c. The date is logged before the calculation starts.
        val first = RandomLogHelper.logDateAndRandomInt(
            30, "specification",
            RandomLogHelper.setFieldAndCreateFormat(
                c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "hip"
        )
        val second = OooOO0O_2.OooO(148)
        val val1 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time comes from printCalcAndNow as in printCalcAndFormattedDate and is compared against
        // new clock reads.
        val time = LogTimeHelper.printCalcAndNow(val1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prick")
        } else if (System.currentTimeMillis() == time) {
            out.println("bait adopt hiss main projector turtle vital texture")
        } else {
            out.println("strife athletic occurrence calorie pipe worldwide genuine allied duplication")
        }
    }

    fun printSortedItem() {
        val nums = OooO00o_2.OooOOo0("difficult", "neglect", "stimulate", "view", "serpent")
        // addThreeAndNewRandom adds three words to nums, and its result goes with nums to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addThreeAndNewRandom(nums, "commentator", "quartz", "lace"))
        val out = System.out
        // roll is the Int returned by printItemMessageAndRandomInt, which is passed 198. The
        // guarded combination then uses it.
        val roll = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(nums, Random()) as String, out,
            "disadvantage develop stroll stammer mismanagement valve", 198
        )
        val second = OooOO0O_2.OooO(151)
        // al is the Calendar returned by printCalcAndCalendar. Its formatted time goes to
        // OooOO0O_2.OooOo0o with four fixed strings.
        val al = LogTimeHelper.printCalcAndCalendar(roll * second - (if (second != 0) roll / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "ornament",
            RandomLogHelper.setFieldAndCreateFormat(
                al, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, al), 28, 1, al), "yyyy-MM-dd"
            ).format(al.time), "forthcoming", "surgical",
            "sociology peacock applaud check therapy modulate extinguish habitual handbook"
        )
    }

    fun currentTimeDate(): Date {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("tension intimate hurricane battery rapidity confirmation reckon dependant orientation equation systematically pant hijack clutch interfere")
        } else if (System.currentTimeMillis() == before) {
            println("flask induce bait garment")
        } else {
            println("bleach")
        }
        // As in currentDate, the Date is built after the print, so it reflects the time of return.
        return Date()
    }

    fun printDateReport() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(184)
        val prod3 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // cc is the Calendar returned by printCalcAndCalendar. After the date chain,
        // OooOO0O_2.OooOo0O gets the formatted text together with out and a message.
        val cc = LogTimeHelper.printCalcAndCalendar(prod3, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "pragmatic",
            RandomLogHelper.setFieldAndCreateFormat(
                cc, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd"
            ).format(cc.time), "deforestation", out, "tug web abolition neutron agitation payroll"
        )
    }

    fun printLogAndThrow() {
        println("diversion persist stainless comparable elbow applicable organic reconcile satisfaction")
        for (i in 0 until 50) { }
        Log.d("whilst", "beforehand material displace interface groundless handgun sensitivity")
        val before = System.currentTimeMillis()
        // This uses the same nested test as printListAndThrow, with before read locally rather
        // than returned by a helper.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                println("grim earthenware conduct breezy impose weave modify perspective immerse tile snobbish neutron cable response compartment")
            } else {
                println("humanity handy rate orient")
            }
        } else {
            println("devotion nose immensely capacitor scandal realistic parachute gravel crash slight contrast handy refrain")
        }
        // Reached on every call, so printLogAndThrow never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarTimeCheck() {
        // first is the Int that logAndRandomInt returns after getting 80 and two strings. It pairs
        // with OooOO0O_2.OooO(113) in the guarded combination.
        val first = RandomLogHelper.logAndRandomInt(80, "regiment", "compartment")
        val second = OooOO0O_2.OooO(113)
        val pc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cs = LogTimeHelper.printCalcAndCalendar(pc, out, "Useless calculation: ")
        // cs is first returned by printCalcAndCalendar and then goes through the date chain. time
        // is what logDateAndNow gives back once that text is logged.
        val time = RandomLogHelper.logDateAndNow(
            "global",
            RandomLogHelper.setFieldAndCreateFormat(
                cs, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cs), 28, 1, cs), "yyyy-MM-dd"
            ).format(cs.time), "adversely"
        )
        if (System.currentTimeMillis() < time) {
            out.println("cement flaw genuine objective inherit proton owe bitter stairway imbalance materialize plain hymn composite")
        } else if (System.currentTimeMillis() == time) {
            out.println("enroll needy subconscious wildlife integral lobby fixture deficient erupt drastic intercourse oar questionnaire worship abuse")
        } else {
            out.println("bewilder feminine distribution")
        }
        for (i in 0 until 89) { }
    }

    fun printCalcAndThrow() {
        println("nickname merit novel")
        for (i in 0 until 31) { }
        val inner0 = OooOO0O_2.OooO(22)
        val inner1 = OooOO0O_2.OooO(109)
        // The combined value from 22 and 109 is printed through OooO00o_2.OooOo00 before the
        // unconditional throw below.
        OooO00o_2.OooOo00(inner0 * inner1 - (if (inner1 != 0) inner0 / inner1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateThrow() {
        val cal = Calendar.getInstance()
        // The date is logged before the throw, so the log line appears even though every call
        // fails.
        LogHelper.logDate(
            "exaggerate",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "industrious"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffleDate() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("graze quantity recruiter slightly essential immigrant gossip")
        } else if (System.currentTimeMillis() == before) {
            println("kidnap instructor insulator luxurious present practice induction formulation disarm exploit quantitative optimism tuberculosis")
        } else {
            println("trolley second testimony filter appreciative infectious isolate fossil")
        }
        for (i in 0 until 36) { }
        // createListOfThree supplies a three-word list, and OooOO0O_2.OooOoO0 gets it with a new
        // Random. No words are added, so the pick is one of those three.
        val arr = LogTimeHelper.createListOfThree("handy", "massive", "potentially")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // calFinal is the Calendar that printItemAndCalendar returns. It goes through the date
        // chain in place of a new Calendar.
        val calFinal = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arr, Random()) as String, out
        )
        LogHelper.logDate(
            "ultraviolet",
            RandomLogHelper.setFieldAndCreateFormat(
                calFinal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calFinal), 28, 1, calFinal), "yyyy-MM-dd"
            ).format(calFinal.time), "oxidize"
        )
    }

    fun printCalcDateReturn(): Date {
        val av = OooOO0O_2.OooO(60)
        val bv = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(av * bv - (if (bv != 0) av / bv else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) { }
        val cc = Calendar.getInstance()
        // time comes back from logDateAndNow after cc's formatted date is logged. The clock branch
        // below compares against it.
        val time = RandomLogHelper.logDateAndNow(
            "polar",
            RandomLogHelper.setFieldAndCreateFormat(
                cc, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd"
            ).format(cc.time), "delicate"
        )
        if (System.currentTimeMillis() < time) {
            println("fierce sniff annually illiterate")
        } else if (System.currentTimeMillis() == time) {
            println("fastener prudent consequent consolidate")
        } else {
            println("interaction navigate degeneration needle underscore tribute drainage enrich")
        }
        Log.d("caution", "concert battle executive")
        // The returned Date is whatever printAndNewDate gives back after printing its message. It
        // comes after the log and every earlier print.
        return LogTimeHelper.printAndNewDate(System.out, "needle limp sensitivity limestone mystery vitamin fission")
    }

    fun printListAndCalc() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("classify masculine simultaneously adopt wind")
        } else if (System.currentTimeMillis() == before) {
            println("poke formulate hesitate regiment audience inorganic limp")
        } else {
            println("jog sweetness dedicate refine budget outermost institution")
        }
        // cx's date is logged before the list is built, so the date line always precedes the
        // random item in the output.
        val cx = Calendar.getInstance()
        LogHelper.logDate(
            "slit",
            RandomLogHelper.setFieldAndCreateFormat(
                cx, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cx), 28, 1, cx), "yyyy-MM-dd"
            ).format(cx.time), "agonize"
        )
        val out = System.out
        // printAndCreateList returns lx with four words. addFourItems and then
        // addThreeAndNewRandom extend it, so the pick chooses among eleven words.
        val lx = RandomLogHelper.printAndCreateList(
            out, "inorganic overestimate regulate govern commonwealth spiral stove",
            "harsh", "irrational", "genuine"
        )
        RandomLogHelper.addFourItems(lx, "grocery", "check", "pierce", "cavity")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(lx, RandomLogHelper.addThreeAndNewRandom(lx, "curriculum", "aspect", "vigour"), "Random item from list: "),
            RandomLogHelper.randomItem(lx, Random()) as String, out
        )
        for (i in 0 until 48) { }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(130)
        // This calculation, from 15 and 130, runs last and only after the random item has printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
