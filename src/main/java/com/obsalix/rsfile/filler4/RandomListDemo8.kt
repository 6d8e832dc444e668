/*
 * Writes throwaway text to standard output and the Android debug log, built from string lists,
 * random picks, integer arithmetic and calendar dates. Most methods follow one path: a list of
 * string literals is created and extended through helper calls, a new Random goes to a pick whose
 * result is cast to String, and the pick is printed after a fixed prefix. Integers from helper
 * calls are combined as a product minus a guarded quotient and printed. A Calendar passes through
 * nested helper calls and is then formatted with the pattern yyyy-MM-dd. The class declares no
 * fields, so its methods share no state and may be called in any order, though several end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print and log random list items, random dates and throwaway calculations.
class RandomListDemo8 {
    /**
     * Runs the list, clock and arithmetic steps in that order and returns nothing; the only values
     * it keeps between statements are the list, the stream and the stamp.
     */
    fun runListDemo() {
        val out = System.out
        val expanded = RandomLogHelper.printAndListOfThree(out, "shift momentum", "valve", "speculate", "cautious")
        RandomLogHelper.addFour(expanded, "interact", "exceptional", "avail", "conflict")
        // Kotlin evaluates arguments left to right, so shuffleAndBuilder and addOneAndNewRandom
        // work on expanded before pickRandom reads it, and the pick sees the list as those calls
        // left it. The as String cast throws ClassCastException if the picked element is not a
        // String.
        Printer.appendAndPrint(RandomLogHelper.shuffleAndBuilder(expanded, RandomLogHelper.addOneAndNewRandom("moss", expanded), "Random item from list: "), RandomLogHelper.pickRandom(expanded, Random()) as String, out)
        for (i in 0 until 83) {}
        Log.d("serpent", "bewilder gleam underscore peacock grip ancient registration convention bias")
        // The stamp is read once and each condition reads the clock again. Because this is
        // wall-clock time, the first branch runs only if the clock was set back between reads. The
        // second runs when a read lands in the same millisecond as the stamp. Otherwise the last
        // one runs.
        val tag = System.currentTimeMillis()
        if (System.currentTimeMillis() < tag) {
            println("litter redefine arm roam govern overwhelm electronics herd diet pension untreated appropriate extraordinarily spiral")
        } else if (System.currentTimeMillis() == tag) {
            println("evolve incense photoelectric beam speculate Catholic mortgage inasmuch matter coastal irony phenomenon")
        } else {
            println("disproportionately humanistic")
        }
        val val3 = OooOO0O_2.OooO(100)
        val calc3 = OooOO0O_2.OooO(109)
        // Int arithmetic with truncating division: for 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19.
        // A zero divisor would give a quotient of 0, and a large product wraps silently.
        OooO00o_2.OooOo00(val3 * calc3 - (if (calc3 != 0) val3 / calc3 else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // With a stamp of 5000 and later reads of 5003, both comparisons fail and the last
            // println runs. That is the usual outcome when any time passes.
            val tag = System.currentTimeMillis()
            if (System.currentTimeMillis() < tag) {
                println("comparable tremendous goddess malicious main overturn")
            } else if (System.currentTimeMillis() == tag) {
                println("pessimistic available mysteriously")
            } else {
                println("relieved equilibrium partition inescapable stability equivalent inferior hike sofa eyewitness survival overthrow notable")
            }
            val expanded1 = OooO00o_2.OooOOo0("interior", "blue", "dispatch", "steady", "limb")
            // addTwoAndNewRandom is evaluated as an argument before OooOoO0 is called, so it has
            // already run on expanded1 when OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(expanded1, RandomLogHelper.addTwoAndNewRandom(expanded1, "pasture", "overestimate"))
            val out = System.out
            // Each no-argument java.util.Random gets its own seed, so the chosen item differs from
            // run to run and cannot be replayed from a fixed seed.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(expanded1, Random()) as String, out, "enterprise quota unexpected")
            val adjusted1 = RandomLogHelper.logAndNextInt(117, "allergic", "mustard influence knight nursery contestant fair intervene")
            val nextVal = OooOO0O_2.OooO(71)
            // If adjusted1 is 40 and nextVal is 6, the value passed is 40*6 - 40/6 = 240 - 6 =
            // 234. The object returned, date1, is the one whose time is formatted in the next
            // statement.
            val date1 = LogTimeHelper.printCalculationAndCalendar(adjusted1 * nextVal - (if (nextVal != 0) adjusted1 / nextVal else 0), out, "Useless calculation: ")
            // the helpers set a random year, month and day on the calendar before it is formatted
            OooOO0O_2.OooOo0O("troublesome", RandomLogHelper.setDayAndFormatter(date1, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time), "ingenuity", out, "sheriff corrupt oxide overwhelm barely formidable density notorious")
        }

        @JvmStatic
        fun printRandomItemWithTime(args: Array<String>) {
            val list1 = OooO00o_2.OooOOo0("deteriorate", "evaluate", "plough", "positively", "inorganic")
            OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndNewRandom(list1, "finely", "reveal", "apologize", "hook"))
            val out = System.out
            // The value printItemAndTime returns serves as the stamp for the three-way clock check
            // below, so which line prints depends on how the clock has moved since that value was
            // produced.
            val tag = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, out)
            if (System.currentTimeMillis() < tag) {
                out.println("submerge diverge linger detail charcoal possibility drawback certify")
            } else if (System.currentTimeMillis() == tag) {
                out.println("dorm innovation hurl reinforce excel narration fair registration strip extract filter")
            } else {
                out.println("dependant negligible board sift ankle eloquence solo homogeneous erect jail reclaim follower poll wither knight")
            }
            val cal = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0 gets cal first, then setMonthAndPickDay,
            // then setDayAndFormatter, and only after that is cal.time read. The formatted text
            // therefore reflects every change those calls made to cal: a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            val val3 = RandomLogHelper.logDateAndNextInt(23, "warfare", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "float")
            val bound = OooOO0O_2.OooO(80)
            // A bound of 0 takes the else branch. For val3 = 12 and bound = 0 the value is 12*0 -
            // 0 = 0 instead of an ArithmeticException from integer division.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", val3 * bound - (if (bound != 0) val3 / bound else 0), out, "squalor")
        }

        @JvmStatic
        fun logDateAndShuffledItem(args: Array<String>) {
            val date0 = Calendar.getInstance()
            // The date string is built and formatted before printDate is called, so printDate
            // receives plain text, not the Calendar.
            Printer.printDate("pledge", RandomLogHelper.setDayAndFormatter(date0, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, date0), 28, 1, date0), "yyyy-MM-dd").format(date0.time), "colonist")
            for (i in 0 until 28) {}
            val val1 = RandomLogHelper.logAndNextInt(174, "consent", "distortion row ruby")
            val bound1 = OooOO0O_2.OooO(52)
            // For val1 = 9 and bound1 = 4 the expression is 36 - 9/4 = 36 - 2 = 34, since Int
            // division drops the fraction.
            val expr1 = val1 * bound1 - (if (bound1 != 0) val1 / bound1 else 0)
            val out = System.out
            // The Long returned after printing expr1 is the stamp that the following branches
            // compare against fresh clock reads.
            val tag = LogTimeHelper.printCalculationAndTime(expr1, out, "Useless calculation: ")
            if (System.currentTimeMillis() < tag) {
                out.println("theory gorgeous indignation complement elegant")
            } else if (System.currentTimeMillis() == tag) {
                out.println("indicative confirmation radiant")
            } else {
                out.println("charm minimize")
            }
            val list3 = OooO00o_2.OooOOo0("misery", "capacitor", "rank", "recommendation", "ignite")
            RandomLogHelper.addFour(list3, "immigration", "concern", "severe", "vessel")
            // list3 is extended by addFour on the line above and by addTwoAndNewRandom inside this
            // call. Only then is it picked from, because pickRandom is the second argument and is
            // evaluated after the builder argument.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list3, RandomLogHelper.addTwoAndNewRandom(list3, "handout", "handy"), "Random item from list: "), RandomLogHelper.pickRandom(list3, Random()) as String, out, "simplicity spectacle flux accumulate inheritance diet innumerable martyr suffice denationalize")
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            val tag = System.currentTimeMillis()
            if (System.currentTimeMillis() < tag) {
                System.out.println("quantify dome shadowy marvel hydrocarbon detective flavour unlimited illuminate overlap initiative incense")
            } else if (System.currentTimeMillis() == tag) {
                System.out.println("response")
            } else {
                System.out.println("conserve prescription reserve memo guesstimate comply hook Jesus corrupt")
            }
            Log.d("intuitive", "shed uniformly stiff badge genetic interface")
            val cal = Calendar.getInstance()
            // The formatted date is computed before logAndListOfThree runs. The list it returns is
            // the object the next two statements extend and the final pick reads.
            val result = RandomLogHelper.logAndListOfThree("Islam", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "innumerable", "kit", "glider")
            RandomLogHelper.addFour(result, "clinic", "complement", "standardize", "fertilizer")
            // addThreeAndNewRandom runs on result before OooOoO0 receives both result and the
            // returned Random.
            OooOO0O_2.OooOoO0(result, RandomLogHelper.addThreeAndNewRandom(result, "historian", "arise", "windy"))
            val out = System.out
            // The pick happens after every extension above, so it can return any element added by
            // addFour or the helper calls, not only the three passed at creation.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(result, Random()) as String, out, "incorporate")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val tag = System.currentTimeMillis()
            if (System.currentTimeMillis() < tag) {
                println("monstrous exertion atmosphere wasp biography satellite vault selection bend pension accessory cast nucleus veto adopt")
            } else if (System.currentTimeMillis() == tag) {
                println("exert linear inherent monster prose hesitate ambitious influential elevation property reproduction")
            } else {
                println("compromise commonplace exclamation")
            }
            val out = System.out
            // The list returned after printing the first argument is what addFour extends next and
            // what the shuffle and pick operate on.
            val combined = RandomLogHelper.printAndListOfThree(out, "underestimate texture maid advertise currency cuckoo moss", "strip", "astonishment", "backup")
            RandomLogHelper.addFour(combined, "virtual", "assert", "literacy", "can")
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(combined, RandomLogHelper.addTwoAndNewRandom(combined, "stone", "essential"), "Random item from list: "), RandomLogHelper.pickRandom(combined, Random()) as String, out, "provision disadvantage")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Prints one of three lines chosen by the clock check, then a fixed line. It builds no
            // list and uses no Calendar or Random.
            val tag = System.currentTimeMillis()
            if (System.currentTimeMillis() < tag) {
                println("shatter hardship trade sheer critical scarcity promotion fascinate")
            } else if (System.currentTimeMillis() == tag) {
                println("solo settlement extravagant composer mobilize pants normalization")
            } else {
                println("merchandise bamboo embody subsequently decree granite perspective solo intellect continental")
            }
            println("erect budget interview")
        }
    }

    /**
     * Runs the pick, arithmetic and date steps and writes a debug log. It then always throws a
     * RuntimeException, so callers never get a normal return and must be ready to catch it.
     */
    fun throwAfterReport() {
        val list = OooO00o_2.OooOOo0("association", "lighter", "imperial", "romance", "extreme")
        RandomLogHelper.addFour(list, "ham", "dishonest", "incompetence", "fracture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "neighbouring", "team"))
        val out = System.out
        // The Int returned after the item is printed becomes value, the left operand of the
        // guarded expression below.
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 164)
        val bound = OooOO0O_2.OooO(98)
        // With value 30 and bound 7 the calculation is 210 - 4 = 206. The Long returned is the
        // stamp checked in the nested branches.
        val tag = LogTimeHelper.printCalculationAndTime(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
        // The >= test followed by the == test reaches the same three outcomes as the if/else-if
        // chains elsewhere. The outer else runs only when the clock reads earlier than the stamp.
        if (System.currentTimeMillis() >= tag) {
            if (System.currentTimeMillis() == tag) {
                out.println("ascend startle terrace consumption apathy acquaint suitcase bald fade")
            } else {
                out.println("lace")
            }
        } else {
            out.println("environmental crew harness")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0O("clue", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "presentation", out, "chronicle hitherto compelling unprecedented pragmatic commonsense inflation fragrant")
        Log.d("deny", "inflation thermal uncertain")
        // The checked Exception is caught at once and wrapped, so the RuntimeException that
        // callers see has an Exception with the message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line and then throws the same wrapped exception as
     * throwAfterReport, without any list or date work first.
     */
    fun throwAfterPrint() {
        val tag = System.currentTimeMillis()
        if (System.currentTimeMillis() >= tag) {
            if (System.currentTimeMillis() == tag) {
                println("implement hound")
            } else {
                println("confidence strain plague disturbance smash track proton migrate distort decimal enclosure circular hinge dessert")
            }
        } else {
            println("preach astonishment royalty")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry and returns a fixed label; it has no branches.
     */
    fun logAndReturnLabel(): String {
        Log.d("intensely", "transition stabilize cubic distract earnings contribution drastic")
        return "pumpkin"
    }

    /**
     * Whichever of the three lines prints, the same fixed label is returned.
     */
    fun checkTimeAndReturnLabel(): String {
        Log.d("athletics", "threshold melt foresee plain slack block enrich contrary")
        val tag = System.currentTimeMillis()
        if (System.currentTimeMillis() < tag) {
            println("harness smuggle affiliation")
        } else if (System.currentTimeMillis() == tag) {
            println("incorporate antenna extreme pore tuition claim grave")
        } else {
            println("capacitance")
        }
        return "hum"
    }

    /**
     * After the printing and formatting steps, returns a fixed label that does not depend on the
     * random pick or the computed numbers.
     */
    fun printRandomAndFormatDate(): String {
        val listA = OooO00o_2.OooOOo0("console", "capable", "wade", "molecular", "exceptional")
        OooOO0O_2.OooOoO0(listA, RandomLogHelper.addFourAndNewRandom(listA, "deliberate", "systematic", "bait", "narrow"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listA, Random()) as String, out)
        for (i in 0 until 28) {}
        val step1 = OooOO0O_2.OooO(192)
        val step2 = OooOO0O_2.OooO(180)
        // The object OooOOOo returns is held as cal, and the next statement formats its time after
        // the nested helper calls have run on it.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", step1 * step2 - (if (step2 != 0) step1 / step2 else 0), System.out, "cartoon further cheat")
        OooOO0O_2.OooOo0o("pluck", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "degradation", "barometer", "literary virtual hinder salmon ascend elaborately lodging")
        return "clip"
    }

    /**
     * Unlike most methods here, the shuffle receives a new Random directly rather than one
     * returned by an add helper.
     */
    fun printRandomAndCompareTime() {
        for (i in 0 until 77) {}
        val out = System.out
        val list05 = RandomLogHelper.printAndListOfThree(out, "provoke perish underscore ivory indulge position hose expedition significant", "miniature", "fence", "dynamics")
        val value = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndBuilder(list05, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list05, Random()) as String, out, 151)
        val bound = OooOO0O_2.OooO(86)
        val cal = LogTimeHelper.printCalculationAndCalendar(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
        // logDateAndTime runs only after the date text is fully formatted. Its return value is the
        // stamp for the closing comparisons.
        val tag = RandomLogHelper.logDateAndTime("synthesis", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hitherto")
        if (System.currentTimeMillis() < tag) {
            out.println("sheer defy geology sample shove reckon inorganic drift finance symphony imminent solution hardy violate")
        } else if (System.currentTimeMillis() == tag) {
            out.println("blast blaze blame fitting furnish couch evil prohibition")
        } else {
            out.println("interpretation")
        }
    }

    fun throwAfterPickAndTime() {
        val out = System.out
        val list07 = RandomLogHelper.printAndListOfThree(out, "imprison ethnic net underestimate intent bugle cloak missionary", "enforce", "dolphin", "nourish")
        // The shuffle-and-builder argument is evaluated before the pick, and the stamp comes from
        // printItemAndTime, which runs last of the three calls.
        val tag = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list07, RandomLogHelper.addTwoAndNewRandom(list07, "cereal", "ignite"), "Random item from list: "), RandomLogHelper.pickRandom(list07, Random()) as String, out)
        if (System.currentTimeMillis() >= tag) {
            if (System.currentTimeMillis() == tag) {
                out.println("conform triangular infant offense impress sovereign stroll")
            } else {
                out.println("irrational diet yolk mask confront watery hydrocarbon Christ")
            }
        } else {
            out.println("vitamin microscopic civilian priceless conformity version accelerate cast")
        }
        // Everything above prints before this point; the method then always exits by throwing
        // RuntimeException, like the other throwAfter methods.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNextRandomList() {
        val cal = Calendar.getInstance()
        // The formatted date is passed to logDateAndNewRandom, and nextInt(89) is called on
        // whatever it returns to give randomFromLog.
        val randomFromLog = LogTimeHelper.logDateAndNewRandom("implement", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "illiterate", "evolution", "drainage extinguish endanger appeal implore disservice hydrocarbon honorary retailer").nextInt(89)
        val bound = OooOO0O_2.OooO(187)
        // With randomFromLog 50 and bound 7 the product is 50*7 - 50/7 = 350 - 7 = 343.
        val product = randomFromLog * bound - (if (bound != 0) randomFromLog / bound else 0)
        val out = System.out
        // The list returned after printing product is what addFour and addFourAndNewRandom extend
        // before the final pick.
        val expanded = RandomLogHelper.printCalculationAndListOfTwo(product, out, "Useless calculation: ", "bourgeois", "mechanism")
        RandomLogHelper.addFour(expanded, "monstrous", "hop", "ripple", "consistent")
        Printer.appendAndPrint(RandomLogHelper.shuffleAndBuilder(expanded, RandomLogHelper.addFourAndNewRandom(expanded, "marvel", "outlive", "fair", "mop"), "Random item from list: "), RandomLogHelper.pickRandom(expanded, Random()) as String, out)
    }

    /**
     * Writes a debug log and one printed line, then returns a fixed label.
     */
    fun logAndReturnName(): String {
        Log.d("versatile", "margin offset masculine evaluate entertainment conserve imbalance pierce imitation")
        println("awful tropic")
        return "throne"
    }

    fun throwAfterFormatting() {
        val left = OooOO0O_2.OooO(37)
        val right = OooOO0O_2.OooO(44)
        val diff = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar returned after diff is printed is the one formatted on the next line. A new
        // Calendar.getInstance() is not used here.
        val cal = LogTimeHelper.printCalculationAndCalendar(diff, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("deliver", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hull", out, "propagation practicable jog prospective construction complement preserve pause")
        // Always ends in a thrown RuntimeException once the date has been formatted and printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterListPrint() {
        val list01 = OooO00o_2.OooOOo0("stagger", "aviation", "probe", "viewpoint", "consul")
        OooOO0O_2.OooOoO0(list01, RandomLogHelper.addFourAndNewRandom(list01, "universally", "roller", "inherent", "tact"))
        val out = System.out
        // The stamp again comes from the helper that prints the picked item. The nested branches
        // below compare it with later clock reads.
        val tag = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
        if (System.currentTimeMillis() >= tag) {
            if (System.currentTimeMillis() == tag) {
                out.println("romantic adversely formulate alleviate sturdy glossary")
            } else {
                out.println("charge biography Jesus jeopardize halve accumulate theatre impact delegate reproduction derive")
            }
        } else {
            out.println("melody initial harbour")
        }
        val val0 = OooOO0O_2.OooO(10)
        val val01 = OooOO0O_2.OooO(128)
        // With val0 = 5 and val01 = 8 the value is 40 - 5/8 = 40 - 0 = 40, because the quotient
        // truncates toward zero.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", val0 * val01 - (if (val01 != 0) val0 / val01 else 0), out, "hug subscribe activate detect owl integral howl bed")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSelectionMessage() {
        println("prey vicinity selection")
    }

    fun printMessageAndCompute() {
        val out = System.out
        val leftHand = RandomLogHelper.printLineAndNextInt(47, out, "ambitious")
        val rightHand = OooOO0O_2.OooO(25)
        // The product and guarded quotient are computed first. The Long returned after printing
        // becomes marker for the three-way check.
        val marker = LogTimeHelper.printCalculationAndTime(leftHand * rightHand - (if (rightHand != 0) leftHand / rightHand else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < marker) {
            out.println("wrinkle guesstimate")
        } else if (System.currentTimeMillis() == marker) {
            out.println("treasurer hinge standardize turbulent cavity pantry consultancy thermal rash")
        } else {
            out.println("worldwide disengagement chop positive incline trader likeness underestimate sensor preference catalogue console inference particle")
        }
        for (i2 in 0 until 5) {}
    }

    /**
     * Declared as Date? but returns a newly constructed Date holding the moment of construction,
     * so the shown body never returns null.
     */
    fun checkTimeAndReturnDate(): Date? {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("outline terrify version bribe widen")
        } else if (System.currentTimeMillis() == value) {
            println("dispensable inanimate feminine moss eloquence assert rival")
        } else {
            println("handout render ruling anniversary validity echo degradation untreated impress")
        }
        return Date()
    }

    /**
     * Formats and prints a calendar date, then returns whatever printCalculationAndDate gives for
     * the guarded product. That helper decides the returned Date.
     */
    fun computeDateValue(): Date? {
        val cal = Calendar.getInstance()
        Printer.printDate("mysteriously", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "surplus")
        for (i in 0 until 29) {}
        val leftResult = OooOO0O_2.OooO(135)
        val rightResult = OooOO0O_2.OooO(79)
        return LogTimeHelper.printCalculationAndDate(leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndFormattedDate() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(43)
        val margin = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // For first = 11 and second = 4 the margin is 44 - 2 = 42. The stamp returned after
        // printing it drives the branches below.
        val tag = LogTimeHelper.printCalculationAndTime(margin, out, "Useless calculation: ")
        if (System.currentTimeMillis() < tag) {
            out.println("blacksmith stillness character relevant windy seaside even")
        } else if (System.currentTimeMillis() == tag) {
            out.println("engagement nominate unpaid allergic commerce grunt diversion dome")
        } else {
            out.println("propaganda restrain annually helicopter comparable marshal prosperity expel answer grateful noted apparent tempting")
        }
        Log.d("pasture", "toxic beam commission tact evil hurl collapse")
        for (i3 in 0 until 85) {}
        val cal = Calendar.getInstance()
        // The date formatting follows the same inside-out order as elsewhere, and printDate
        // receives only the resulting text.
        Printer.printDate("hurrah", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "astonishment")
        println("resolute outcome")
    }

    fun throwAfterTimeAndList() {
        val partA = OooOO0O_2.OooO(37)
        val partB = OooOO0O_2.OooO(64)
        val diff = partA * partB - (if (partB != 0) partA / partB else 0)
        val out = System.out
        // diff is printed before the list work starts. The returned stamp is compared first, and
        // the exception comes last.
        val tag = LogTimeHelper.printCalculationAndTime(diff, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= tag) {
            if (System.currentTimeMillis() == tag) {
                out.println("radiator wildlife fence optimum shuttle endanger youngster dismiss specification infant erosion dweller maintenance cautious")
            } else {
                out.println("courtesy presidency propel overestimate reveal extinct underwear track schedule transmit fearlessly")
            }
        } else {
            out.println("conclusive practical inertia consult squash calorie")
        }
        val listCopy = OooO00o_2.OooOOo0("navigate", "diminish", "cling", "tackle", "equation")
        // addTwoAndNewRandom runs on listCopy inside the shuffle argument, before pickRandom reads
        // the list.
        Printer.appendAndPrint(RandomLogHelper.shuffleAndBuilder(listCopy, RandomLogHelper.addTwoAndNewRandom(listCopy, "govern", "cereal"), "Random item from list: "), RandomLogHelper.pickRandom(listCopy, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        // Creates a Calendar, runs the nested helper calls on it, formats its time as yyyy-MM-dd,
        // and prints the result.
        Printer.printDate("evaporate", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "alien")
    }

    fun printShuffledCalendar(): String {
        Log.d("barely", "hazardous elegant incompetent crisis")
        val out = System.out
        out.println("oxide coordination biodiversity margin grunt consistent exceptional controversy conservative")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println("negotiate applicable deduction locality institute instantaneous")
        } else if (System.currentTimeMillis() == millis) {
            out.println("skyscraper orbit manifest reproduction tower penalty ambitious hostage resolute consequence")
        } else {
            out.println("throne degeneration convince ion hinge misled outline render pattern compact nominate ignite neutrality between")
        }
        for (i in 0 until 51) {}
        val list = RandomLogHelper.listOfFour("commitment", "simultaneous", "fastener", "reinforce")
        // Here OooOoO0 receives a new Random directly, after listOfFour has built the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The Calendar formatted on the next line is the object printItemAndCalendar returns, not
        // a fresh Calendar.getInstance().
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out1)
        Printer.printDate("personality", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "anonymous")
        return "tact"
    }

    fun printSortedList() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOfThree("rectify", RandomLogHelper.setDayAndFormatter(cal, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "mournful", "jam", "derive")
        RandomLogHelper.addFour(list, "designate", "reign", "violate", "validation")
        RandomLogHelper.addFour(list, "grin", "subtle", "reflect", "shipment")
        // Two addFour calls and then addOneAndNewRandom extend the list before OooOoO0 and the
        // pick, in statement and argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("proverb", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "weaver accord")
        for (i in 0 until 66) {}
        val numA = OooOO0O_2.OooO(21)
        val numB = OooOO0O_2.OooO(87)
        // With numA 21 and numB 87 the value would be 1827 - 0 = 1827. In general both operands
        // come from OooO, and the guard keeps a zero numB from dividing.
        RandomLogHelper.printCalculationAndLog(numA * numB - (if (numB != 0) numA / numB else 0), System.out, "Useless calculation: ", "desperate", "plough aerospace cast succession figure satisfaction confidential barrier missionary")
    }

    fun logAndComputeDate(): Date? {
        Log.d("meditate", "confrontational wrestle pantry conform earthenware enormous")
        val cal1 = Calendar.getInstance()
        // The date text is formatted before logAndListOfThree runs, and its returned list is what
        // addOneAndNewRandom and the pick then use.
        val list = RandomLogHelper.logAndListOfThree("stockbroker", RandomLogHelper.setDayAndFormatter(cal1, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "epidemic", "skip", "orchard")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("disconnect", list))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 16) {}
        val randValue = OooOO0O_2.OooO(111)
        val randValue2 = OooOO0O_2.OooO(106)
        // Returns the Date produced by printCalculationAndDate for the guarded product, after the
        // random item has already been printed.
        return LogTimeHelper.printCalculationAndDate(randValue * randValue2 - (if (randValue2 != 0) randValue / randValue2 else 0), System.out, "Useless calculation: ")
    }

    fun computeDateFromRandom(): Date? {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(18)
        // For first = 20 and second = 3 the value passed is 60 - 6 = 54. The method returns
        // whatever Date that call produces.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 31) {}
    }
}
