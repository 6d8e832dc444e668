/*
 * Runs a set of independent demo routines that print fixed text, build small string collections
 * through helper calls, pick entries from them, format Calendar-based dates, and compare
 * helper-returned values with the system clock. The class declares no fields, so each method works
 * only on objects it makes itself, such as its own Calendar, collections and Random instances, and
 * the methods may be called in any order. Inside a method, one collection or Calendar is handed to
 * several helpers in turn, so the order of those calls decides what each later call sees. Direct
 * output goes to System.out, four methods also write android.util.Log debug lines, and
 * throwAfterPrint and runFailingDemo never return normally.
 */
package com.obsalix.rsfile.demo50

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDateDemo {
    /**
     * Formats a date and compares a helper's result with the clock. It then passes one collection
     * through several helpers that also receive literal strings, removes and picks from that
     * collection, and ends with a logcat line.
     */
    fun runTimeListLogDemo() {
        val deferredValue1 = Calendar.getInstance()
        // The same Calendar goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, which run innermost first. getTime() is read only after
        // createDateFormat returns, so the formatted text reflects whatever those helpers did to
        // that Calendar. The string becomes the middle argument to logConcatAndTimestamp, between
        // outlive and terminal.
        val input2 = RandomLogHelper.logConcatAndTimestamp("outlive", RandomLogHelper.createDateFormat(deferredValue1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, deferredValue1), 28, 1, deferredValue1), "yyyy-MM-dd").format(deferredValue1.getTime()), "terminal")
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different clock values. If the clock moves on between them, control reaches the else
        // branch even when the first test failed only narrowly.
        if (System.currentTimeMillis() < input2) {
            System.out.println("deformation extraction coach induction primitive contrast whisker blue implore correspondence recyclable opium blue undertake")
        } else if (System.currentTimeMillis() == input2) {
            System.out.println("prudent physically brood outsource kidnap pursue beetle grunt prediction")
        } else {
            System.out.println("sniff graze ingenuity jog urban capacitor insulate clause smuggle southwards random receiver sophisticated hazard")
        }

        // printAndBuildTriple writes to System.out and returns the collection that the next three
        // calls share. addFour and addThreeAndCreateRandom both receive that same object, and the
        // latter's result becomes the second argument of removeRandomElement.
        val deferredValue2 = RandomLogHelper.printAndBuildTriple(System.out, "idealism orient compromise coordination promotion", "periodic", "foam", "legislation")
        RandomLogHelper.addFour(deferredValue2, "emerge", "moist", "hydrocarbon", "authority")
        val deferredValue3 = RandomLogHelper.addThreeAndCreateRandom(deferredValue2, "frontier", "narration", "bother")
        // Kotlin evaluates arguments left to right, so removeRandomElement finishes before
        // pickRandomElement sees the collection. The as String cast throws if the picked value is
        // null or not a String.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(deferredValue2, deferredValue3, "Random item from list: "), RandomLogHelper.pickRandomElement(deferredValue2, Random()) as String, System.out)

        for (n1 in 0..47) {
        }

        // Writes a debug-level logcat entry under the tag fade, separate from the System.out lines
        // above.
        android.util.Log.d("fade", "manual relay smuggle hasten narrow")
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed. Callers must catch it or let it propagate.
     */
    fun throwAfterPrint() {
        System.out.println("banquet scare contaminate")
        try {
            // The try block always throws, so the catch always runs. Wrapping keeps the first
            // exception reachable through getCause().
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Prints derived values along the way but returns a Date taken at the moment of return, so the
     * result does not depend on any earlier step.
     */
    fun calcAndReturnDate(): Date {
        val deferredValue1 = Calendar.getInstance()
        // This is the shared-Calendar chain with 21 as the first OooOO0 argument. The formatted
        // date and the literal 116 go to logConcatAndNextRandom, whose numeric result becomes
        // input2.
        val input2 = RandomLogHelper.logConcatAndNextRandom(116, "descent", RandomLogHelper.createDateFormat(deferredValue1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, deferredValue1), 28, 1, deferredValue1), "yyyy-MM-dd").format(deferredValue1.getTime()), "suit")
        val factor = OooOO0O_2.OooO(69)
        // Computes input2 * factor minus input2 / factor, using integer division that truncates
        // toward zero. The guard makes the subtraction 0 when factor is 0, which avoids division
        // by zero. Examples: 10 and 3 give 30 - 3 = 27; -7 and 2 give -14 - (-3) = -11; factor 0
        // gives 0. Large operands wrap on overflow.
        val deferredValue2 = input2 * factor - (if (factor != 0) input2 / factor else 0)
        // printAndTimestamp receives the product and System.out, and its return value is the one
        // the branches below compare with the clock.
        val input3 = LogTimeHelper.printAndTimestamp(deferredValue2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < input3) {
            System.out.println("encounter slim evolution recruit melody homely strategy plump arouse granite circumstance")
        } else if (System.currentTimeMillis() == input3) {
            System.out.println("defy oath count press")
        } else {
            System.out.println("poke overstate subtle situated inexhaustible profound vowel hinge prejudice mismanagement weave sandwich athletics soothe practice")
        }

        val input4 = LogTimeHelper.buildTriple("whitewash", "overexcited", "tangled")
        // Both removeRandomElement and the pick on the next line get fresh Random objects. The
        // pick runs after the removal, so it sees the triple as the removal left it.
        val deferredValue3 = RandomLogHelper.removeRandomElement(input4, Random(), "Random item from list: ")
        val deferredValue4 = RandomLogHelper.pickRandomElement(input4, Random()) as String
        RandomLogHelper.appendAndPrintTwice(deferredValue3, deferredValue4, System.out, "further promotion formidable")

        for (n2 in 0..88) {
        }

        // new Date() reads the current time at this point, after all printing, so two calls made a
        // few milliseconds apart return different instants.
        return Date()
    }

    /**
     * Prints, passes one triple through addFourAndCreateRandom, then removes and picks from it, in
     * that order.
     */
    fun printRandomFromList() {
        val deferredValue1 = RandomLogHelper.printAndBuildTriple(System.out, "continental Roman ohm freight", "raisin", "biochemistry", "guitar")
        // addFourAndCreateRandom is an argument, so it runs before removeRandomElement.
        // pickRandomElement runs last, and all three work on the same collection.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(deferredValue1, RandomLogHelper.addFourAndCreateRandom(deferredValue1, "otherwise", "suppress", "barometer", "enhance"), "Random item from list: "), RandomLogHelper.pickRandomElement(deferredValue1, Random()) as String, System.out)
    }

    /**
     * Builds a triple, passes it with four literals and then one more literal to helpers, and
     * removes before picking, all on one collection.
     */
    fun printRandomListItem() {
        for (n3 in 0..65) {
        }

        val deferredValue1 = RandomLogHelper.printAndBuildTriple(System.out, "abundance mortgage pursuit insurer rational gender industrious battery urban", "induce", "selection", "periodic")
        RandomLogHelper.addFour(deferredValue1, "interactive", "inheritance", "disengagement", "nickel")
        // addAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both, so each call sees the collection as the earlier calls left it.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(deferredValue1, RandomLogHelper.addAndCreateRandom("assessment", deferredValue1), "Random item from list: "), RandomLogHelper.pickRandomElement(deferredValue1, Random()) as String, System.out)
    }

    /**
     * Always returns the literal soy after printing one of three lines and then interface. The
     * branch taken has no effect on the result.
     */
    fun printStatusLabel(): String {
        val input1 = System.currentTimeMillis()
        // input1 was read from the same clock an instant earlier. The first branch can run only
        // when the wall clock steps back between readings, equality means the same millisecond,
        // and any forward movement reaches the else branch.
        if (System.currentTimeMillis() < input1) {
            System.out.println("regarding regulation")
        } else if (System.currentTimeMillis() == input1) {
            System.out.println("deficit admiration tickle shower significant cherish divert chronic shabby")
        } else {
            System.out.println("stillness spokesman wasteful royalty subject interact deficient forge desperate stillness remainder unfold limb panic endow")
        }
        System.out.println("interface")
        return "soy"
    }

    /**
     * Prints a clock-dependent line and feeds the guarded product into printLogAndGetCalendar. The
     * Calendar it returns drives the date chain, and the method always returns interfere.
     */
    fun runCalcLabelDemo(): String {
        val input1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < input1) {
            System.out.println("entrepreneur jean distinctive mask")
        } else if (System.currentTimeMillis() == input1) {
            System.out.println("pore ponder optimistic govern algebra barely misled erroneous slap wildfire eradicate frighten")
        } else {
            System.out.println("mixer ballet fascinate yeast ultrasonic recommend identical irreversible hull mosque discern fabrication summary")
        }
        val deferredValue1 = OooOO0O_2.OooO(165)
        val factor = OooOO0O_2.OooO(111)
        val deferredValue2 = deferredValue1 * factor - (if (factor != 0) deferredValue1 / factor else 0)
        val deferredValue3 = RandomLogHelper.printLogAndGetCalendar(deferredValue2, System.out, "Useless calculation: ", "incompatibility", "capacitor house nose strap robbery format")
        // Here the Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance,
        // but it is still the one object passed to every helper in the chain and read by
        // getTime().
        LogHelper.logDate("subsidy", RandomLogHelper.createDateFormat(deferredValue3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, deferredValue3), 28, 1, deferredValue3), "yyyy-MM-dd").format(deferredValue3.getTime()), "proper")
        return "interfere"
    }

    /**
     * Starts from a five-string collection made by OooO00o_2.OooOOo0 and hands it, with a helper's
     * result, to OooOO0O_2.OooOoO0. It then picks an entry and logs a formatted date.
     */
    fun runListLogDateDemo() {
        val input1 = OooO00o_2.OooOOo0("thrifty", "split", "wardrobe", "alphabetical", "clinic")
        val deferredValue1 = RandomLogHelper.addThreeAndCreateRandom(input1, "excursion", "spoil", "prompt")
        // Runs before the pick on the next line, so pickRandomElement sees input1 as this call
        // leaves it.
        OooOO0O_2.OooOoO0(input1, deferredValue1)
        // A new StringBuilder seeded with the prefix is passed with the picked string and
        // System.out, so no builder is shared between calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(input1, Random()) as String, System.out, "property therein shower compulsory dissipate longing material revive regulation anonymous")

        for (n4 in 0..68) {
        }

        android.util.Log.d("persuasion", "coastal alternatively complication polarity identification ginger woodpecker dweller gradient")
        // A fresh Calendar is created here, so nothing from the collection work above reaches the
        // date chain.
        val deferredValue2 = Calendar.getInstance()
        LogHelper.logDate("deliberate", RandomLogHelper.createDateFormat(deferredValue2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, deferredValue2), 28, 1, deferredValue2), "yyyy-MM-dd").format(deferredValue2.getTime()), "extinct")
    }

    /**
     * Follows the same five-string flow as runListLogDateDemo with different literals. It ends in
     * appendPrintAndLog instead of a date log.
     */
    fun printListSelection() {
        val input1 = OooO00o_2.OooOOo0("hostility", "lipstick", "applaud", "mobility", "systematic")
        val deferredValue1 = RandomLogHelper.addThreeAndCreateRandom(input1, "imitate", "turbulent", "trench")
        OooOO0O_2.OooOoO0(input1, deferredValue1)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(input1, Random()) as String, System.out, "symptom", "applicable confrontational frail")
    }

    /**
     * Prints a clock-dependent line, passes a product to printAndGetCalendar and formats that
     * Calendar. It then returns a Date taken at the end, independent of those steps.
     */
    fun printTimeAndDate(): Date {
        val input1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < input1) {
            System.out.println("liability stimulate indoor atom clatter environmental submerge symptom foam excel rhythm harsh")
        } else if (System.currentTimeMillis() == input1) {
            System.out.println("flatter refreshing editorial accelerate observation dysfunction prioritize filth shady oath conqueror comedy residual hack")
        } else {
            System.out.println("thigh ineffective drawback steady void terrace excess emphasize negotiate convert exposition absolutely video server")
        }
        val deferredValue1 = OooOO0O_2.OooO(153)
        val factor = OooOO0O_2.OooO(131)
        val deferredValue2 = deferredValue1 * factor - (if (factor != 0) deferredValue1 / factor else 0)
        val deferredValue3 = LogTimeHelper.printAndGetCalendar(deferredValue2, System.out, "Useless calculation: ")
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o, after imbalance
        // and before three more literals.
        OooOO0O_2.OooOo0o("imbalance", RandomLogHelper.createDateFormat(deferredValue3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, deferredValue3), 28, 1, deferredValue3), "yyyy-MM-dd").format(deferredValue3.getTime()), "trim", "potentially", "optimism agony romance simulate legislator")

        for (n4 in 0..83) {
        }

        return Date()
    }

    /**
     * Prints a product first, then a clock-dependent line. It then picks from a two-literal
     * collection and formats the Calendar returned by the append helper.
     */
    fun runCalcAndDateDemo() {
        val deferredValue0 = OooOO0O_2.OooO(59)
        val factor = OooOO0O_2.OooO(72)
        // The guarded product goes straight to OooO00o_2.OooOo00 with System.out and a prefix, and
        // no local keeps it.
        OooO00o_2.OooOo00(deferredValue0 * factor - (if (factor != 0) deferredValue0 / factor else 0), System.out, "Useless calculation: ")

        for (n4 in 0..45) {
        }

        val input1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < input1) {
            System.out.println("pursuit dysfunction spice conceit applaud hail majority ignore selection constitute filter position whitewash can battery")
        } else if (System.currentTimeMillis() == input1) {
            System.out.println("terrify shrill pursue gallery conscientious controversy decline humanistic")
        } else {
            System.out.println("desperate producer similarity detain instant incense resign dealer literally waggon difficult check consciousness shift")
        }
        val deferredValue1 = LogTimeHelper.buildPair("insurer", "incidentally")
        // The pair and a fresh Random go to OooOO0O_2.OooOoO0 before the pick.
        // appendPrintAndGetCalendar then returns the Calendar that the next line formats.
        OooOO0O_2.OooOoO0(deferredValue1, Random())
        val deferredValue4 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(deferredValue1, Random()) as String, System.out)
        LogHelper.logDate("thicken", RandomLogHelper.createDateFormat(deferredValue4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, deferredValue4), 28, 1, deferredValue4), "yyyy-MM-dd").format(deferredValue4.getTime()), "expire")
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate from the removal result and a pick from
     * the same triple. The removal runs before the pick.
     */
    fun buildDateFromList(): Date {
        val deferredValue1 = RandomLogHelper.printAndBuildTriple(System.out, "alert pluck fragile exotic blouse yeast linear radical obedient", "limestone", "receiver", "comprehend")
        val deferredValue2 = RandomLogHelper.removeRandomElement(deferredValue1, Random(), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(deferredValue2, RandomLogHelper.pickRandomElement(deferredValue1, Random()) as String, System.out)
    }

    /**
     * Picks from a four-string collection, formats a date from the returned Calendar, derives a
     * number and prints a clock-dependent line. It then always throws, so it never returns
     * normally.
     */
    fun runFailingDemo() {
        val deferredValue1 = RandomLogHelper.buildList4("lathe", "tradesman", "wring", "compulsory")
        OooOO0O_2.OooOoO0(deferredValue1, Random())
        val deferredValue2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(deferredValue1, Random()) as String, System.out)
        val deferredValue3 = RandomLogHelper.logConcatAndNextRandom(153, "immigrant", RandomLogHelper.createDateFormat(deferredValue2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, deferredValue2), 28, 1, deferredValue2), "yyyy-MM-dd").format(deferredValue2.getTime()), "geographical")
        val factor = OooOO0O_2.OooO(140)
        // Uses the same guarded formula as elsewhere: with deferredValue3 12 and factor 5, 60 - 2
        // = 58.
        val deferredValue4 = deferredValue3 * factor - (if (factor != 0) deferredValue3 / factor else 0)
        val deferredValue5 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", deferredValue4, System.out, "tug establish reserved solution theory infinitely")
        // Gives the same three outcomes as the flat chains, written as at-or-after, then equal,
        // with strictly-before in the outer else. The outer and inner tests read the clock
        // separately, so an outer equal can become an inner greater.
        if (System.currentTimeMillis() >= deferredValue5) {
            if (System.currentTimeMillis() == deferredValue5) {
                System.out.println("nose infinity vitamin offense guitar yeast")
            } else {
                System.out.println("press navigate trade-off jury imbalance crooked nucleus decline preside capable scarcity certification")
            }
        } else {
            System.out.println("willow sensor stew urban astonishment curb derivation extraction figure nose procedure")
        }
        // Always throws a RuntimeException wrapping Exception("Failed"), after every earlier step
        // has printed.
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Formats a date first and builds a collection around it with logAndBuildPair. It then passes
     * four literals through addFour and removes and picks from the same collection.
     */
    fun printRandomDateItem() {
        System.out.println("diminish nutritious competitor plain consumer notably edit tap monster rebellion")
        val deferredValue1 = Calendar.getInstance()
        val deferredValue2 = RandomLogHelper.createDateFormat(deferredValue1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, deferredValue1), 28, 1, deferredValue1), "yyyy-MM-dd").format(deferredValue1.getTime())
        // The formatted date is the second argument, so it is one of the values handed to
        // logAndBuildPair along with four literals.
        val input1 = RandomLogHelper.logAndBuildPair("evaporate", deferredValue2, "overwhelming", "affirm", "formerly")
        RandomLogHelper.addFour(input1, "disgrace", "disillusion", "mechanism", "outsource")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all on
        // input1.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(input1, RandomLogHelper.addAndCreateRandom("diminish", input1), "Random item from list: "), RandomLogHelper.pickRandomElement(input1, Random()) as String, System.out)
    }

    /**
     * Picks from a five-string collection and turns the helper's result into an int with
     * nextInt(194). It then prints the guarded product of that int.
     */
    fun runListDateDemo() {
        val input1 = OooO00o_2.OooOOo0("verse", "whereby", "subsidy", "sponsor", "slide")
        val deferredValue1 = RandomLogHelper.addAndCreateRandom("prevailing", input1)
        OooOO0O_2.OooOoO0(input1, deferredValue1)
        // input2 holds System.out, so the append helper and OooO00o_2.OooOo00 write to the same
        // stream.
        val input2 = System.out
        // nextInt(194) is called on whatever appendPrintLogAndCreateRandom returns, after that
        // helper has received the picked entry.
        val deferredValue2 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(input1, Random()) as String, input2, "wield", "undermine qualification bid sham engage crush").nextInt(194)
        val factor = OooOO0O_2.OooO(42)
        val deferredValue3 = deferredValue2 * factor - (if (factor != 0) deferredValue2 / factor else 0)
        OooO00o_2.OooOo00(deferredValue3, input2, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date formatted from a fresh
     * Calendar. It always returns literal.
     */
    fun printDateStatus(): String {
        val input1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < input1) {
            System.out.println("aggravate curriculum adopt reproduction overwhelming resident prediction diagnose gleam")
        } else if (System.currentTimeMillis() == input1) {
            System.out.println("vital distort longitude reckless tone harsh notify")
        } else {
            System.out.println("whale pore ultimate denounce infectious suit romantic agonize incompatibility henceforth flux indulge forthcoming")
        }
        System.out.println("reverse mechanism shortcut calculus stray incorporate fence recruiter")
        val deferredValue1 = Calendar.getInstance()
        LogHelper.logDate("illusion", RandomLogHelper.createDateFormat(deferredValue1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, deferredValue1), 28, 1, deferredValue1), "yyyy-MM-dd").format(deferredValue1.getTime()), "achieve")
        return "literal"
    }

    /**
     * Returns the Date from printAndCreateDate, given the guarded product of OooOO0O_2.OooO(19)
     * and OooOO0O_2.OooO(89).
     */
    fun calcDate(): Date {
        val deferredValue1 = OooOO0O_2.OooO(19)
        val factor = OooOO0O_2.OooO(89)
        return LogTimeHelper.printAndCreateDate(deferredValue1 * factor - (if (factor != 0) deferredValue1 / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logAndCreateDateWithConcat
     * builds from that string and two literals.
     */
    fun buildTodayDate(): Date {
        val deferredValue1 = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("liable", RandomLogHelper.createDateFormat(deferredValue1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, deferredValue1), 28, 1, deferredValue1), "yyyy-MM-dd").format(deferredValue1.getTime()), "diminish")
    }

    /**
     * Derives a product and passes it to printAndBuildPair to get a collection. It grows and
     * removes from that collection, compares the append helper's result with the clock, then
     * writes logcat and a formatted date.
     */
    fun runMixedDemo() {
        val deferredValue1 = OooOO0O_2.OooO(54)
        val factor = OooOO0O_2.OooO(95)
        val input1 = deferredValue1 * factor - (if (factor != 0) deferredValue1 / factor else 0)
        val deferredValue2 = RandomLogHelper.printAndBuildPair(input1, System.out, "Useless calculation: ", "reckon", "induce")
        // addThreeAndCreateRandom runs as an argument, before removeRandomElement, on the same
        // deferredValue2.
        val deferredValue3 = RandomLogHelper.removeRandomElement(deferredValue2, RandomLogHelper.addThreeAndCreateRandom(deferredValue2, "legalize", "derivation", "memorize"), "Random item from list: ")
        // appendPrintAndTimestamp gets the removal result and a pick made after that removal. Its
        // return value is what the clock tests below compare.
        val input3 = RandomLogHelper.appendPrintAndTimestamp(deferredValue3, RandomLogHelper.pickRandomElement(deferredValue2, Random()) as String, System.out)
        if (System.currentTimeMillis() < input3) {
            System.out.println("outcome theorem strife hazard nursery pierce sculpture deal bachelor magnitude incompetence admiration accomplish realm duplication")
        } else if (System.currentTimeMillis() == input3) {
            System.out.println("clash finely orient conqueror")
        } else {
            System.out.println("misery collapse personnel stubborn athletics")
        }
        android.util.Log.d("lever", "propel")
        val deferredValue4 = Calendar.getInstance()
        LogHelper.logDate("qualify", RandomLogHelper.createDateFormat(deferredValue4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, deferredValue4), 28, 1, deferredValue4), "yyyy-MM-dd").format(deferredValue4.getTime()), "limb")
    }

    /**
     * Builds a collection around a formatted date and passes it through two addFour calls and
     * OooOO0O_2.OooOoO0, then picks from it.
     */
    fun printShuffledItem() {
        val deferredValue1 = Calendar.getInstance()
        val deferredValue2 = RandomLogHelper.createDateFormat(deferredValue1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, deferredValue1), 28, 1, deferredValue1), "yyyy-MM-dd").format(deferredValue1.getTime())
        val input1 = RandomLogHelper.logAndBuildPair("float", deferredValue2, "comply", "desolate", "barley")
        RandomLogHelper.addFour(input1, "oval", "intriguing", "intense", "dropout")
        RandomLogHelper.addFour(input1, "log", "pierce", "plain", "emigrate")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 receives its result together with the
        // same collection.
        OooOO0O_2.OooOoO0(input1, RandomLogHelper.addAndCreateRandom("junior", input1))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(input1, Random()) as String, System.out, "threaten", "religion routine henceforth shipbuilding exceed intuitive commonsense invoice erupt")
    }

    /**
     * Follows the same flow as buildTodayDate, with composer and descent as the surrounding
     * literals.
     */
    fun buildDateFromCalendar(): Date {
        val deferredValue1 = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("composer", RandomLogHelper.createDateFormat(deferredValue1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, deferredValue1), 28, 1, deferredValue1), "yyyy-MM-dd").format(deferredValue1.getTime()), "descent")
    }

    /**
     * Prints a clock-dependent line and formats a date. It turns that date into a number with
     * logConcatAndNextRandom(57, ...) and prints the guarded product.
     */
    fun runTimeCalcDemo() {
        val input1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < input1) {
            System.out.println("hazard allergic nose strive stainless gown")
        } else if (System.currentTimeMillis() == input1) {
            System.out.println("vigorous transverse graphite rape complaint")
        } else {
            System.out.println("optimism incline")
        }
        val deferredValue1 = Calendar.getInstance()
        val deferredValue2 = RandomLogHelper.logConcatAndNextRandom(57, "correlation", RandomLogHelper.createDateFormat(deferredValue1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, deferredValue1), 28, 1, deferredValue1), "yyyy-MM-dd").format(deferredValue1.getTime()), "estate")
        val factor = OooOO0O_2.OooO(127)
        val deferredValue3 = deferredValue2 * factor - (if (factor != 0) deferredValue2 / factor else 0)
        OooO00o_2.OooOo00(deferredValue3, System.out, "Useless calculation: ")

        for (n4 in 0..72) {
        }
    }

    /**
     * Passes the guarded product of OooOO0O_2.OooO(85) and OooOO0O_2.OooO(27) to printTwice, with
     * System.out between two strings.
     */
    fun runLoopCalcDemo() {
        for (n1 in 0..94) {
        }

        val deferredValue1 = OooOO0O_2.OooO(85)
        val factor = OooOO0O_2.OooO(27)
        RandomLogHelper.printTwice("Useless calculation: ", deferredValue1 * factor - (if (factor != 0) deferredValue1 / factor else 0), System.out, "log glory sanitation volunteer grasshopper")
    }

    companion object {
        /**
         * Picks from a five-string collection and compares the append helper's result with the
         * clock. It then formats a date from the Calendar returned by printAndGetCalendar.
         */
        @JvmStatic
        fun runShuffleCalcDateDemo(input1: Array<String>) {
            val input2 = OooO00o_2.OooOOo0("handbook", "mansion", "context", "perplex", "snobbish")
            OooOO0O_2.OooOoO0(input2, RandomLogHelper.addTwoAndCreateRandom(input2, "domestic", "compliment"))
            // deferredValue1 is System.out, so the println calls below write to the same stream as
            // the helper above.
            val deferredValue1 = System.out
            val input3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(input2, Random()) as String, deferredValue1)
            if (System.currentTimeMillis() < input3) {
                deferredValue1.println("impose entertainment flavour outsource conqueror certification signal junction")
            } else if (System.currentTimeMillis() == input3) {
                deferredValue1.println("immigrant butt explicit indifferent fury discrimination utterly exclamation cosmos frequency awful bother prospective exploit")
            } else {
                deferredValue1.println("jog pattern harsh ineffective ohm tuna alert lessen lest")
            }

            for (n1 in 0..83) {
            }

            val deferredValue2 = OooOO0O_2.OooO(152)
            val factor = OooOO0O_2.OooO(89)
            val deferredValue3 = deferredValue2 * factor - (if (factor != 0) deferredValue2 / factor else 0)
            // deferredValue4 again holds System.out. It is passed both to printAndGetCalendar and
            // as the fourth argument of OooOO0O_2.OooOo0O.
            val deferredValue4 = System.out
            val deferredValue5 = LogTimeHelper.printAndGetCalendar(deferredValue3, deferredValue4, "Useless calculation: ")
            OooOO0O_2.OooOo0O("probe", RandomLogHelper.createDateFormat(deferredValue5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, deferredValue5), 28, 1, deferredValue5), "yyyy-MM-dd").format(deferredValue5.getTime()), "hose", deferredValue4, "intensely shift blueprint pitch volunteer atom")
        }

        /**
         * Picks from a two-string pair and derives an int through nextInt(132). It then formats a
         * date from the Calendar returned by printAndGetCalendar.
         */
        @JvmStatic
        fun runRandomIndexDemo(input1: Array<String>) {
            val input2 = LogTimeHelper.buildPair("suppress", "foreign")
            OooOO0O_2.OooOoO0(input2, Random())
            val deferredValue1 = System.out
            val deferredValue2 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(input2, Random()) as String, deferredValue1, "dividend", "pressure practicable interactive develop").nextInt(132)
            val factor = OooOO0O_2.OooO(111)
            val deferredValue3 = deferredValue2 * factor - (if (factor != 0) deferredValue2 / factor else 0)
            val deferredValue4 = LogTimeHelper.printAndGetCalendar(deferredValue3, deferredValue1, "Useless calculation: ")
            OooOO0O_2.OooOo0O("masculine", RandomLogHelper.createDateFormat(deferredValue4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, deferredValue4), 28, 1, deferredValue4), "yyyy-MM-dd").format(deferredValue4.getTime()), "portion", deferredValue1, "devotion slightly flavor pessimist vine legislator entrepreneurship southwards")
        }

        /**
         * Builds a collection with OooOO0O_2.OooOOOO from five literals, then picks and passes 42
         * to appendPrintAndNextRandom. The guarded product of that result is printed through
         * printTwice.
         */
        @JvmStatic
        fun printRandomItemIntDemo(input1: Array<String>) {
            val deferredValue1 = OooOO0O_2.OooOOOO("cover", "herald authorization offer deform", "float", "entertainment", "steal")
            OooOO0O_2.OooOoO0(deferredValue1, RandomLogHelper.addTwoAndCreateRandom(deferredValue1, "sheer", "roundabout"))
            val deferredValue2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(deferredValue1, Random()) as String, System.out, 42)
            val factor = OooOO0O_2.OooO(156)
            val deferredValue3 = deferredValue2 * factor - (if (factor != 0) deferredValue2 / factor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", deferredValue3, System.out, "intercourse typical considerable impartial cover float")
        }

        /**
         * Prints a product and a clock-dependent line. It then removes and picks from a
         * five-string collection that also goes to addFour and addAndCreateRandom.
         */
        @JvmStatic
        fun runCalcListDemo(input1: Array<String>) {
            val deferredValue1 = OooOO0O_2.OooO(167)
            val factor = OooOO0O_2.OooO(162)
            val deferredValue2 = deferredValue1 * factor - (if (factor != 0) deferredValue1 / factor else 0)
            val input2 = LogTimeHelper.printAndTimestamp(deferredValue2, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < input2) {
                System.out.println("situated sincerity unstable")
            } else if (System.currentTimeMillis() == input2) {
                System.out.println("readjust frame blouse descent monetary interpret")
            } else {
                System.out.println("choice breezy")
            }
            val input3 = OooO00o_2.OooOOo0("random", "cripple", "reveal", "embassy", "impress")
            RandomLogHelper.addFour(input3, "compartment", "rapture", "scrap", "frail")
            // addAndCreateRandom runs before removeRandomElement, and the pick runs after both, so
            // all three see the collection in sequence.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(input3, RandomLogHelper.addAndCreateRandom("vegetarian", input3), "Random item from list: "), RandomLogHelper.pickRandomElement(input3, Random()) as String, System.out, "classify bachelor")

            for (n3 in 0..57) {
            }

            System.out.println("standardize perfect cartoon")
        }

        /**
         * Prints one of three clock-dependent lines and then two fixed lines, calling no helpers.
         */
        @JvmStatic
        fun printTimeComparison(input1: Array<String>) {
            val input2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < input2) {
                System.out.println("dissolve herd contrary operation")
            } else if (System.currentTimeMillis() == input2) {
                System.out.println("consistent seasick scorch wrench vigorous treasurer mock")
            } else {
                System.out.println("expect raise defect exclusive restrict clarify flank enthusiastic grasshopper velvet reserved mechanism penalty")
            }
            System.out.println("apathy deficit vegetarian fabricate")
            System.out.println("bait torpedo gramophone desperate critical pressure applause strap")
        }

        /**
         * Passes a product to printTwiceAndTimestamp and compares its result with the clock. It
         * then logs a formatted date, writes a logcat line and prints a final fixed line.
         */
        @JvmStatic
        fun runCalendarDemo(input1: Array<String>) {
            val deferredValue0 = OooOO0O_2.OooO(85)
            val factor = OooOO0O_2.OooO(150)
            val input2 = deferredValue0 * factor - (if (factor != 0) deferredValue0 / factor else 0)
            val input3 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", input2, System.out, "enrollment")
            if (System.currentTimeMillis() < input3) {
                System.out.println("pasture prevail cooperative alien")
            } else if (System.currentTimeMillis() == input3) {
                System.out.println("retail regain alongside receiver forsake prevailing fierce annually circulation hardship govern personnel")
            } else {
                System.out.println("positive")
            }
            val deferredValue1 = Calendar.getInstance()
            LogHelper.logDate("rare", RandomLogHelper.createDateFormat(deferredValue1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, deferredValue1), 28, 1, deferredValue1), "yyyy-MM-dd").format(deferredValue1.getTime()), "puzzling")

            for (n4 in 0..57) {
            }

            android.util.Log.d("diverge", "interface diplomatic revenue reciprocal mock")
            System.out.println("alternatively hum precede adjoin fill")
        }
    }
}
