/*
 * Groups demonstration routines that mix console prints, Android Log.d calls, list handling with
 * java.util.Random, integer arithmetic, clock readings and date formatting, handing most of the
 * work to the imported helper objects. The class itself holds no fields, so every list, Calendar
 * and Random a method uses is created inside that method or returned by a helper it calls. A
 * recurring pattern takes a millisecond timestamp and chooses one of three println branches by
 * comparing it with fresh System.currentTimeMillis() readings. Three instance methods always end
 * by throwing a RuntimeException, and the three companion functions are also exposed as static
 * methods through @JvmStatic.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties or constructor parameters, so an instance carries no state and the
 * methods can be called in any order without affecting each other through the object.
 */
class RandomListDemo {
    /**
     * Combines two values from OooOO0O_2.OooO and gives the result to
     * LogTimeHelper.printAndTimestamp with System.out and a label. The value it returns is then
     * used as a millisecond timestamp to pick one of three messages.
     */
    fun printCalculationAndTimeCheck() {
        val num1 = OooOO0O_2.OooO(78)
        val num2 = OooOO0O_2.OooO(185)
        // Takes the product and subtracts the truncated quotient, so num1 = 9 and num2 = 4 give 36
        // - 2 = 34. The product is not range-checked and wraps around on overflow instead of
        // throwing, and the num2 != 0 guard keeps the division from raising ArithmeticException.
        val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        val time = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        // Each condition reads the clock again, so the two tests may see different readings. The
        // first branch runs only while time is still ahead of the clock; otherwise a second, fresh
        // reading decides between the equal case and the last branch.
        if (System.currentTimeMillis() < time) {
            println("extraordinarily hurricane mortgage freight")
        } else if (System.currentTimeMillis() == time) {
            println("pedestrian")
        } else {
            println("negotiation undertaking impulse desert formal paradise diversity")
        }
    }

    /**
     * The returned Date comes from RandomLogHelper.printLogAndCreateDate. The list steps before it
     * only produce console output and do not feed that value.
     */
    fun shuffleListAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("mint", "fence", "howl", "subscription", "regulate")
        // addTwoAndCreateRandom is evaluated first and receives the same list object, so any
        // change it makes to the list is already in place when OooOO0O_2.OooOoO0 gets the list
        // together with the returned value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sight", "expenditure"))
        // A new unseeded java.util.Random is created for the pick, so the chosen element normally
        // differs from run to run and cannot be reproduced by fixing a seed.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        repeat(51) {}
        return RandomLogHelper.printLogAndCreateDate(System.out, "notion simplicity visit hostile intrinsic strive", "bribe", "track achieve")
    }

    /**
     * Prints a combined integer through OooO00o_2.OooOo00, then formats a fresh Calendar and
     * passes the date text to OutputHelper.logConcat between the texts main and breezy.
     */
    fun printCalculationAndDate() {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(73)
        val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        repeat(9) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object is then handed by reference to every helper on the next line.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right with inner calls first, so the order is
        // OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, and all three
        // receive the same calendar.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after those helpers return, so the text reflects any field
        // changes they made to the shared calendar rather than the moment getInstance was called.
        val date = dateFormat.format(calendar.time)
        OutputHelper.logConcat("main", date, "breezy")
    }

    fun logAndPrintFormidableMessage() {
        Log.d("squeeze", "practical derive interpret theory team revolutionize calculus contrary")
        println("formidable restructure enrich countermeasure metallic underfunded")
    }

    /**
     * Uses the same product-minus-quotient step with different inputs, prints it through
     * OooO00o_2.OooOo00, then writes one console line and one Log.d entry under the tag
     * philosophy.
     */
    fun printCalculationAndLog() {
        val num1 = OooOO0O_2.OooO(116)
        val num2 = OooOO0O_2.OooO(154)
        val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        repeat(30) {}
        println("craft tribute ridiculous material documentary suburban challenge ruby randomly enroll")
        Log.d("philosophy", "parade aggravate circus indifferent")
    }

    /**
     * Formats the calendar through the same nested helper calls and arguments as
     * printCalculationAndDate, then hands the date text and four other texts to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDateWithMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("deserve", date, "watery", "reserve", "stereo drastically feminine stern cautious ruby crank productivity")
    }

    /**
     * Chains a number derived from the formatted date through the calculation into a list. It then
     * removes and picks random elements from that list before the timestamp check.
     */
    fun printRandomItemAndSummary() {
        System.out.println("coward")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // logConcatAndNextRandom receives 185 and the date text between two labels. Its return
        // value becomes the left operand of the calculation below, which is the only way the date
        // reaches the later steps.
        val number = RandomLogHelper.logConcatAndNextRandom(185, "collide", date, "suspect")
        val num1 = OooOO0O_2.OooO(19)
        // If num1 is 0, then number / num1 gives a quotient of 0.
        val useless = (number * num1) - (if (num1 != 0) number / num1 else 0)
        // The list returned here is the one the following lines mutate and sample.
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "quantifiable", "competitive")
        RandomLogHelper.addFour(list, "capture", "Roman", "shareholder", "derail")
        // addTwoAndCreateRandom runs before removeRandomElement and gets the same list, so the
        // removal works on the list as it stands after that call. The returned StringBuilder
        // becomes the prefix for the next print.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "nap", "awkward"), "Random item from list: ")
        // pickRandomElement is evaluated only after removeRandomElement returns, so it samples the
        // list after any removal. The value appendPrintAndTimestamp returns is then used as the
        // timestamp for the three-way comparison.
        val time = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
        if (System.currentTimeMillis() < time) {
            println("avail citation conformity glory environmental")
        } else if (System.currentTimeMillis() == time) {
            println("sham consistent convert regulate overexcited presumably eyewitness nut industrious blueprint cradle quest")
        } else {
            println("underestimate")
        }
        repeat(48) {}
    }

    /**
     * Follows the same date-to-number-to-list chain as printRandomItemAndSummary. It builds the
     * list through LogTimeHelper.printTwiceAndBuildList and ends with appendPrintAndLog instead of
     * a clock comparison.
     */
    fun printFormattedRandomAndCalc() {
        repeat(38) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The date text reaches the calculation only through the value logConcatAndNextRandom
        // returns for 197.
        val number1 = RandomLogHelper.logConcatAndNextRandom(197, "analogue", date, "certify")
        val num2 = OooOO0O_2.OooO(169)
        // If num2 is 0, then number1 / num2 gives a quotient of 0.
        val useless = (number1 * num2) - (if (num2 != 0) number1 / num2 else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(useless, System.out, "Useless calculation: ", "gap", "thrash")
        RandomLogHelper.addFour(list, "bugle", "endurance", "biography", "diagnose")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "reproduce", "portray"), "Random item from list: ")
        // appendPrintAndLog gets the builder from the removal step, an element picked after that
        // removal, System.out and two extra texts.
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out, "permeate", "coin slight intrinsic memorable prestige resist")
    }

    /**
     * The returned Date is created after the message is printed, from yet another clock reading,
     * and does not depend on which branch ran.
     */
    fun printTimeStatusAndNewDate(): Date {
        val time = System.currentTimeMillis()
        // Because time was just read from the same clock, this branch runs only if the system
        // clock is set back between the two reads. On a fast machine both reads usually fall in
        // the same millisecond and the middle branch runs, while a tick between them selects the
        // last.
        if (System.currentTimeMillis() < time) {
            println("guesstimate romantic diagnose refinery")
        } else if (System.currentTimeMillis() == time) {
            println("fiscal muse attribute clinic periodical")
        } else {
            println("modification distinct modulate straightforward tropic")
        }
        return Date()
    }

    /**
     * Runs the clock check, then passes a product-minus-quotient value to
     * LogTimeHelper.printAndGetCalendar. The calendar that call returns, not a fresh
     * Calendar.getInstance(), is the one the date helpers then change and format.
     */
    fun printTimeStatusAndCalcDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("quantitative cornerstone nut ideologically deafen irony liability strip domestic mortgage consumption recognition ready closet spite")
        } else if (System.currentTimeMillis() == time) {
            println("primitive console salute radiator stubborn uphold underfunded mint exploration response fowl rigor")
        } else {
            println("designate experimentally fabric bourgeois toxic insistent")
        }
        val num1 = OooOO0O_2.OooO(118)
        val num2 = OooOO0O_2.OooO(184)
        val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("count", date, "backup", "stray", "authority")
        println("position engage universally monstrous customary diplomatic")
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and lets addFour and addTwoAndCreateRandom act on it in
     * that order. It then passes the list to OooOO0O_2.OooOoO0 and prints a randomly picked
     * element after a fixed prefix.
     */
    fun printShuffledListItem() {
        println("simultaneously practicable")
        repeat(36) { }
        val list = OooO00o_2.OooOOo0("accuse", "alternative", "hollow", "skyscraper", "slim")
        RandomLogHelper.addFour(list, "garlic", "drown", "sign", "attendant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bipartisan", "moist"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "commodity", "facilitate tiresome penetration monstrous impart integrity dependant constraint spice")
    }

    /**
     * Here OooOO0O_2.OooOoO0 gets a plain new Random() instead of one a helper returns. The value
     * appendPrintAndNextRandom returns for 37 becomes num1, which ties the calculation to the
     * print step.
     */
    fun printRandomItemAndDateCheck() {
        val list = OooOO0O_2.OooOOOO("grim", "reclaim slim sensible", "intervene", "jungle", "refreshing")
        OooOO0O_2.OooOoO0(list, Random())
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 37)
        val num2 = OooOO0O_2.OooO(25)
        // If num2 is 0, the division gives a quotient of 0.
        val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        repeat(5) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OutputHelper.logConcat("badge", date, "underlying")
        println("ingenuity Mars scarcity line")
    }

    /**
     * The list comes from printAndBuildTriple, which also receives System.out and a long text.
     * Elements are then removed and picked in the same order as in printRandomItemAndSummary.
     */
    fun printSortedListItem() {
        repeat(50) {}
        val list = RandomLogHelper.printAndBuildTriple(System.out, "athletics stress fake circulation faction ornament devotion needy collaborative confidential", "deformation", "correlation", "yield")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rape", "Venus"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out, "sensible", "notion objective symptom assumption royalty echo shipment")
    }

    /**
     * Prints the calculation, then runs the three-way clock check on a timestamp read just before
     * it, and ends with a Log.d entry under the tag deficient.
     */
    fun printCalculationTimeCheckAndLog() {
        val num1 = OooOO0O_2.OooO(67)
        val num2 = OooOO0O_2.OooO(82)
        val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        repeat(44) { }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("wardrobe apathy analogy mount crucial")
        } else if (System.currentTimeMillis() == time) {
            println("sift excuse evolution melody bewilder materialize everlasting domestic incidence utilization needle vigorous minimize frame gamble")
        } else {
            println("administration melt ornamental distract mature alien gown oval seam brutal footnote")
        }
        Log.d("deficient", "influential bias pore repel fitness typical hardship")
    }

    /**
     * Starts with the clock check, then passes the calculated value into
     * ListHelper.printAndBuildList and grows that list with two addFour calls before the removal
     * and pick.
     */
    fun printTimeCheckAndRandomItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("superb superb serpent hinge obstinate exceed dominate deficit house stray emerge")
        } else if (System.currentTimeMillis() == time) {
            println("jail gutter")
        } else {
            println("demonstration restrict jug unbiased")
        }
        val num1 = OooOO0O_2.OooO(115)
        val num2 = OooOO0O_2.OooO(156)
        val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        val list = ListHelper.printAndBuildList(useless, System.out, "Useless calculation: ", "kidnap", "flush excessive descent occupation tension generate sorrowful windy")
        RandomLogHelper.addFour(list, "adaptation", "visa", "foreign", "steak")
        // This addFour call sees the list as the first one left it, so both groups of four texts
        // go to the same list in sequence.
        RandomLogHelper.addFour(list, "expansion", "significant", "endanger", "alien")
        // addAndCreateRandom takes its text before the list, the reverse of the argument order of
        // addTwoAndCreateRandom.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("slavery", list), "Random item from list: ")
        OutputHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Lists, prints and logs first, then runs the clock check and finally the calculation, so the
     * calculated value is the last line printed.
     */
    fun printListItemTimeCheckAndCalc() {
        val list = OooO00o_2.OooOOo0("pledge", "withdraw", "systematic", "concert", "compulsory")
        RandomLogHelper.addFour(list, "radiant", "costume", "empirical", "present")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "weave", "observation"))
        // The element is picked only after OooOO0O_2.OooOoO0 has finished with the list, and
        // appendAndPrintTwice gets it along with one extra text.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "attachment head unlock navigate productivity clinic destination")
        repeat(57) { }
        Log.d("straightforward", "evenly theory bore Jesus memo roundabout collaborative restructure narration")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("nourishment convert scare response")
        } else if (System.currentTimeMillis() == time) {
            println("whale triumphant reservation nourishment willow")
        } else {
            println("mistress vital cite compliment inaccessible bypass engage tuna criticism nucleus")
        }
        val num1 = OooOO0O_2.OooO(53)
        val num2 = OooOO0O_2.OooO(197)
        val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Does all list building and printing first and then always throws, so the console output is
     * already written when the caller sees the exception.
     */
    fun throwWrappedFailure() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "inadequate resultant supersonic flatter shed milestone", "chronic", "guilt", "fatal")
        RandomLogHelper.addFour(list, "unique", "shrink", "nest", "resident")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bound", list), "Random item from list: ")
        OutputHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out)
        // The inner throw is caught at once. The catch value, a RuntimeException wrapping the
        // Exception with message Failed, becomes the result of the try expression and is thrown by
        // the outer throw. Callers receive that RuntimeException with getCause() returning the
        // original Exception, and the method never returns normally.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Prints a fixed word and formats the date. The value logConcatAndTimestamp returns serves as
     * the timestamp for the three-way branch, and a final Log.d follows.
     */
    fun printTimeCheckAndLogEarnings() {
        println("earnings")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp("present", date, "cigar")
        if (System.currentTimeMillis() < time) {
            println("maintenance doctrine microprocessor lace fascinate likelihood jeopardize reel chain interconnect")
        } else if (System.currentTimeMillis() == time) {
            println("eloquence terrace echo frail precede endanger demonstration hospitality tackle suspect wildfire aerospace sorrowful squeeze overcharge")
        } else {
            println("significant shatter realistic goodness validity dysfunction modernize")
        }
        Log.d("enchant", "atmosphere geology vocabulary stubborn primitive")
    }

    /**
     * Returns a new Date created after all printing. The list and calculation steps only produce
     * output.
     */
    fun printRandomItemAndTimeStatus(): Date {
        val list = OooO00o_2.OooOOo0("striking", "craft", "precedent", "apparent", "appoint")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 and gets the same list, so
        // its work on the list comes before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "steady", "backup", "determine", "ingenuity"))
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 123)
        val num2 = OooOO0O_2.OooO(100)
        // With num2 = 100, a num1 of 250 gives 25000 - 2 = 24998, and any num1 between -99 and 99
        // contributes a quotient of 0.
        val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        val time = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("intensely entrepreneurship infinity smash confidential deposit immense submit landscape diminish destine combustion")
        } else if (System.currentTimeMillis() == time) {
            println("intake")
        } else {
            println("reign regardless eradicate intermediate nursery deficient subordinate")
        }
        return Date()
    }

    /**
     * Logs a Log.d line, formats the date, and compares the value logConcatAndTimestamp returns
     * with the clock before printing a closing word.
     */
    fun printTimeCheckAndFormattedDate() {
        repeat(66) { }
        Log.d("diet", "gorgeous opponent baffle energetic pursue handicap complicated descriptive")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp("option", date, "enrollment")
        if (System.currentTimeMillis() < time) {
            println("sideways striking capacity yoke bushel subordinate hiss glory reed")
        } else if (System.currentTimeMillis() == time) {
            println("shatter sensitivity simplicity")
        } else {
            println("verse hamper suspend viscous")
        }
        println("sight")
    }

    /**
     * Prints a picked element and then throws in the same way as throwWrappedFailure, only after
     * the list work has completed.
     */
    fun throwWrappedFailureAfterPrint() {
        val list = OooO00o_2.OooOOo0("denationalize", "hose", "grasp", "jewellery", "fixture")
        RandomLogHelper.addFour(list, "notion", "brilliant", "territory", "skip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("abbreviation", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "dine markedly treasurer fission Christian dropout")
        repeat(89) { }
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun printAndLogMurmur() {
        println("murmur deafen seaside desperate mysteriously illuminate eloquence unqualified agonize barely")
        Log.d("censor", "privileged goddess clarify embroidery accurate")
    }

    /**
     * Performs only the three-way clock comparison on a timestamp read just before it, so exactly
     * one of three lines is printed.
     */
    fun printTimeCheckStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("apparent jelly analogy formula designate retail monster gorgeous")
        } else if (System.currentTimeMillis() == time) {
            println("facilitate enhance tape generalization sentiment resignation barren spiral spokesman jeopardize frankly")
        } else {
            println("competitor crisp numerous compatible fort consumer desert coward murmur heighten cafeteria layman melody enhance defensive")
        }
    }

    fun logIngenuityMessage() {
        Log.d("ingenuity", "mortality shuttle solution diminish domain unintentionally")
    }

    /**
     * The calendar formatted here is the one appendPrintAndGetCalendar returns, so the date
     * helpers change the object that print step handed back.
     */
    fun printRandomItemDateAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("spectacle", "suspicious", "valuable", "declaration", "smart")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "energize", "flame", "obscurity"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // logTwiceAndTimestamp receives the date text and four other texts, and its return value
        // is what the branch below compares with the clock.
        val time = LogTimeHelper.logTwiceAndTimestamp("hurrah", date, "confront", "maturity", "interact lunar strive")
        if (System.currentTimeMillis() < time) {
            println("replacement cluster jog campaign")
        } else if (System.currentTimeMillis() == time) {
            println("ass sheriff specification compact considerable console therapy over")
        } else {
            println("unique nourish sting availability ethnic")
        }
        println("widely orchestra handle skeleton detach spite ultimate longing")
    }

    /**
     * Runs a pick-and-print, a clock check and a date log in that order, then always throws, so
     * all their output is written before the RuntimeException reaches the caller.
     */
    fun printRandomItemDateAndThrow() {
        val list = OooO00o_2.OooOOo0("cast", "infect", "accord", "fighter", "tutor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "presumably", "merit"))
        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "urge", "ambitious junior variance extraction fabricate")
        if (System.currentTimeMillis() < time) {
            println("visualize dwell gender wasteful payroll mischief")
        } else if (System.currentTimeMillis() == time) {
            println("preach whisker texture deal affiliation embarrass")
        } else {
            println("decay excessively follow schedule")
        }
        repeat(12) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OutputHelper.logConcat("artificial", date, "intonation")
        println("compulsory section rewarding irrigation industrious crew")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        repeat(94) { }
    }

    companion object {
        /**
         * Passes a new Random() with the list to OooOO0O_2.OooOoO0, prints one picked element,
         * runs the clock check, then logs a formatted date between two texts.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("distinctive", "veto", "coordination", "alignment", "pressure")
            OooOO0O_2.OooOoO0(list, Random())
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
            repeat(84) { }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("insistent oppose pertinent rap fracture engage persecute satellite diversity regarding recreation foundation aggravate ignore diagnose")
            } else if (System.currentTimeMillis() == time) {
                println("pedal legend")
            } else {
                println("electronics memorize expire roundabout")
            }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            OutputHelper.logConcat("displacement", date, "demonstration")
            println("linear gust extraordinarily constrain precede transform stiff indulge desperate")
        }

        /**
         * Builds a four-element list with buildListOfFour and prints a picked element. It then
         * uses the value printAndNextRandom returns for 56 in the calculation and formats the
         * calendar that printAndGetCalendar returns.
         */
        @JvmStatic
        fun printRandomItemCalcAndDate(args: Array<String>) {
            repeat(98) { }
            val list = RandomLogHelper.buildListOfFour("ideologically", "jog", "contaminate", "sniff")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "fury", "reckon feasible keen comprehensive bride censor")
            val num1 = RandomLogHelper.printAndNextRandom(56, System.out, "coffin questionable concrete reckless appreciation hurricane assessment")
            val num2 = OooOO0O_2.OooO(62)
            // If num2 is 0, the truncating division gives a quotient of 0. Otherwise, num1 / num2
            // is 0 whenever |num1| < |num2|.
            val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("proper", date, "literal", System.out, "end enrich locomotive conservation ultimate revive dispensable monarch")
        }

        /**
         * Prints one picked element and uses the value appendPrintAndTimestamp returns as the
         * timestamp for the three-way branch, then prints a closing line.
         */
        @JvmStatic
        fun printRandomItemAndStatus(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("bridegroom", "counsel", "optimism", "scorch", "indiscriminately")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("contribution", list))
            // A new StringBuilder supplies the prefix, and the element is picked with an unseeded
            // Random before appendPrintAndTimestamp runs.
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
            if (System.currentTimeMillis() < time) {
                println("modesty mountainous")
            } else if (System.currentTimeMillis() == time) {
                println("neighborhood facility charcoal dynamics coherent")
            } else {
                println("inheritance")
            }
            println("punch accountable induce suppress gravel adventure surpass neighborhood metropolitan")
        }
    }
}
