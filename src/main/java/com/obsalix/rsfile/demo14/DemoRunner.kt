/*
 * Runs a set of self-contained demo routines that write to System.out and android.util.Log and
 * call the RandomHelper, RandomLogHelper, LogHelper, LogTimeHelper, LogWriter and ProtocolCodes
 * helpers. The routines recombine a few recurring steps. One is a guarded product-minus-quotient
 * of two random ints, handed to a printing helper with the label "Useless calculation: ". Another
 * passes a word list through helpers that add, shuffle, remove and pick entries. Others compare a
 * value three ways against System.currentTimeMillis, or feed a Calendar through a chain that ends
 * in formatting its Date with "yyyy-MM-dd". Five routines end by throwing a RuntimeException, and
 * several return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.LogWriter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no properties, so an instance carries no state: two instances behave alike, and one instance
 * can be reused for any sequence of calls in any order.
 */
class DemoRunner {

    /**
     * Runs three stages in order: pick and print a word, run a clock check, then build a Calendar
     * from a computed value and log its formatted date through LogWriter.logTriple. The five-word
     * list is shuffled with a fresh java.util.Random before pickRandomElement draws from it with
     * another fresh Random.
     */
    fun showRandomItemAndDate() {
        val list = LogHelper.createList<String>("way", "retail", "skeptical", "confirmation", "annually")
        RandomHelper.shuffleList(list, Random())
        // The stream reference is captured once, so the helpers and the println branches below all
        // write to the same PrintStream even if System.setOut replaces System.out meanwhile.
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out, "bankrupt maintenance grasshopper correctly inherent")
        Log.d("layout", "degeneration location toxic support bizarre distribution")
        // The start time is read once, and each branch condition reads the clock again. The first
        // branch runs only if the first re-read is earlier, which needs a backward adjustment of
        // the system clock. The second runs if the second re-read is still the same millisecond.
        // Otherwise the third runs, so a tick between the two re-reads also lands there.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flexible specialize reflective consciousness charcoal lessen detail paragraph evaporate embody bronze dilute suicide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("molecular utensil executive privileged champion gratitude monk fabrication render regenerative succession succession merchandise transition")
        } else {
            out.println("infectious viscous strike consultancy loosely uniformly")
        }
        // Kotlin Int division truncates toward zero, and the i1 != 0 guard swaps in 0 so a zero
        // divisor cannot throw ArithmeticException. Example: i = 7, i1 = 3 gives 21 - 2 = 19,
        // while i = 7, i1 = 0 gives 0 - 0 = 0. Int multiplication wraps silently on overflow.
        val i = RandomHelper.nextRandom(58)
        val i1 = RandomHelper.nextRandom(106)
        val uselessCalcT = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Arguments are evaluated innermost first. randomInRange and concatPrintAndCreateRandom
        // receive uselessCalcT, then createDateFormat gets the same Calendar, the DAY_OF_MONTH
        // constant and the pattern. format is applied to uselessCalcT.time, the Calendar's Date.
        // Since one Calendar instance is shared by every call in the chain, any change a helper
        // makes to it shows up in the Date that gets formatted.
        LogWriter.logTriple("exile", RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(20, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time), "dust")
    }

    /**
     * The list that printAndBuildPair returns is extended in place and then both shrunk and
     * sampled. The final pick therefore comes from whatever remains after removeRandomElement has
     * taken its element.
     */
    fun printTimeStatusAndSum() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution ecology intriguing faculty exile message stroll start pessimistic accomplish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding justified alert bitterness proficient")
        } else {
            System.out.println("switch expectation govern patent gesture replacement routine competence stroll")
        }
        val i = RandomHelper.nextRandom(163)
        val i1 = RandomHelper.nextRandom(128)
        // Example with the bounds used here: i = 100, i1 = 40 gives 4000 - 2 = 3998.
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "subscribe", "publicity")
        RandomLogHelper.addFour<String>(list, "battle", "revolutionize", "piston", "count")
        // Arguments run before the call, so addThreeAndCreateRandom has already added its three
        // words and produced the Random before removeRandomElement sees the list.
        val pickedRandomItem = RandomLogHelper.removeRandomElement<String>(list, RandomLogHelper.addThreeAndCreateRandom<String>(list, "prospective", "payroll", "dolphin"), "Random item from list: ")
        // pickRandomElement runs after the removal that produced pickedRandomItem, so it draws
        // from the reduced list.
        LogWriter.logAppendPrint(pickedRandomItem, RandomLogHelper.pickRandomElement<String>(list, Random()), out)
    }

    /**
     * Only prints. The guarded value goes straight to printCalculation, and nothing is returned.
     * Example: i = 12, i1 = 5 gives 60 - 2 = 58.
     */
    fun printUselessCalculation() {
        val i = RandomHelper.nextRandom(199)
        val i1 = RandomHelper.nextRandom(165)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value and then always throws, so no caller gets a normal return from this
     * method.
     */
    fun failWithWrappedException() {
        val i = RandomHelper.nextRandom(51)
        val i1 = RandomHelper.nextRandom(89)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The outer RuntimeException's message is its cause's toString, "java.lang.Exception:
        // Failed", so a handler wanting the bare text must read cause.message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned is created after the clock check and the loop, so it reflects the time at
     * return, not the start time captured first.
     */
    fun waitAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing exceed successively goddess fore subsequent unified")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint tile hit detached dine timely brightness soften robust quantity")
        } else {
            System.out.println("vocabulary dioxide initiate jug solidarity speculate maid lobby wildfire position")
        }
        // The loop body is empty, so its iterations produce no output and change no value.
        for (step in 0 until 78) {
        }
        return Date()
    }

    /**
     * Returns the Date that ProtocolCodes.logPrintAndCreateDate produces, after one pick, one
     * calculation and one clock comparison.
     */
    fun randomItemReport(): Date {
        val list = LogHelper.createList<String>("diligence", "transmit", "descendant", "irrigation", "capture")
        // addAndCreateRandom receives "postulate" and the list and supplies the Random for the
        // shuffle. As an argument it runs before shuffleList, so any change it makes to the list
        // is in place when the shuffle happens.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom<String>("postulate", list))
        val out = System.out
        // pickedRandomItemT holds the Int returned by appendPrintAndNextRandom (given 81), not the
        // picked word. It becomes the first factor of the next calculation.
        val pickedRandomItemT = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out, 81)
        val i1 = RandomHelper.nextRandom(57)
        val uselessCalcT = LogTimeHelper.printAndTimestamp(pickedRandomItemT * i1 - (if (i1 != 0) pickedRandomItemT / i1 else 0), out, "Useless calculation: ")
        // The comparison is against the value printAndTimestamp returned, so which message prints
        // depends on that value relative to each fresh clock read.
        if (System.currentTimeMillis() < uselessCalcT) {
            out.println("occur tulip")
        } else if (System.currentTimeMillis() == uselessCalcT) {
            out.println("studio disproportionately mosque diversion sentiment peer sanitation tolerant ferry awareness slumber eject")
        } else {
            out.println("regarding opium diplomatic deposition even irreversible nickname notable activate scan prescribe ruling")
        }
        return ProtocolCodes.logPrintAndCreateDate(out, "exceed", "ashore", "anybody stuff handgun content ambassador streamline maid")
    }

    fun randomItemThenFail() {
        // buildTriple supplies a three-word list, which is shuffled and sampled before the method
        // throws, so the print happens before the exception.
        val list = LogTimeHelper.buildTriple("biochemistry", "deterioration", "banquet")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogWriter.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Example: i = 50, i1 = 20 gives 1000 - 2 = 998, which printAndCreateDate receives. The Date
     * it returns is passed straight back to the caller.
     */
    fun calculateAndGetDate(): Date {
        val i = RandomHelper.nextRandom(114)
        val i1 = RandomHelper.nextRandom(43)
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun delayThenFail() {
        // sumT is the Int that logAndNextRandom returns after it is given 187 and two strings. It
        // acts as the first factor below; for example, sumT = 9 and i1 = 4 gives 36 - 2 = 34.
        val sumT = RandomLogHelper.logAndNextRandom(187, "severity", "spacious bewilder incense agenda ponder")
        val i1 = RandomHelper.nextRandom(182)
        val calc = sumT * i1 - (if (i1 != 0) sumT / i1 else 0)
        LogHelper.printCalculation(calc, System.out, "Useless calculation: ")
        // The empty loop does no work and does not postpone the throw in any observable way.
        for (step in 0 until 37) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains a Calendar from printAndGetCalendar into the date-format step and compares the
     * helper's result with the clock.
     */
    fun compareTimeWithCalc() {
        for (step in 0 until 90) {
        }
        val i = RandomHelper.nextRandom(186)
        val i1 = RandomHelper.nextRandom(200)
        val calcT = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val uselessCalcT = LogTimeHelper.printAndGetCalendar(calcT, out, "Useless calculation: ")
        // logConcatAndTimestamp receives the formatted date between two words, and its result is
        // the reference for the three-way clock comparison that follows.
        val logTimeT = RandomLogHelper.logConcatAndTimestamp("abbreviation", RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(19, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time), "ornamental")
        if (System.currentTimeMillis() < logTimeT) {
            out.println("version promote precision innovation program")
        } else if (System.currentTimeMillis() == logTimeT) {
            out.println("fatal optical inaction dominant tuition")
        } else {
            out.println("initiative tile present isolation commission universally calibration lessen forsake tuna quantify radiator fabrication election jungle")
        }
    }

    /**
     * Always returns the literal "radial" when it completes. The printed and logged output are
     * side effects only.
     */
    fun reportAndReturnString(): String {
        val i = RandomHelper.nextRandom(35)
        val i1 = RandomHelper.nextRandom(58)
        val calcT = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calcT, out, "Useless calculation: ", "cartridge", "convincing")
        // Inside the outer call, removeRandomElement runs first, after addAndCreateRandom has
        // added "conceive" and built its Random. pickRandomElement then samples the list left
        // after that removal.
        val logTimeT = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement<String>(list, RandomLogHelper.addAndCreateRandom<String>("conceive", list), "Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out, "tone", "coordinate eliminate arch approximately repeal flavour")
        if (System.currentTimeMillis() < logTimeT) {
            out.println("nominate basement bend ascend episode")
        } else if (System.currentTimeMillis() == logTimeT) {
            out.println("destructive reluctance apologize publicity pasture spatial album shrill ruin scorch provision wildfire decorative divine")
        } else {
            out.println("anybody calculation previous endanger response photoelectric potentially combat appropriation ginger sardine alert criminal")
        }
        // A fresh Calendar for the current moment in the default time zone and locale is the input
        // of the format chain, unlike methods that take their Calendar from a helper.
        val uselessCalcT = Calendar.getInstance()
        RandomHelper.logSection("recreation", RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(16, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time), "context", out, "alert rare frighten proposition outcome wade crucial garage")
        return "radial"
    }

    /**
     * Threads one value from helper to helper. The picked word yields a Calendar, the Calendar's
     * formatted date feeds logConcatAndNextRandom, which yields an Int, and the calculation built
     * from that Int feeds printLogAndTimestamp, whose result is compared with the clock.
     */
    fun printCalendarReport() {
        val list = LogHelper.createList<String>("courtesy", "amend", "motive", "eject", "upgrade")
        // addTwoAndCreateRandom adds "temptation" and "hike" and supplies the shuffle's Random. It
        // runs before shuffleList, so those words take part in the shuffle and the pick.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom<String>(list, "temptation", "hike"))
        val out = System.out
        val uselessCalcT = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out)
        val calcT = RandomLogHelper.logConcatAndNextRandom(16, "disillusion", RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(12, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time), "validity")
        val i1 = RandomHelper.nextRandom(139)
        val uselessCalcTRef = LogTimeHelper.printLogAndTimestamp(calcT * i1 - (if (i1 != 0) calcT / i1 else 0), out, "Useless calculation: ", "trolley", "degradation slap trigger inflation fragile scan ignorance monster junior")
        if (System.currentTimeMillis() < uselessCalcTRef) {
            out.println("exert section extinguish pickle thigh margin flee imperial regime dissolve symptom metallurgy prolonged orient")
        } else if (System.currentTimeMillis() == uselessCalcTRef) {
            out.println("shady elite bacon decimal thorough")
        } else {
            out.println("wasteful skyrocket obligation vigorous vigour intervene")
        }
        // Printed after whichever clock branch ran, so it is the last line this method prints.
        out.println("bump destructive vicinity divert registration striking footnote charm equator hinder")
    }

    /**
     * Prints a pick, runs a nested clock check, prints a calculation twice via printTwice, and
     * then always throws the wrapped "Failed" exception.
     */
    fun delayAndPrintMessages() {
        val list = LogHelper.createList<String>("puzzle", "botanical", "resident", "graphite", "smuggle")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom<String>(list, "Islam", "consumption", "offspring", "shipbuilding"))
        val out = System.out
        LogWriter.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out)
        for (step in 0 until 64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test uses one re-read and the inner equality test reads the clock yet again. A
        // tick between those two reads prints the later-time message even though the outer test
        // saw no earlier time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prominent sneeze")
            } else {
                System.out.println("cancel divine experimentally fascinate submerge oval breakthrough vigorous vaccinate erect consumption breakfast")
            }
        } else {
            System.out.println("potential barley fabricate likeness flame")
        }
        val i = RandomHelper.nextRandom(161)
        val i1 = RandomHelper.nextRandom(52)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "convince disastrous virtually filament")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a shuffled list, runs the clock comparison on the helper's result, then
     * logs a formatted current date through logSection.
     */
    fun shuffleAndReport() {
        val list = LogHelper.createList<String>("blueprint", "embody", "whereby", "brutal", "whale")
        // addAndCreateRandom adds "algebra" and returns the Random used for the shuffle. It is
        // evaluated first, so "algebra" is part of what gets shuffled.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom<String>("algebra", list))
        val out = System.out
        val logTimeT = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out, "notion", "cutter")
        if (System.currentTimeMillis() < logTimeT) {
            out.println("thoughtless subsequently unqualified troublesome alien baffle quartz turbulent satellite refrain superficial")
        } else if (System.currentTimeMillis() == logTimeT) {
            out.println("pineapple")
        } else {
            out.println("tone motel noted skip formulate diversion pregnant notably convert erosion untreated homely deem")
        }
        val uselessCalcT = Calendar.getInstance()
        // The formatted string depends on the current Calendar as it is after randomInRange and
        // concatPrintAndCreateRandom have received it.
        val uselessCalcTRef = RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(21, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time)
        RandomHelper.logSection("ridiculous", uselessCalcTRef, "waggon", out, "domestic intimate propaganda proper")
    }

    /**
     * Logs, derives an Int from a formatted current date through logConcatAndNextRandom, and
     * prints a calculation based on it. Nothing is returned.
     */
    fun logAndPrintCalc() {
        for (step in 0 until 97) {
        }
        Log.d("ambassador", "tremendous pension tedious")
        val instance = Calendar.getInstance()
        val calcT = RandomLogHelper.logConcatAndNextRandom(109, "plateau", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "virtually")
        val i1 = RandomHelper.nextRandom(91)
        // Example: calcT = 30 and i1 = 0 gives 0 - 0 = 0 through the zero guard, while calcT = 30
        // and i1 = 7 gives 210 - 4 = 206.
        val calc = calcT * i1 - (if (i1 != 0) calcT / i1 else 0)
        LogHelper.printCalculation(calc, System.out, "Useless calculation: ")
    }

    fun randomTimeCompare() {
        val i = RandomHelper.nextRandom(25)
        val i1 = RandomHelper.nextRandom(91)
        val calcT = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calcT, out, "Useless calculation: ", "polar", "persuasion")
        // removeRandomElement runs before pickRandomElement, both with fresh Random instances, so
        // the picked word never comes from the slot just removed unless the list holds a
        // duplicate.
        val logTimeT = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement<String>(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out)
        if (System.currentTimeMillis() < logTimeT) {
            out.println("signal satellite deafen late")
        } else if (System.currentTimeMillis() == logTimeT) {
            out.println("sheer generate desolate doctrine detect quantity dividend accrue fowl")
        } else {
            out.println("commitment practical whale publicize novelty memorandum domestic impress urge detector")
        }
        // The log call and the empty loop after it run only after one of the three messages has
        // printed, and neither affects the output to System.out.
        Log.d("rascal", "bizarre formulate modify clash uproar aptly poll establish subscription")
        for (step in 0 until 72) {
        }
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted date of the Calendar
     * that appendPrintAndGetCalendar returned.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "chronicle normalization conventional outlive scout equilibrium web", "productive", "reproduce", "fabricate")
        // Evaluation order: addFourAndCreateRandom adds its four words, removeRandomElement
        // removes one, pickRandomElement samples what remains, and then appendPrintAndGetCalendar
        // prints and returns the Calendar used next.
        val uselessCalcT = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement<String>(list, RandomLogHelper.addFourAndCreateRandom<String>(list, "clue", "nourishment", "fiscal", "province"), "Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out)
        val uselessCalcTRef = RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(46, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time)
        return LogTimeHelper.logAndCreateDateWithConcat("intervention", uselessCalcTRef, "row")
    }

    /**
     * Prints "cape", formats and logs the current date, compares the helper's result with the
     * clock, prints a pick from a three-word list, and then always throws.
     */
    fun checkTimeThenFail() {
        val out = System.out
        out.println("cape")
        val uselessCalcT = Calendar.getInstance()
        val uselessCalcTRef = RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(42, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time)
        // logTwiceAndTimestamp receives the formatted date, and its return value is what the clock
        // comparison below tests.
        val uselessCalcTRef2 = LogTimeHelper.logTwiceAndTimestamp("modulate", uselessCalcTRef, "inadequate", "blouse", "steak mercury")
        if (System.currentTimeMillis() < uselessCalcTRef2) {
            out.println("arrogant positive integrate incompetent entitle discount flush")
        } else if (System.currentTimeMillis() == uselessCalcTRef2) {
            out.println("tasteless vitamin promote reclaim board")
        } else {
            out.println("miracle flexible network negotiation sofa obstacle kit desert dishonest practicable ion champion advantageous")
        }
        val list = LogTimeHelper.buildTriple("prophet", "gigantic", "idleness")
        LogWriter.logAppendPrint(RandomLogHelper.removeRandomElement<String>(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a Date created at the very end, after all printing and logging, so it marks the time
     * of return.
     */
    fun printDelayedReport(): Date {
        val i = RandomHelper.nextRandom(172)
        val i1 = RandomHelper.nextRandom(56)
        // Example: i = 150, i1 = 50 gives 7500 - 3 = 7497, passed with the label and two strings
        // to printAndLog.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "prolonged", "underestimate dealer regularity versatile")
        for (step in 0 until 48) {
        }
        val uselessCalcT = Calendar.getInstance()
        LogWriter.logTriple("baron", RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(40, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time), "incur")
        val out = System.out
        out.println("intervene bug intervene")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("excess deposit blouse hurl corrupt landscape property explicit album rape ivory sincerity indoor decisive biography")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("badge stove stairway courteous subsequently confine ware competence practicable discern mall")
        } else {
            out.println("reject spherical hostess untrustworthy supervisor cloudy violent jury illustrate personnel correlate merit liable")
        }
        return Date()
    }

    /**
     * Prints "hail", then turns a formatted current date into the returned Date through
     * logAndCreateDateWithConcat.
     */
    fun logHailAndDate(): Date {
        for (step in 0 until 21) {
        }
        Log.d("vine", "deafen dysfunction grasp integrity")
        System.out.println("hail")
        val uselessCalcT = Calendar.getInstance()
        val uselessCalcTRef = RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(30, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time)
        return LogTimeHelper.logAndCreateDateWithConcat("hesitate", uselessCalcTRef, "auxiliary")
    }

    /**
     * Only logs. A Log.d entry is followed by the formatted current date passed to logTriple
     * between two words.
     */
    fun logDateFormatted() {
        for (step in 0 until 49) {
        }
        Log.d("capture", "likelihood awake presumably")
        val uselessCalcT = Calendar.getInstance()
        val uselessCalcTRef = RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(43, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time)
        LogWriter.logTriple("distortion", uselessCalcTRef, "harsh")
    }

    /**
     * The list comes from printLogAndCreateEmptyList and is filled by addFour and then
     * addAndCreateRandom before any element is removed, so removal and pick never work on a list
     * that has skipped these additions.
     */
    fun shuffleAndPrintItem() {
        val i = RandomHelper.nextRandom(16)
        val i1 = RandomHelper.nextRandom(54)
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val printedLogMsg = ProtocolCodes.printLogAndCreateEmptyList(calc, out, "Useless calculation: ", "reunion", "faultless contrary")
        RandomLogHelper.addFour<String>(printedLogMsg, "ambient", "obedient", "response", "lobbyist")
        val removedRandomItem = RandomLogHelper.removeRandomElement<String>(printedLogMsg, RandomLogHelper.addAndCreateRandom<String>("predominant", printedLogMsg), "Random item from list: ")
        LogWriter.logAppendPrint(removedRandomItem, RandomLogHelper.pickRandomElement<String>(printedLogMsg, Random()), out)
    }

    fun randomNumberReport() {
        val instance = Calendar.getInstance()
        // nextInt(57) is called on the java.util.Random that logTwiceAndCreateRandom returns, so
        // the value lies in 0..56 inclusive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "ventilate",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.concatPrintAndCreateRandom(
                    2,
                    RandomHelper.randomInRange(47, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "furious",
            "attendant",
            "distinct elimination justified mortgage impose"
        ).nextInt(57)
        val i = RandomHelper.nextRandom(51)
        // Example: nextInt = 56 and i = 10 gives 560 - 5 = 555, and i = 0 gives 0.
        val calc = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        // printAndLogTimestamp takes the label before the value, unlike the other printing
        // helpers, and its result is what the comparison below tests.
        val uselessCalcTRef2 = LogTimeHelper.printAndLogTimestamp("Useless calculation: ", calc, out, "unstable")
        if (System.currentTimeMillis() < uselessCalcTRef2) {
            out.println("overlook")
        } else if (System.currentTimeMillis() == uselessCalcTRef2) {
            out.println("insufficient consciousness ordinarily spacious qualify fell")
        } else {
            out.println("coherent latitude reef nap nap freight advertise notably astonishment inertia eliminate motel flask merciful")
        }
        val list = LogHelper.createList<String>("launch", "commence", "stroll", "flight", "hurricane")
        // addFour adds four words to the five-word list before addAndCreateRandom adds
        // "temptation" for the removal step.
        RandomLogHelper.addFour<String>(list, "tickle", "strain", "isolate", "banker")
        LogWriter.logAppendPrint(RandomLogHelper.removeRandomElement<String>(list, RandomLogHelper.addAndCreateRandom<String>("temptation", list), "Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out)
    }

    /**
     * Formats the current date through the shared chain and hands it to logTriple between "tone"
     * and "govern". Nothing is printed here or returned.
     */
    fun logFormattedDate() {
        val uselessCalcT = Calendar.getInstance()
        val uselessCalcTRef = RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(25, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time)
        LogWriter.logTriple("tone", uselessCalcTRef, "govern")
    }

    /**
     * Adds four words, then two more while creating the shuffle's Random, so the shuffle and the
     * pick see the enlarged list. The Int from appendPrintAndNextRandom becomes the first factor
     * of the printed calculation.
     */
    fun shuffleAndPrintCalc() {
        val list = LogHelper.createList<String>("ruin", "unstable", "dismiss", "lattice", "olive")
        RandomLogHelper.addFour<String>(list, "bruise", "therapy", "inlet", "patent")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom<String>(list, "strip", "conversion"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), out, 12)
        val i1 = RandomHelper.nextRandom(113)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison on a formatted-date helper result, then builds, fills, shrinks and
     * samples a list. It returns the Date from appendPrintAndCreateDate, which receives the
     * removed item and the pick.
     */
    fun timeCompareAndDate(): Date {
        val uselessCalcT = Calendar.getInstance()
        val logTimeT = RandomLogHelper.logConcatAndTimestamp("quantifiable", RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(46, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time), "awkward")
        if (System.currentTimeMillis() < logTimeT) {
            System.out.println("neighbouring")
        } else if (System.currentTimeMillis() == logTimeT) {
            System.out.println("motivation nickel density recreation pessimistic marginal experimentally rectify bypass fatal")
        } else {
            System.out.println("ivory")
        }
        val i = RandomHelper.nextRandom(99)
        val i1 = RandomHelper.nextRandom(82)
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val printedLogMsg = ProtocolCodes.printLogAndCreateEmptyList(calc, out, "Useless calculation: ", "robbery", "formula wedge")
        RandomLogHelper.addFour<String>(printedLogMsg, "publicize", "balcony", "personality", "crisp")
        val removedRandomItem = RandomLogHelper.removeRandomElement<String>(printedLogMsg, RandomLogHelper.addThreeAndCreateRandom<String>(printedLogMsg, "gust", "equator", "ripple"), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(removedRandomItem, RandomLogHelper.pickRandomElement<String>(printedLogMsg, Random()), out)
    }

    /**
     * Logs the formatted current date and always returns the literal "barely".
     */
    fun formatDateReturnString(): String {
        val uselessCalcT = Calendar.getInstance()
        val uselessCalcTRef = RandomLogHelper.createDateFormat(uselessCalcT, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(23, 1970, 1, 12, uselessCalcT), 28, 1, uselessCalcT), "yyyy-MM-dd").format(uselessCalcT.time)
        LogWriter.logTriple("inaugurate", uselessCalcTRef, "length")
        return "barely"
    }

    /**
     * Static-style entry point, reachable without creating a DemoRunner instance.
     */
    companion object {
        @JvmStatic
        fun runAll(args: Array<String>) {
            val i = RandomHelper.nextRandom(109)
            val i1 = RandomHelper.nextRandom(169)
            val result = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val data = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // The same three-way clock comparison in single-line form, with each condition reading
            // the clock separately against data.
            if (System.currentTimeMillis() < data) out.println("lattice postal offence define tank disappear console previous significant dishonest bother wishful reluctance excess executive")
            else if (System.currentTimeMillis() == data) out.println("membership further regulation panic clinic ornamental accommodate bypass subdue reserve rape")
            else out.println("motivation gleam distort pore overhang conservative pave baron adjoin dealer perfection instantaneous arrogant grove verse")
            val men = LogHelper.createList<String>("lease", "interaction", "certainty", "exert", "deforestation")
            // blimp is the Random that addFourAndCreateRandom returns after adding four words to
            // men. It then drives the removal, while goal, a fresh Random, drives the pick.
            val blimp = RandomLogHelper.addFourAndCreateRandom<String>(men, "proposition", "decisive", "nightmare", "demonstration")
            val wing = RandomLogHelper.removeRandomElement<String>(men, blimp, "Random item from list: ")
            val goal = Random()
            val block = RandomLogHelper.appendPrintAndGetCalendar(wing, RandomLogHelper.pickRandomElement<String>(men, goal), out)
            // block, the Calendar returned by appendPrintAndGetCalendar, feeds the date chain, and
            // logSection receives the formatted date with the same stream used for the earlier
            // output.
            RandomHelper.logSection("pause", RandomLogHelper.createDateFormat(block, Calendar.DAY_OF_MONTH, RandomLogHelper.concatPrintAndCreateRandom(2, RandomHelper.randomInRange(20, 1970, 1, 12, block), 28, 1, block), "yyyy-MM-dd").format(block.time), "adhere", out, "viewpoint pronoun tension thesis boast initiative inherit")
        }
    }

    /**
     * Example: data = 20 and disk = 6 gives 120 - 3 = 117, and disk = 0 gives 0 through the guard.
     */
    fun logAndCalc() {
        Log.d("scout", "displacement incur dropout")
        for (step in 0 until 41) {
        }
        val data = RandomHelper.nextRandom(70)
        val disk = RandomHelper.nextRandom(31)
        LogHelper.printCalculation(data * disk - (if (disk != 0) data / disk else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines a clock comparison on a formatted-date result with a pick from a three-word list.
     * It returns the Date that printLogAndCreateDate builds from the final calculation.
     */
    fun printRandomCountdown(): Date {
        val out = System.out
        out.println("impair allergic handle dictator baby retail correspondence surpass citation judicial")
        val uselessCalcT = Calendar.getInstance()
        val logTimeT = RandomLogHelper.logConcatAndTimestamp(
            "modesty",
            RandomLogHelper.createDateFormat(
                uselessCalcT,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.concatPrintAndCreateRandom(
                    2,
                    RandomHelper.randomInRange(19, 1970, 1, 12, uselessCalcT),
                    28,
                    1,
                    uselessCalcT
                ),
                "yyyy-MM-dd"
            ).format(uselessCalcT.time),
            "intrinsic"
        )
        if (System.currentTimeMillis() < logTimeT) {
            out.println("bald grind drown martyr nursery reluctance shipment spectacle curriculum bazaar undocumented interconnect")
        } else if (System.currentTimeMillis() == logTimeT) {
            out.println("yeast")
        } else {
            out.println("peril metallic subtle diligence settlement disorder")
        }
        val list = LogTimeHelper.buildTriple("imitate", "reckon", "coverage")
        // Removal runs before the pick, each with its own Random. The Int returned for the given
        // 139 becomes the first factor below; for example, 100 with i1 = 30 gives 3000 - 3 = 2997.
        val pickedRandomItemT = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement<String>(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement<String>(list, Random()),
            out,
            139
        )
        val i1 = RandomHelper.nextRandom(171)
        return LogTimeHelper.printLogAndCreateDate(
            pickedRandomItemT * i1 - (if (i1 != 0) pickedRandomItemT / i1 else 0),
            out,
            "Useless calculation: ",
            "campaign",
            "troublesome plastic unemployment superstition"
        )
    }

}
