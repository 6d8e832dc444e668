/*
 * Runs a set of self-contained demo routines. Each one is a fixed sequence of console prints,
 * Android debug log calls, helper calls that build and pick from word lists, calendar formatting,
 * and a small arithmetic step on two values returned by helpers. The class has no fields, so
 * routines share no state. Inside one routine, a single local Calendar or list is handed through
 * nested helper calls, and Kotlin evaluates arguments innermost first and left to right, so that
 * order decides what each later call sees. Many routines read System.currentTimeMillis() into a
 * marker and print one of three fixed lines by comparing it with later readings, several end by
 * throwing a RuntimeException on every call, and the companion object exposes main and further
 * entry points through @JvmStatic.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputSteps
import steps.CommonSteps
import steps.ListSteps
import steps.PrintSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListHelper

/**
 * Routines that print and log randomized sample words, dates and calculations.
 */
class RandomDemo {
    /**
     * Prints a labelled arithmetic result through OooO00o_2.OooOo00, then formats a date from a
     * fresh Calendar. It hands that text, two words, another word and a phrase to
     * OooOO0O_2.OooOo0o and returns nothing.
     */
    fun printFormattedDate() {
        val hA = OooOO0O_2.OooO(191)
        val hB = OooOO0O_2.OooO(68)
        // The product and quotient below use the two picked values. For integer operands the
        // quotient truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero divisor would give a
        // quotient of 0.
        val hC = hA * hB
        val hD = (if (hB != 0) hA / hB else 0)
        val hE = hC - hD
        // The helper receives the difference hE, then System.out, then the label. hC and hD are
        // not passed on, so only the final difference reaches output.
        OooO00o_2.OooOo00(hE, System.out, "Useless calculation: ")
        var i = 0
        while (i < 19) {
            i++
        }
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. Every helper in the next statement is handed this one mutable instance.
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, then
        // CommonSteps.setFieldAndPick gets field 2 (Calendar.MONTH), then
        // CommonSteps.setFieldAndCreateFormat gets field 5 (Calendar.DAY_OF_MONTH) and the pattern
        // yyyy-MM-dd. calendar.time is read only after all three return, so the string reflects
        // any change they made to the shared Calendar. It is written as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        OooOO0O_2.OooOo0o("adaptation",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "malice", "merit",
            "striking split row reveal drown aggravate litter trace")
    }

    /**
     * Chooses one of three fixed lines by comparing a saved clock reading with later ones. The
     * first reading goes into marker, and each branch test takes its own fresh reading. The first
     * line prints only when the wall clock was set back in between, the second when the next
     * reading still falls in the same millisecond, and the third otherwise.
     */
    fun printTimeComparison() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("athletic victim recommendation ideology blame historian track compression")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("sector")
            } else {
                println("sodium deposit peacock realm gorilla convict litter fantastic cereal cement poultry infectious intonation")
            }
        }
    }

    /**
     * Feeds values forward through the helpers. The number from CommonSteps.printAndPick enters
     * the arithmetic, the difference goes to ListSteps.printValueAndCreateList, and the list that
     * call returns is what the final print step draws its item from.
     */
    fun printRandomListItem() {
        val out = System.out
        val hA = CommonSteps.printAndPick(182, out,
            "species motive counselor enroll scholarship cigar orbit notion receiver")
        val hB = OooOO0O_2.OooO(69)
        // hA and hB come from different helpers but are combined the same way as elsewhere in this
        // class. With 9 and 4, the product is 36, the quotient 2 and hE 34.
        val hC = hA * hB
        val hD = (if (hB != 0) hA / hB else 0)
        val hE = hC - hD
        var list1 = ListSteps.printValueAndCreateList(hE, out, "Useless calculation: ", "urban",
            "disadvantage generate printer")
        // CommonSteps.addThreeWithRandom runs on list1 first, and its result goes to
        // CommonSteps.shuffleAndStartMessage. Only then does CommonSteps.pickItem draw from list1,
        // so the item reflects whatever those two calls did to the list. The cast throws if
        // pickItem returns null or a value that is not a String.
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1,
            CommonSteps.addThreeWithRandom(list1, "neighborhood", "invasive", "spoil"), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
    }

    /**
     * Prints the arithmetic result with a phrase and chooses a line by time against the value the
     * print helper returned. It then picks and prints a list item and reports a formatted date.
     */
    fun printCalculationAndRandom() {
        val hA = OooOO0O_2.OooO(126)
        val hB = OooOO0O_2.OooO(152)
        val hC = hA * hB
        val hD = (if (hB != 0) hA / hB else 0)
        val hE = hC - hD
        val out = System.out
        // This helper takes the label before the value, while OooO00o_2.OooOo00 elsewhere takes
        // the value first. Its return value becomes the reference for the time comparison below.
        val marker = PrintSteps.printValueAndTime("Useless calculation: ", hE, out,
            "nourishment impress frankly refrain fitness senseless split crab")
        // marker is whatever PrintSteps.printValueAndTime returned, compared with fresh
        // System.currentTimeMillis() readings. A lower reading selects the first line, an equal
        // one the second, and a higher one the third.
        if (System.currentTimeMillis() < marker) {
            println("faculty petty consul")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("abbreviation capability inhale vector contamination agenda spacious echo authority")
            } else {
                println("available peculiar footpath projector")
            }
        }
        // The five words come straight from OooO00o_2.OooOOo0. The list is then handed to the
        // helpers below without being reassigned.
        var list1 = OooO00o_2.OooOOo0("drummer", "earnings", "charge", "bead", "assault")
        // CommonSteps.addOneWithRandom takes the word before the list, the reverse of the helpers
        // that take several words. Its result is the second argument of shuffleAndStartMessage,
        // and the pick runs only after both calls have seen list1.
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1, CommonSteps.addOneWithRandom("regulation", list1),
            "Random item from list: "), CommonSteps.pickItem(list1, Random()) as String, out)
        var i = 0
        while (i < 48) {
            i++
        }
        val calendar = Calendar.getInstance()
        // OutputSteps.reportDate gets the formatted string as the middle of three arguments,
        // between two copies of the word annually. Here 50 is the first argument to
        // OooOO0O_2.OooOO0.
        OutputSteps.reportDate("annually",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "annually")
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag deduction. Nothing
     * goes to standard output and nothing is returned.
     */
    fun logDebugMessage() {
        Log.d("deduction", "ultimate certainty conspicuous impair")
    }

    /**
     * Logs one debug entry, then prints one of three lines chosen by comparing the clock with
     * itself a moment later.
     */
    fun printStatusMessages() {
        Log.d("entry", "tap supersonic ponder preside acutely")
        var i = 0
        while (i < 67) {
            i++
        }
        // Readings are taken in a fixed order. marker comes first, then one for the less-than
        // test, then another for the equality test only if the first test fails.
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("hijack location category pitch")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("discipline hoist shorthand materialize specialist subordinate")
            } else {
                println("catalogue shrill overestimate mustard empirical facilitate unfold gorilla circus shrink bridge graze erect yield")
            }
        }
    }

    /**
     * Builds a list from a formatted date plus words and passes it through two helpers that take
     * word groups and through OooOO0O_2.OooOoO0. It then prints a picked item and chooses a line
     * by time against the value the print helper returned.
     */
    fun printListPick() {
        Log.d("forge", "parade collide potentially")
        val calendar = Calendar.getInstance()
        // The date string is built before CommonSteps.reportAndCreateList runs, because it is one
        // of that call's arguments. Every later step in this method is given the list that call
        // returns.
        var list1 = CommonSteps.reportAndCreateList("bachelor",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "snore", "intense", "notion")
        // CommonSteps.addFourItems is called only for what it does to list1; no result is kept.
        CommonSteps.addFourItems(list1, "plump", "metallurgy", "analogue", "box")
        // CommonSteps.addFourWithRandom runs on list1 and four words before OooOO0O_2.OooOoO0
        // receives both the list and that call's result.
        OooOO0O_2.OooOoO0(list1, CommonSteps.addFourWithRandom(list1, "bugle", "monopoly", "Automatically", "net"))
        val out = System.out
        // The prefix is a new StringBuilder, not one from shuffleAndStartMessage. The pick happens
        // after the three calls above have all been given list1.
        val marker = CommonSteps.printMessageAndTime(StringBuilder("Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        if (System.currentTimeMillis() < marker) {
            println("legend discount locomotive coverage hiss particular affiliation tower accountant representative economics contaminate curly plead intuitive")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("delegate slim property finite abundance disastrous justified adaptation convict qualification assault undertaking")
            } else {
                println("earthenware mess proficiency cumulative sweep stroll")
            }
        }
    }

    /**
     * Prints a time-chosen line first, then builds a list and prints a picked item. It finally
     * reports a date built on a Calendar that a helper returns, not on a fresh one.
     */
    fun printCalendarAndList() {
        var i = 0
        while (i < 74) {
            i++
        }
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("doctrine spite tape periodical spectacle cosmic landmark inject tank grin offensive illusion outermost uneven capacity")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("sorrowful firmness liable nourish resume")
            } else {
                println("splash substance reproduction motel severity majesty gust trade-off")
            }
        }
        val out = System.out
        var list1 = CommonSteps.printAndCreateList(out,
            "subsequently intense artificial fascinate ancient producer chain regenerative reservation psychology",
            "demonstration", "concern", "violation")
        // The calendar used for the date below is the one CommonSteps.printMessagesAndCalendar
        // returns, so its starting time is whatever that helper gives. It is not taken here with
        // Calendar.getInstance().
        val calendar = CommonSteps.printMessagesAndCalendar(CommonSteps.shuffleAndStartMessage(list1,
            CommonSteps.addThreeWithRandom(list1, "corrosion", "lobby", "closet"), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out, "slang",
            "novel desert underwear novel disadvantage slap counselor vector abandonment")
        // The date chain, with 48 as the first argument to OooOO0O_2.OooOO0, changes and formats
        // that returned calendar. OutputSteps.reportDate then gets the text between resident and
        // dedicate.
        OutputSteps.reportDate("resident",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dedicate")
    }

    /**
     * Logs, prints, builds a dated list and prints a picked item. It then returns the fixed word
     * segregation, whatever the earlier steps produced.
     */
    fun describeRandomItem(): String {
        Log.d("pamphlet", "wade mop headquarters monstrous nourish simultaneous transmission snap household echo")
        val out = System.out
        println("dimension handout periodic enviable conception trigger persevere yearn symmetry adhere")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 gets 29 first, ahead of 1970, 1, 12 and the calendar. Every date chain
        // in this class passes those same four trailing arguments and varies only the first.
        var list1 = CommonSteps.reportAndCreateList("drift",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "perception", "infect", "rigid")
        // CommonSteps.addTwoWithRandom gets list1 and two words, and its result feeds
        // shuffleAndStartMessage. The item is drawn only after both of those calls have run.
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1, CommonSteps.addTwoWithRandom(list1, "mighty", "lessen"),
            "Random item from list: "), CommonSteps.pickItem(list1, Random()) as String, out)
        return "segregation"
    }

    /**
     * Builds a list while printing a phrase, then prints one picked item after the shared prefix
     * text. It uses no clock checks, arithmetic or calendar.
     */
    fun printRandomListItemFromList() {
        val out = System.out
        var list1 = CommonSteps.printAndCreateList(out, "consult realm gigantic reinforce counsel inspire milestone",
            "fresh", "refrain", "deprive")
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1, CommonSteps.addOneWithRandom("wade", list1),
            "Random item from list: "), CommonSteps.pickItem(list1, Random()) as String, out)
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     * Callers that must continue need to catch RuntimeException.
     */
    fun throwWrappedFailure() {
        var i = 0
        while (i < 43) {
            i++
        }
        // The original Exception stays attached as the cause, so cause?.message on the caught
        // RuntimeException yields Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a time-chosen line, then reports a date. The date chain passes 45 as the lead
     * argument to OooOO0O_2.OooOO0, and the words contend and breakfast surround the formatted
     * text.
     */
    fun printTimeAndDate() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("perpetual bugle rigorous attendant locust definite")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("burner restrict apparent prestige rigor reckon frantic aid")
            } else {
                println("composer foreign offense magnify magnitude multiplication architect bushel main postal symposium opium empirical")
            }
        }
        val calendar = Calendar.getInstance()
        OutputSteps.reportDate("contend",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "breakfast")
    }

    /**
     * Follows the same sequence as printCalculationAndRandom: an arithmetic result printed with a
     * returned marker, a time-chosen line, a picked list item, then a date report.
     */
    fun printCalculationAndList() {
        val hA = OooOO0O_2.OooO(151)
        val hB = OooOO0O_2.OooO(137)
        // When hA is smaller than hB, for example 5 and 8, the quotient truncates to 0, so hE
        // equals the plain product, 40.
        val hC = hA * hB
        val hD = (if (hB != 0) hA / hB else 0)
        val hE = hC - hD
        val out = System.out
        val marker = PrintSteps.printValueAndTime("Useless calculation: ", hE, out,
            "pious banquet linear inasmuch kilowatt response electrode handgun rigorous fabrication")
        if (System.currentTimeMillis() < marker) {
            println("resident reimbursement operation commitment vital electronics homely prevalent target tedious combat endanger stall glorify strategy")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("regime embarrass adventurer directory position episode fence declaration clap taper")
            } else {
                println("emigrate orchestra electrode input fastener accountant indiscriminately")
            }
        }
        // A fresh five-word list from OooO00o_2.OooOOo0. Nothing from the arithmetic or the clock
        // check above flows into it.
        var list1 = OooO00o_2.OooOOo0("facilitate", "rank", "aviation", "lunar", "deny")
        // The three words go to CommonSteps.addThreeWithRandom together with list1 before the
        // message prefix is built and before the pick.
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1,
            CommonSteps.addThreeWithRandom(list1, "lessen", "allied", "irrigation"), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        var i = 0
        while (i < 31) {
            i++
        }
        val calendar = Calendar.getInstance()
        // The date chain starts from a fresh Calendar with 30 as the lead argument, and
        // OutputSteps.reportDate gets the text between stockbroker and readjust.
        OutputSteps.reportDate("stockbroker",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "readjust")
    }

    /**
     * Reports a date first, then prints two lines, picks from a five-word list and ends with a
     * debug log entry.
     */
    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        OutputSteps.reportDate("qualify",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subject")
        val out = System.out
        println("commodity dismiss inescapable lest impact vigour")
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("impart")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("hurl collide diminish crucial rational trigger versatile intriguing")
            } else {
                println("granite formulation bruise present embassy accustom utensil twist")
            }
        }
        // extraction appears twice, so the list has five entries but only four distinct words. Any
        // pick by position can land on either copy.
        var list1 = OooO00o_2.OooOOo0("bull", "extraction", "slide", "extraction", "imitate")
        // A bare Random() goes to shuffleAndStartMessage instead of a helper's result, and a
        // second, separate Random() goes to pickItem. Each unseeded instance gets its own seed, so
        // results vary between runs.
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1, Random(), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        var i = 0
        while (i < 32) {
            i++
        }
        Log.d("infant", "convict handout buffalo proficiency guitar editorial inlet")
    }

    /**
     * Builds a dated list, prints a picked item, prints and logs an arithmetic result, and returns
     * the fixed word stew.
     */
    fun printSummary(): String {
        val calendar = Calendar.getInstance()
        var list1 = CommonSteps.reportAndCreateList("fixture",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "predominant", "perish", "hop")
        // OooOO0O_2.OooOoO0 receives list1 and the result of CommonSteps.addThreeWithRandom, which
        // has already been called with list1 and three words.
        OooOO0O_2.OooOoO0(list1, CommonSteps.addThreeWithRandom(list1, "scratch", "rapture", "forsake"))
        val out = System.out
        // The prefix is a fresh StringBuilder, so no list helper shapes the message before
        // pickItem draws.
        OutputSteps.printMessage(StringBuilder("Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        var i = 0
        while (i < 81) {
            i++
        }
        val hA = OooOO0O_2.OooO(110)
        val hB = OooOO0O_2.OooO(109)
        // If hA were -7 and hB were 2, Int division would truncate toward zero and give -3, so hE
        // would be -14 + 3 = -11.
        val hC = hA * hB
        val hD = (if (hB != 0) hA / hB else 0)
        val hE = hC - hD
        // CommonSteps.printValueAndLine takes the label first and the value second, then the
        // stream and a phrase.
        CommonSteps.printValueAndLine("Useless calculation: ", hE, System.out, "worldly symptom accurate")
        Log.d("disconnect", "negligible validity drainage regulation soar dishonest worship frail interpret")
        return "stew"
    }

    /**
     * Builds a dated list and prints a picked item while getting back a marker. It then chooses a
     * line by time and logs one debug entry.
     */
    fun printRandomWithTime() {
        val calendar = Calendar.getInstance()
        var list1 = CommonSteps.reportAndCreateList("variance",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "romantic", "troublesome", "confidence")
        // OooOO0O_2.OooOoO0 is handed the list after CommonSteps.addTwoWithRandom has run on it
        // with two words, together with that call's result.
        OooOO0O_2.OooOoO0(list1, CommonSteps.addTwoWithRandom(list1, "expenditure", "propeller"))
        val out = System.out
        // The returned marker drives the comparison below: clock lower than it prints the first
        // line, equal the second, higher the third.
        val marker = CommonSteps.printMessageAndTime(StringBuilder("Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        if (System.currentTimeMillis() < marker) {
            println("civilian Jesus valve adoption dweller")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("uranium magnitude extreme uninformed mansion amusement expenditure stride bug territory mortgage locality normalization")
            } else {
                println("question worship")
            }
        }
        Log.d("solution", "awesome infinitely")
    }

    /**
     * Prints a time-chosen line, computes with a value from CommonSteps.logAndPick, prints the
     * result and returns descent.
     */
    fun printComparisonAndCalculation(): String {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("countermeasure sheer isolate budget")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("redundant row greedy faction grunt")
            } else {
                println("delicate squalor arm merit supersonic poke aggressive")
            }
        }
        // hA comes from CommonSteps.logAndPick, given 46, a tag and a phrase. If hB turns out to
        // be 0, the guard makes hD 0, and hE is hA * 0, which is 0.
        val hA = CommonSteps.logAndPick(46, "circulation", "response oppose monopoly needle Jesus promptly pirate")
        val hB = OooOO0O_2.OooO(108)
        val hC = hA * hB
        val hD = (if (hB != 0) hA / hB else 0)
        val hE = hC - hD
        OooO00o_2.OooOo00(hE, System.out, "Useless calculation: ")
        var i = 0
        while (i < 56) {
            i++
        }
        return "descent"
    }

    /**
     * Prints, builds and extends a dated list, and prints a picked item while getting back a
     * marker. It then chooses a line by time and returns the Date from
     * CommonSteps.logAndCurrentDate, not the calendar used above.
     */
    fun pickDate(): Date {
        var i = 0
        while (i < 45) {
            i++
        }
        val out = System.out
        println("compensate")
        val calendar = Calendar.getInstance()
        var list1 = CommonSteps.reportAndCreateList("excuse",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hospitality", "over", "margin")
        // CommonSteps.addFourItems runs before the three-word helper in the next statement, so
        // shuffleAndStartMessage and pickItem see the list after both.
        CommonSteps.addFourItems(list1, "installment", "govern", "novel", "inanimate")
        val marker = CommonSteps.printMessageAndTime(CommonSteps.shuffleAndStartMessage(list1,
            CommonSteps.addThreeWithRandom(list1, "capacitance", "opium", "interaction"), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        if (System.currentTimeMillis() < marker) {
            println("vehicle shuttle snore reclaim courteous")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("persist")
            } else {
                println("yolk line extraordinarily steak solidarity combat ideally bed signify gutter perpetual satisfaction stainless curb")
            }
        }
        // The caller receives the Date the helper returns. The local calendar, which the date
        // chain has already worked on, is not returned.
        return CommonSteps.logAndCurrentDate("glamorous", "cherish even proton")
    }

    /**
     * Logs, reports a formatted date while getting back a marker, and chooses a line by time. It
     * then returns a new Date() taken after all of that, independent of the calendar the chain
     * worked on.
     */
    fun currentDate(): Date {
        Log.d("rattle", "democracy photoelectric likelihood")
        var i = 0
        while (i < 41) {
            i++
        }
        val calendar = Calendar.getInstance()
        // marker is the value CommonSteps.reportAndTime returns after receiving category, the
        // formatted date and infectious.
        val marker = CommonSteps.reportAndTime("category",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "infectious")
        if (System.currentTimeMillis() < marker) {
            println("revive property extinguish hesitate")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("mustard tutor twist")
            } else {
                println("maple deteriorate microscopic expansion cater trend code")
            }
        }
        return Date()
    }

    /**
     * Prints a picked item from a four-word list, then reports a date on the calendar that the
     * print helper returns. It throws on every call, so all of that output is written before the
     * exception.
     */
    fun throwAfterPrinting() {
        var list1 = CommonSteps.createListOfFour("oppose", "deposition", "velocity", "genetic")
        // OooOO0O_2.OooOoO0 gets the list and a new unseeded Random here, not a helper's result.
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        // calendar is the object CommonSteps.printMessageAndCalendar returns. The date chain
        // below, led by 14, works on that object.
        val calendar = CommonSteps.printMessageAndCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        OutputSteps.reportDate("concert",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dysfunction")
        var i = 0
        while (i < 13) {
            i++
        }
        // As in throwWrappedFailure, the caller always receives a RuntimeException with the Failed
        // exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a word, a phrase and three more words, passes it through two helpers, and
     * prints one picked item.
     */
    fun printListPickAgain() {
        var i = 0
        while (i < 8) {
            i++
        }
        // OooOO0O_2.OooOOOO gets a word, a phrase and three more words, and every later call here
        // receives the list it returns.
        var list1 = OooOO0O_2.OooOOOO("scaffolding",
            "reject sociology adjoin dove workpiece expedition magistrate", "diagnose", "density", "melt")
        // CommonSteps.addThreeWithRandom runs on the list before OooOO0O_2.OooOoO0 is called with
        // the list and that result.
        OooOO0O_2.OooOoO0(list1, CommonSteps.addThreeWithRandom(list1, "misled", "dependant", "civilian"))
        val out = System.out
        OutputSteps.printMessage(StringBuilder("Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
    }

    /**
     * Logs, then derives hA from a helper that also receives a formatted date. It prints hA * hB -
     * hA / hB and returns overhear.
     */
    fun printCalculationWithDate(): String {
        var i = 0
        while (i < 58) {
            i++
        }
        Log.d("clash", "crucial duplication circumstance potentially composite priceless readjust audience")
        val calendar = Calendar.getInstance()
        // The date chain runs before CommonSteps.reportAndPick, because its output is that call's
        // third argument; 67 is the first argument.
        val hA = CommonSteps.reportAndPick(67, "breezy",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "desolate")
        val hB = OooOO0O_2.OooO(102)
        val hC = hA * hB
        // With 20 and 6, the quotient truncates to 3 and the printed difference is 120 - 3 = 117.
        val hD = (if (hB != 0) hA / hB else 0)
        val hE = hC - hD
        OooO00o_2.OooOo00(hE, System.out, "Useless calculation: ")
        return "overhear"
    }

    /**
     * Prints a time-chosen line and reports a date. It then does the arithmetic on a value from
     * PrintSteps.printLinesAndPick and returns burden.
     */
    fun printTimeAndCalendar(): String {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("species sculpture")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("endow undecided acknowledge diligence available Jesus apathy circumstance inadequate undermine tap twist enrollment beam relay")
            } else {
                println("coach piston mortgage drainage barren everlasting guesstimate feasibility underfunded choice buffalo previous")
            }
        }
        val calendar = Calendar.getInstance()
        OutputSteps.reportDate("offer",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "develop")
        val out = System.out
        // PrintSteps.printLinesAndPick receives 188, the stream and three pieces of text, and its
        // return value becomes hA.
        val hA = PrintSteps.printLinesAndPick(188, out, "rape sneeze prose incentive tug garage trivial valuable line", "tulip",
            "perspective negotiate disappear")
        val hB = OooOO0O_2.OooO(91)
        val hC = hA * hB
        val hD = (if (hB != 0) hA / hB else 0)
        val hE = hC - hD
        OooO00o_2.OooOo00(hE, out, "Useless calculation: ")
        return "burden"
    }

    /**
     * Picks and prints an item from a five-word list, prints a time-chosen line, then reports a
     * date from a fresh Calendar.
     */
    fun printListAndTime() {
        var list1 = OooO00o_2.OooOOo0("recommendation", "gnaw", "alternate", "temptation", "literacy")
        // CommonSteps.addFourWithRandom runs on the list with four words before OooOO0O_2.OooOoO0
        // receives the list and that call's result.
        OooOO0O_2.OooOoO0(list1, CommonSteps.addFourWithRandom(list1, "latitude", "present", "landmark", "haunt"))
        val out = System.out
        OutputSteps.printMessage(StringBuilder("Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        var i = 0
        while (i < 7) {
            i++
        }
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("prick butt presidency infectious handy apologize")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("freight initial peer affiliate handbook recyclable")
            } else {
                println("unpaid souvenir")
            }
        }
        val calendar = Calendar.getInstance()
        // The date chain uses 11 as its lead argument, and OutputSteps.reportDate gets the text
        // between complaint and profitable.
        OutputSteps.reportDate("complaint",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "profitable")
    }

    /**
     * Reports a date, prints and logs an arithmetic result, builds a list while printing a phrase,
     * prints a picked item, and returns shatter.
     */
    fun printCalendarAndCalculation(): String {
        val calendar = Calendar.getInstance()
        OutputSteps.reportDate("sandwich",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "notwithstanding")
        var i = 0
        while (i < 6) {
            i++
        }
        val hA = OooOO0O_2.OooO(98)
        val hB = OooOO0O_2.OooO(60)
        val hC = hA * hB
        val hD = (if (hB != 0) hA / hB else 0)
        val hE = hC - hD
        val out = System.out
        // CommonSteps.printValueAndLog takes the value, the stream, the label, a tag and a
        // message, in that order.
        CommonSteps.printValueAndLog(hE, out, "Useless calculation: ", "rectify", "rewarding interpret")
        var list1 = CommonSteps.printAndCreateList(out, "bait freight coward association turtle rapidity dove",
            "frantic", "monopoly", "denounce")
        // As in printDateAndRandom, shuffleAndStartMessage gets a bare Random() rather than the
        // result of a word-adding helper.
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1, Random(), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        return "shatter"
    }

    /**
     * Prints a time-chosen line, does the arithmetic on values from CommonSteps.printAndPick and
     * OooOO0O_2.OooO, and returns intervene.
     */
    fun printTimeAndCalculation(): String {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("harness microscopic gradient motivation receiver impose restructure skyscraper robust wring flush proposition fixture marshal pessimist")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("illusion divine client pore proposition peril proficient overlap ventilate")
            } else {
                println("watt breakfast")
            }
        }
        val out = System.out
        val hA = CommonSteps.printAndPick(34, out, "genetic neglect lattice prosperity elite")
        val hB = OooOO0O_2.OooO(19)
        val hC = hA * hB
        // With 12 and 5, the quotient is 2 and the printed value is 60 - 2 = 58.
        val hD = (if (hB != 0) hA / hB else 0)
        val hE = hC - hD
        OooO00o_2.OooOo00(hE, out, "Useless calculation: ")
        return "intervene"
    }

    /**
     * Writes one debug log entry and returns the fixed word reflect.
     */
    fun logStartup(): String {
        Log.d("descendant", "composition startle")
        var i = 0
        while (i < 68) {
            i++
        }
        return "reflect"
    }

    /**
     * Builds a list while printing a phrase and prints a picked item while getting back a marker.
     * It chooses a line by time, passes a formatted date to OooOO0O_2.OooOo0o, and returns
     * profitable.
     */
    fun printListAndCalendar(): String {
        val out = System.out
        var list1 = CommonSteps.printAndCreateList(out, "degradation inject bizarre margin feminine fossil rape mend",
            "unfold", "clatter", "beforehand")
        // The two words go through CommonSteps.addTwoWithRandom first. margin is one of them and
        // is also a word in the phrase printed above.
        val marker = CommonSteps.printMessageAndTime(CommonSteps.shuffleAndStartMessage(list1,
            CommonSteps.addTwoWithRandom(list1, "shareholder", "margin"), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        if (System.currentTimeMillis() < marker) {
            println("narration standardize recurrence prevention yeast roam sophisticated")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("displace velocity coordination mechanism disengagement inspector hazard excel maintenance manufacture regulation")
            } else {
                println("oblige threat aspirational souvenir cautious inadequate murmur track uncertain solution conform client wardrobe blush")
            }
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the same argument layout as in printFormattedDate: a word, the
        // formatted date, two words and a phrase.
        OooOO0O_2.OooOo0o("documentary",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "violation", "alert", "incompetent check")
        return "profitable"
    }

    /**
     * Builds a three-word list with PrintSteps.createListOfThree, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0, and prints one picked item.
     */
    fun printRandomItem() {
        var list1 = PrintSteps.createListOfThree("vessel", "ignore", "latent")
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        OutputSteps.printMessage(StringBuilder("Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        var i = 0
        while (i < 17) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            var list1 = OooO00o_2.OooOOo0("crisp", "allegedly", "handbook", "prairie", "sexism")
            OooOO0O_2.OooOoO0(list1, Random())
            val out = System.out
            // PrintSteps.printMessagesAndTime gets the prefix, the picked item, the stream and a
            // phrase, and its return value is the marker for the comparison.
            val marker = PrintSteps.printMessagesAndTime(StringBuilder("Random item from list: "),
                CommonSteps.pickItem(list1, Random()) as String, out, "audience divine")
            if (System.currentTimeMillis() < marker) {
                println("virtually porcelain plague incredible brightness tug allegedly frantic inhale set shorten")
            } else {
                if (System.currentTimeMillis() == marker) {
                    println("album peer optimistic shabby provoke irrational theft citation dimension partition prospect")
                } else {
                    println("untiring paralyze memorize calibration abundance")
                }
            }
            val hA = OooOO0O_2.OooO(104)
            val hB = OooOO0O_2.OooO(121)
            val hC = hA * hB
            val hD = (if (hB != 0) hA / hB else 0)
            val hE = hC - hD
            // calendar is the object PrintSteps.printValueAndCalendar returns after being given hE
            // and the label. The date chain below works on that object.
            val calendar = PrintSteps.printValueAndCalendar(hE, out, "Useless calculation: ")
            // OooOO0O_2.OooOo0O receives the stream as its fourth argument, between the word
            // excess and a phrase.
            OooOO0O_2.OooOo0O("marginal",
                CommonSteps.setFieldAndCreateFormat(calendar, 5,
                    CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "excess", out, "sardine variation")
        }

        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            Log.d("lawsuit", "respective negligible goodness environmental consent fair deposit")
            val calendar = Calendar.getInstance()
            // RandomLogHelper.setCalendarFields and createDateFormat take the same argument layout
            // as the CommonSteps helpers: field 2 with 28 and 1, then field 5 with the pattern.
            // calendar.time is read only after both return.
            val time = RandomLogHelper.logDateAndGetTime(
                "agonize",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "anode"
            )
            // This if/else-if chain behaves like the nested form elsewhere: each test takes a new
            // clock reading and compares it with time, and the last branch runs when neither test
            // holds.
            if (System.currentTimeMillis() < time) {
                println("strip dome gear sight jelly tranquil adjacent conduct novel")
            } else if (System.currentTimeMillis() == time) {
                println("commentator contribution expedition")
            } else {
                println("handgun web custom notify astonishment profound further isolate tedious late ignore worship")
            }
            val list = OooO00o_2.OooOOo0("allied", "memo", "genius", "underwear", "excuse")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printRandomItemWithMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "ultraviolet whitewash"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            Log.d("plain", "eyewitness pierce porcelain")
            val timeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeNow) {
                println("strife blouse discipline penetration stitch perception earnings shove slang handbook extreme novel delicate squalor")
            } else if (System.currentTimeMillis() == timeNow) {
                println("hurl validation alternatively petty bloom dare")
            } else {
                println("brood circulation overestimate twist variance")
            }
            val num1 = OooOO0O_2.OooO(26)
            val num2 = OooOO0O_2.OooO(48)
            // With 6 and 4, the inline expression gives 24 - 1 = 23. A zero num2 makes both the
            // product and the guarded quotient 0, so the value is 0.
            RandomLogHelper.printCalculationWithMessage(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "slash fury capture refugee presentation masculine spatial crush gigantic cosmos"
            )
        }

        @JvmStatic
        fun checkTimeGlobal(args: Array<String>) {
            val timeCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeCheck) {
                println("cross")
            } else if (System.currentTimeMillis() == timeCheck) {
                println("zinc enterprise descendant")
            } else {
                println("peer confirmation rhetorical perfect distort champion odds")
            }
            println("global")
        }

        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val i = ListHelper.logConcatAndNextRandom(
                88, "incense",
                ListHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            46,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "suppress"
            )
            val i2 = OooOO0O_2.OooO(164)
            // The result depends on both helper values. With 15 and 4, the quotient is 3 and m is
            // 60 - 3 = 57.
            val m = i * i2 - (if (i2 != 0) i / i2 else 0)
            val out = System.out
            // base is whatever LogTimeHelper.printAndTimestamp returns, and the branches compare
            // fresh clock readings against it.
            val base = LogTimeHelper.printAndTimestamp(m, out, "Useless calculation: ")
            if (System.currentTimeMillis() < base) {
                out.println("puzzling dreadful crush conflict oxidize nominate confine")
            } else if (System.currentTimeMillis() == base) {
                out.println("subconscious reef extinguish entrepreneur")
            } else {
                out.println("realm dispatch rival pattern")
            }
            // This line prints after the chosen branch, so every call ends with it.
            out.println("impart tuna tiresome dictator reservation immensely shoulder")
        }

        @JvmStatic
        fun shuffleAndPickFromList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val strings = ListHelper.logAndBuildPair(
                "overturn", ListHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            42,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "productivity", "fascinate", "evaluate"
            )
            OooOO0O_2.OooOoO0(strings, Random())
            val out = System.out
            // ListHelper.appendPrintAndNextRandom gets the prefix, the picked item, the stream and
            // 109, and its return value i becomes the first operand below.
            val i = ListHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                ListHelper.randomItem(strings, Random()) as String,
                out,
                109
            )
            val i2 = OooOO0O_2.OooO(180)
            // ListHelper.printTwice gets the label, the value, the stream and a phrase. The value
            // is built inline with the same zero-divisor guard used elsewhere.
            ListHelper.printTwice(
                "Useless calculation: ",
                i * i2 - (if (i2 != 0) i / i2 else 0), out,
                "mournful reinforce groundless literal"
            )
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d(
                "underwear",
                "hack derail merit summit"
            )
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "cubic", ListHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            40,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "cropland"
            )
            System.out.println("custom accrue questionable martyr blouse precede flank aspect")
        }

        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("capacity photoelectric pierce bribe baron layout bug uneven gossip dessert compelling suicide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("selection nun vine foresee mob fair enviable agreeable blunder bug velocity impart")
            } else {
                System.out.println("forthcoming regardless hypothesis ion equilibrium")
            }
            for (i in 0 until 99) {
            }
            val i2 = OooOO0O_2.OooO(150)
            val i3 = OooOO0O_2.OooO(115)
            val m = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
            val out = System.out
            // The date chain below works on the object OooOO0O_2.OooOOOo returns, not on one from
            // Calendar.getInstance(), and passes 48 to OooOO0O_2.OooOO0.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                m, out,
                "deformation trace interface metropolitan sweep cock typical"
            )
            OooOO0O_2.OooOo0O(
                "particle", ListHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            48,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "philosophy", out, "elite"
            )
        }
    }

    /**
     * Prints one arithmetic result. When the first value is smaller than the second, for example 3
     * and 7, the quotient is 0 and the printed value is 21.
     */
    fun printFirstCalculation() {
        val num1 = OooOO0O_2.OooO(85)
        val num2 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result with two messages, prints a line, logs a formatted date, and
     * returns conservative.
     */
    fun printCalculationAndDate(): String {
        val num1 = OooOO0O_2.OooO(87)
        val num2 = OooOO0O_2.OooO(32)
        // With 10 and 3, the quotient truncates to 3 and result is 30 - 3 = 27.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithMessages(result, out, "Useless calculation: ", "flat", "refine cloudy")
        out.println("devotion track contention refrain")
        val now = Calendar.getInstance()
        // LogHelper.logFormattedDate gets a tag, the formatted text and a word. The whole date
        // chain runs before it is called.
        LogHelper.logFormattedDate(
            "deprive",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "nickname"
        )
        return "conservative"
    }

    /**
     * Works like printFirstCalculation with other helper arguments. If both values were 4, the
     * result would be 16 - 1 = 15.
     */
    fun printSecondCalculation() {
        val num1 = OooOO0O_2.OooO(92)
        val num2 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints a time-chosen line, then prints an arithmetic result while getting back a
     * Calendar. It logs a date formatted from that calendar.
     */
    fun logTimeAndCalendar() {
        Log.d("perimeter", "recognition banquet assimilate gramophone triumphant gutter accessory transaction")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("indefinite terminal commentator suspicious interpretation incidence slit tutor stability sharply bead")
        } else if (System.currentTimeMillis() == timeNow) {
            println("grasp countermeasure persistence")
        } else {
            println("stockbroker")
        }
        val num1 = OooOO0O_2.OooO(135)
        val num2 = OooOO0O_2.OooO(71)
        // calendar is the object LogTimeHelper.printCalculationAndGetCalendar returns after being
        // given the computed value, the stream and the label.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        LogHelper.logFormattedDate(
            "subconscious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strait"
        )
    }

    /**
     * Logs a date built from a fresh Calendar, with 21 as the lead argument, between the words
     * illiterate and muscular.
     */
    fun logDateAndLoop() {
        val now = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "illiterate",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "muscular"
        )
        for (i in 0 until 11) {}
    }

    /**
     * Prints, logs a date while getting back a time value, and chooses a line. It then builds a
     * list while printing an arithmetic result and returns the Date that
     * LogTimeHelper.printRandomItemAndGetDate gives after printing a picked item.
     */
    fun printAndPickRandom(): Date {
        val out = System.out
        out.println("applaud polar compel gap random hip collective edit property breakthrough")
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateWithMessagesAndGetTime(
            "valuable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nickname", "cartridge", "encounter receptionist"
        )
        if (System.currentTimeMillis() < time) {
            out.println("tackle over barometer")
        } else if (System.currentTimeMillis() == time) {
            out.println("opponent hijack detective hip fastener")
        } else {
            out.println("poultry automate")
        }
        val num1 = OooOO0O_2.OooO(198)
        val num2 = OooOO0O_2.OooO(147)
        // The list is created by RandomLogHelper.printCalculationAndCreateList from the result,
        // the label and two words.
        val list = RandomLogHelper.printCalculationAndCreateList(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "legislator", "superb"
        )
        // RandomLogHelper.addThreeAndCreateRandom runs on the list first, then
        // shuffleAndStartMessage, then pickRandom. The printing helper runs last, and its Date
        // goes to the caller.
        return LogTimeHelper.printRandomItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "magnify", "spread", "shuttle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints an item picked from a five-word list and logs one entry, then throws on every call.
     */
    fun pickRandomAndFail() {
        val list = OooO00o_2.OooOOo0("rascal", "metropolitan", "poetry", "quicken", "negligible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printRandomItemWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "pursuit obstacle outdated puff"
        )
        Log.d("eccentric", "lease")
        // The caller always receives a RuntimeException whose cause has the message Failed, after
        // the print and the log entry are done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item from a two-word list, prints a time-chosen line, logs, logs a formatted
     * date, and returns significant.
     */
    fun randomAndDate(): String {
        // LogTimeHelper.listOfTwo gets two words. The list it returns goes to OooOO0O_2.OooOoO0
        // with a fresh Random before the pick.
        val list = LogTimeHelper.listOfTwo("kindle", "perplex")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printRandomItemWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "maid olive skyrocket divert approve recommend ecological"
        )
        for (i in 0 until 14) {}
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("battle intensely pest concert appreciative outnumber elevate subscription")
        } else if (System.currentTimeMillis() == timeNow) {
            println("bushel acknowledge inescapable barren exemplify shove deem occupation overstate squash episode Christ neighborhood")
        } else {
            println("brilliant artificial bed waggon novel pitch citation deserve flight")
        }
        Log.d("objective", "expedition start baffle value velvet intertwine")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "succession",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extract"
        )
        return "significant"
    }

    /**
     * Prints an arithmetic result while getting back time and chooses a line by time. It then
     * prints a picked item from a five-word list and returns kilowatt.
     */
    fun printCalcAndRandom(): String {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(107)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // time is whatever LogTimeHelper.printCalculationAndGetTime returns, and the three
        // branches compare fresh clock readings with it.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mask ambiguous donor bamboo deposit")
        } else if (System.currentTimeMillis() == time) {
            out.println("stray")
        } else {
            out.println("strip spectrum goddess anniversary proposition")
        }
        val list = OooO00o_2.OooOOo0("stove", "deficit", "mismanagement", "ecology", "uninformed")
        // Four words go to RandomLogHelper.addFourAndCreateRandom with the list, then its result
        // goes to shuffleAndStartMessage, before pickRandom draws the item.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourAndCreateRandom(list, "surgical", "gender", "simple", "detective"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "kilowatt"
    }

    /**
     * Passes a five-word list through two helpers and prints a picked item while getting back a
     * Calendar. It then passes a date formatted from that calendar to OooOO0O_2.OooOo0o.
     */
    fun randomAndDateFormat() {
        val list = OooO00o_2.OooOOo0("circulation", "nose", "nickname", "luxurious", "contaminate")
        // RandomLogHelper.addThreeAndCreateRandom runs on the list before OooOO0O_2.OooOoO0
        // receives the list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "numerous", "clash", "embody"))
        val out = System.out
        // calendar is the object RandomLogHelper.printRandomItemAndGetCalendar returns, and the
        // date chain below, led by 50, works on it.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "magnetism",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eloquent", "lofty",
            "prejudice trade individual violation extraction burial"
        )
    }

    /**
     * Derives num1 from a helper that also gets a formatted date. It prints the arithmetic result
     * with two messages, then prints a closing line.
     */
    fun calcWithDate() {
        val now = Calendar.getInstance()
        // The date chain completes before RandomLogHelper.logDateAndGetRandomInt runs, because its
        // text is that call's third argument; 121 is the first argument.
        val num1 = RandomLogHelper.logDateAndGetRandomInt(
            121, "refugee",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "squeeze"
        )
        val num2 = OooOO0O_2.OooO(52)
        RandomLogHelper.printCalculationWithMessages(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "dysfunction", "blaze symptom stalk"
        )
        for (i in 0 until 21) {}
        println("subsequent bother metallic systematic operation barren calculation")
    }

    /**
     * Prints messages while getting back a Calendar, logs a date from it while getting back time,
     * and chooses a line. It then prints a picked item while getting back num1 and returns the
     * Date from the final print helper.
     */
    fun calendarAndRandom(): Date {
        val out = System.out
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(
            out, "distract sodium minimize harness", "commend",
            "vary utilization fixture intervention whisper infect"
        )
        // The date chain here works on the calendar LogTimeHelper.printMessagesAndGetCalendar
        // returned, with 18 as the lead argument.
        val time = RandomLogHelper.logDateAndGetTime(
            "testify",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "degeneration"
        )
        if (System.currentTimeMillis() < time) {
            out.println("dare frustrate massacre identical cancel apparent integrate dispatch")
        } else if (System.currentTimeMillis() == time) {
            out.println("slim footpath proximately spite applicable scheme electronics hover plead identify")
        } else {
            out.println("hypothesis observation rhetorical successor majority ambiguous collaborate interactive")
        }
        val list = LogTimeHelper.listOfThree("gleam", "rank", "dispatch")
        // RandomLogHelper.printRandomItemAndGetRandomInt gets the prefix from
        // shuffleAndStartMessage, the picked item, the stream and 168, and its return value is
        // num1.
        val num1 = RandomLogHelper.printRandomItemAndGetRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 168
        )
        val num2 = OooOO0O_2.OooO(172)
        // The caller gets the Date that LogTimeHelper.printCalculationAndGetDate returns after
        // being given the result. No other Date is made here.
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result while getting back a Calendar and logs a date from it while
     * getting back a list. It then adds two groups of four words and prints a picked item.
     */
    fun listOperations() {
        val num1 = OooOO0O_2.OooO(26)
        val num2 = OooOO0O_2.OooO(21)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationWithMessagesAndGetCalendar(
            result, out, "Useless calculation: ", "trim",
            "dare privileged degrade mention"
        )
        // RandomLogHelper.logDatePrintAndCreateList gets a tag, the formatted date, a word, the
        // stream and a phrase, and every later step here uses the list it returns.
        val list = RandomLogHelper.logDatePrintAndCreateList(
            "clap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dispatch", out, "pertinent recall"
        )
        // The two addItems calls run in order, each with four words, so the second group follows
        // the first in whatever order the helper keeps.
        RandomLogHelper.addItems(list, "goddess", "displacement", "survival", "meditate")
        RandomLogHelper.addItems(list, "hover", "compliment", "propulsion", "qualitative")
        // RandomLogHelper.addOneAndCreateRandom takes the word before the list. Its result feeds
        // shuffleAndStartMessage before pickRandom draws.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("remarkable", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 86) {}
    }

    /**
     * Prints an arithmetic result while getting back time and chooses a line. It then builds a
     * list while printing a phrase and prints a picked item.
     */
    fun printCalcAndRandomList() {
        for (j in 0 until 44) {}
        val num1 = OooOO0O_2.OooO(119)
        val num2 = OooOO0O_2.OooO(37)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("approve")
        } else if (System.currentTimeMillis() == time) {
            out.println("finite guesstimate impact overturn")
        } else {
            out.println("mismanagement ion certify frantic requisite")
        }
        // RandomLogHelper.printMessageAndCreateList gets the stream, a phrase and three words, and
        // the pick below draws from the list it returns.
        val list = RandomLogHelper.printMessageAndCreateList(
            out,
            "propagate adjacent detect miser infect conclusive mend sight",
            "owl",
            "infant",
            "productivity"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "pierce", "yacht", "publicity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs, derives num1 from a helper given a formatted date, and prints the arithmetic result
     * while getting back time. It chooses a line, prints a picked item from a three-word list, and
     * returns a new Date.
     */
    fun calcAndReturnDate(): Date {
        Log.d("yeast", "agonize steal slightly")
        val now = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndGetRandomInt(
            113, "softness",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "gorgeous"
        )
        val num2 = OooOO0O_2.OooO(150)
        // With 25 and 8, the quotient truncates to 3 and result is 200 - 3 = 197.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("untiring damn facilitate helicopter utilization pressure antique")
        } else if (System.currentTimeMillis() == time) {
            out.println("snobbish sift recognition threshold diversion bore enterprise haunt")
        } else {
            out.println("target foam habitual sculpture")
        }
        val list = LogTimeHelper.listOfThree("plump", "intimate", "pest")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 20) {}
        // A new Date is made at return, so it is later than every step above and unrelated to the
        // calendar the date chain worked on.
        return Date()
    }

    /**
     * Adds four words and one word to a five-word list through helpers, and prints a picked item
     * while getting back a Calendar. It then logs a date formatted from that calendar.
     */
    fun listDateFormat() {
        val list = OooO00o_2.OooOOo0("gap", "fault", "headquarters", "peacock", "stroll")
        RandomLogHelper.addItems(list, "drastic", "overlap", "count", "fearless")
        // RandomLogHelper.addOneAndCreateRandom runs with filth and the list before
        // OooOO0O_2.OooOoO0 receives the list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("filth", list))
        val out = System.out
        // The calendar used by the date chain below is returned by this print helper, which also
        // gets a phrase after the stream.
        val calendar = RandomLogHelper.printRandomItemWithMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "perpendicular yacht eloquence"
        )
        LogHelper.logFormattedDate(
            "proposition",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stone"
        )
    }

    /**
     * Passes a five-word list through two helpers, prints a picked item with two extra messages,
     * then prints a closing line.
     */
    fun listPrint() {
        val list = OooO00o_2.OooOOo0("barley", "flame", "fixture", "overturn", "fresh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fearless", list))
        val out = System.out
        RandomLogHelper.printRandomItemWithMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "tangled", "isolation overtake allergic ponder environmental footnote"
        )
        out.println("telex instant decline program postal cautious convince engage markedly embassy")
    }

    /**
     * Prints one arithmetic result. With 9 and 9, the quotient is 1 and the printed value is 81 -
     * 1 = 80.
     */
    fun printThirdCalculation() {
        val num1 = OooOO0O_2.OooO(25)
        val num2 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date built from a fresh Calendar, with 49 as the lead argument, between formidable
     * and sculpture.
     */
    fun logDate() {
        val now = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "formidable",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "sculpture"
        )
    }

    /**
     * Derives num1 from a helper given a formatted date and returns the Date that
     * LogTimeHelper.printCalculationAndGetDate gives after being given the arithmetic result.
     */
    fun calcDateReturn(): Date {
        val now = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndGetRandomInt(
            197, "ventilate",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "herd"
        )
        val num2 = OooOO0O_2.OooO(61)
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a time-chosen line and logs, then derives num1 from a helper given a formatted date.
     * It prints the arithmetic result with a phrase.
     */
    fun timeAndCalc() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("elevate defy")
        } else if (System.currentTimeMillis() == timeNow) {
            println("theorem vulnerable engagement ordinarily polarity butt tropical milestone counsel melody")
        } else {
            println("embody")
        }
        Log.d("provoke", "gown provoke")
        for (i in 0 until 34) {}
        val now = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndGetRandomInt(
            143, "minor",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "assault"
        )
        val num2 = OooOO0O_2.OooO(57)
        // RandomLogHelper.printCalculationWithMessage takes the label before the value, then the
        // stream and a phrase.
        RandomLogHelper.printCalculationWithMessage(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "proposition tack consultation"
        )
    }

    /**
     * Prints an arithmetic result while getting back time, chooses a line by time, logs, then
     * throws on every call.
     */
    fun timeAndThrow() {
        val num1 = OooOO0O_2.OooO(51)
        val num2 = OooOO0O_2.OooO(10)
        // With 51-style inputs this needs no guard. With 14 and 5, the quotient is 2 and result is
        // 70 - 2 = 68.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("garage stability untreated transverse gratitude enhance explicit theft flake smash representation penalty")
        } else if (System.currentTimeMillis() == time) {
            out.println("global refugee sensible responsible authority incompetence density blame compartment hook exposition metropolitan sculpture overwhelm urban")
        } else {
            out.println("petty")
        }
        for (j in 0 until 63) {}
        Log.d("particle", "dedicate conservation")
        // All output and the log entry come before this point, and the caller always receives a
        // RuntimeException wrapping the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date while getting back a list, adds four and then two words through helpers, and
     * prints a picked item.
     */
    fun listAndDate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "precedent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "calculation", "formerly", "develop"
        )
        RandomLogHelper.addItems(list, "indicative", "nut", "concern", "identical")
        // RandomLogHelper.addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 gets the
        // list and that result. The four words from the line above are already handed over by
        // then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conquer", "misled"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a time-chosen line and prints an arithmetic result while getting back a Calendar. It
     * logs a date from that calendar while getting back a list, prints a picked item, and returns
     * bureaucracy.
     */
    fun printAndListRandom(): String {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("ventilate adoption universally")
        } else if (System.currentTimeMillis() == timeNow) {
            println("provoke spiral correlate ruthless reckless clue literally tackle awful smart crush")
        } else {
            println("overhear deposit")
        }
        val out = System.out
        val randomNumberOne = RandomLogHelper.printMessageAndGetRandomInt(190, out, "constraint craft resignation")
        val randomNumberTwo = OooOO0O_2.OooO(12)
        // The value is built inline. With 11 and 12, the quotient is 0 and the value is 132.
        val calendar = RandomLogHelper.printCalculationWithMessagesAndGetCalendar(
            randomNumberOne * randomNumberTwo - (if (randomNumberTwo != 0) randomNumberOne / randomNumberTwo else 0), out, "Useless calculation: ",
            "frighten", "hearty pacific unfold shorten positively tack intervention relay slim appreciation"
        )
        // The calendar formatted here is the one returned just above, not a fresh instance; 11 is
        // the lead argument.
        val list = RandomLogHelper.logDateAndCreateList(
            "compression",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "probe", "warfare", "inaccessible"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("chronicle", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "bureaucracy"
    }

    /**
     * Prints a line, prints a time-chosen line, logs, then logs a date formatted from a fresh
     * Calendar.
     */
    fun printTimeAndLogDate() {
        for (i in 0 until 48) {}
        val out = System.out
        out.println("tulip texture pious awesome")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            out.println("embarrass defy rate attendant notable rhythm spatial decode")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("irritate flock")
        } else {
            out.println("mighty permeate Automatically markedly boiler heighten")
        }
        Log.d("customary", "destructive evolution interact guarantee apartment constitute virtual diagnose chew")
        val now = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "hinder",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "crank"
        )
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o and then returns the Date that
     * LogTimeHelper.printMessageAndGetDate gives after being given a phrase.
     */
    fun dateAndPrint(): Date {
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "neutrality",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "endanger", "refine", "identify casualty heater"
        )
        return LogTimeHelper.printMessageAndGetDate(System.out, "detect expel burden")
    }

    /**
     * Only the clock comparison: one of three lines prints, chosen by how later readings compare
     * with systemTime.
     */
    fun printTimeMessage() {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("wrinkle dictator")
        } else if (System.currentTimeMillis() == systemTime) {
            println("pipe wring panic")
        } else {
            println("reckless scope specialize solo untie gangster scholarship deny expect rap ambitious shoulder debris")
        }
    }

    /**
     * Prints a time-chosen line and returns a new Date taken after the comparison.
     */
    fun timeComparisonDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt undertake inference pasture foreign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum numerical rattle detective")
        } else {
            System.out.println("breezy oval mourn alleviate sector soar siren relieved suspend entitle particle enviable cereal adversely")
        }
        return Date()
    }

    /**
     * Returns whatever Date ListHelper.logAndCreateDate gives for a tag and a phrase; this method
     * adds no steps of its own.
     */
    fun createLoggedDate(): Date {
        return ListHelper.logAndCreateDate(
            "implore", "circumstance cement straightforward"
        )
    }

    /**
     * Prints the arithmetic result while getting back a list and adds four words. It then prints
     * an item picked from the list after a helper removes by position and builds the prefix.
     */
    fun buildAndPrintPick() {
        val i = OooOO0O_2.OooO(34)
        val i2 = OooOO0O_2.OooO(29)
        // Both operands are Int, so the division truncates toward zero. With 7 and 3, 7 * 3 - 7 /
        // 3 gives 21 - 2 = 19. A zero second operand would give a quotient of 0.
        val m = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // LogTimeHelper.printTwiceAndBuildList gets the value, the stream, the label, a phrase and
        // a word, and every later call uses the list it returns.
        val strings = LogTimeHelper.printTwiceAndBuildList(
            m,
            out,
            "Useless calculation: ",
            "astonishment validation context discrimination diminish untie handbook",
            "measure"
        )
        ListHelper.addFour(
            strings, "enterprise", "whoever", "ally", "commission"
        )
        // ListHelper.addAndCreateRandom runs first with peacock, then
        // ListHelper.removeRandomElement, then ListHelper.randomItem. The item is drawn from the
        // list only after both earlier helpers have been given it.
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addAndCreateRandom("peacock", strings),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out
        )
    }

    /**
     * Passes a five-word list through three helpers and prints a picked item while getting back a
     * Calendar. It then logs a date formatted from that calendar.
     */
    fun pickAndFormatDate() {
        for (i in 0 until 87) {
        }
        val strings = OooO00o_2.OooOOo0(
            "mustard", "claim", "difficult", "enrich", "cherish"
        )
        ListHelper.addFour(
            strings, "ingenuity", "mining", "unstable", "bankrupt"
        )
        // ListHelper.addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 gets the list
        // and that result.
        OooOO0O_2.OooOoO0(strings, ListHelper.addTwoAndCreateRandom(strings, "kidney", "documentary"))
        val out = System.out
        // calendar is the object ListHelper.appendPrintsAndGetCalendar returns, and the date chain
        // below, led by 20, works on it.
        val calendar: Calendar = ListHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(strings, Random()) as String,
            out,
            "Automatically imperial moss"
        )
        LogHelper.logDate(
            "periodic", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "charcoal"
        )
    }

    /**
     * Builds a list while printing and prints a picked item while getting back i. It prints an
     * arithmetic result while getting back a Calendar, logs a date while getting back base,
     * chooses a line, then throws on every call.
     */
    fun buildListAndThrow() {
        val out = System.out
        val strings = LogTimeHelper.printLogAndBuildSingle(
            out,
            "report hum thrifty penalty stubborn uranium accrue",
            "youngster",
            "entrepreneur",
            "prejudice"
        )
        // The prefix comes from ListHelper.removeRandomElement after
        // ListHelper.addTwoAndCreateRandom. ListHelper.appendPrintAndNextRandom gets 171 as its
        // last argument, and its return value is i.
        val i = ListHelper.appendPrintAndNextRandom(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addTwoAndCreateRandom(strings, "ascend", "neutron"),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out, 171
        )
        val i2 = OooOO0O_2.OooO(97)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            out,
            "Useless calculation: "
        )
        // base is what ListHelper.logConcatAndTimestamp returns. The calendar it formats is the
        // one LogTimeHelper.printAndGetCalendar returned just above.
        val base = ListHelper.logConcatAndTimestamp(
            "honorary",
            ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "clatter"
        )
        if (System.currentTimeMillis() < base) {
            out.println("productive incur polar mall standardize")
        } else if (System.currentTimeMillis() == base) {
            out.println("consultancy eccentric prescription")
        } else {
            out.println("forge margin blame prejudice inaccessible electronics striking enrich carpentry inspiration undermine workpiece")
        }
        // Everything above runs before this, and the caller always receives a RuntimeException
        // wrapping the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints two lines and adds four words and one word to a five-word list. It prints a picked
     * item while getting back a Random, prints an arithmetic result drawn from it, and returns a
     * new Date.
     */
    fun randomNextIntAndCalc(): Date {
        val out = System.out
        out.println("enviable potential mast wedge fearlessly disengagement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("awesome vigour fair dependant lighter lever restructure inaccessible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("launch decisive torment")
        } else {
            out.println("accidentally allergic predict contaminate retailer exert partition collective")
        }
        val strings = OooO00o_2.OooOOo0(
            "trigger", "indicative", "chain", "notion", "prevailing"
        )
        ListHelper.addFour(
            strings, "pertinent", "refine", "figure", "property"
        )
        val random: Random = LogTimeHelper.appendPrintLogAndCreateRandom(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addAndCreateRandom("skyscraper", strings),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out, "applause",
            "costume"
        )
        // random.nextInt(56) returns a value from 0 to 55. A 0 makes both the product and the
        // quotient 0, so the printed value is 0.
        val i = random.nextInt(56)
        val i2 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            out,
            "Useless calculation: "
        )
        for (i3 in 0 until 16) {
        }
        return Date()
    }

    /**
     * Prints a time-chosen line and logs a date from a fresh Calendar. It then prints and logs
     * while getting back i and prints the arithmetic result.
     */
    fun printDateAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy paradise periodical whilst superficial Christ expel")
        } else {
            System.out.println("perfect")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "nickel", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "trace"
        )
        val out = System.out
        // LogTimeHelper.printLogAndNextRandom gets 103, the stream, a phrase, a tag and a message,
        // and its return value is i.
        val i = LogTimeHelper.printLogAndNextRandom(
            103,
            out,
            "pneumatic lattice fierce expenditure pension legend garlic",
            "message",
            "violation roam contaminate"
        )
        val i2 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Derives i2 from ListHelper.logAndNextRandom with 168, prints the arithmetic result, and
     * returns unintentionally.
     */
    fun calculateAndReturnString(): String {
        for (i in 0 until 43) {
        }
        val i2 = ListHelper.logAndNextRandom(
            168, "prevail",
            "duke"
        )
        val i3 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(
            i2 * i3 - (if (i3 != 0) i2 / i3 else 0),
            System.out,
            "Useless calculation: "
        )
        return "unintentionally"
    }

    /**
     * Prints an arithmetic result while getting back a list and prints a picked item while getting
     * back a Calendar. It logs a date from that calendar, prints a time-chosen line, and returns
     * shipbuilding.
     */
    fun buildListCalendarAndReturn(): String {
        val i = OooOO0O_2.OooO(51)
        val i2 = OooOO0O_2.OooO(56)
        val m = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val strings = RandomLogHelper.printLogAndCreateEmptyList(
            m,
            out,
            "Useless calculation: ",
            "rhetorical",
            "motive baron spectrum greedy"
        )
        // ListHelper.addFourAndCreateRandom runs with four words before
        // ListHelper.removeRandomElement, and only then does randomItem draw from the list.
        val calendar: Calendar = ListHelper.appendPrintAndGetCalendar(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addFourAndCreateRandom(
                    strings,
                    "marine",
                    "circulation",
                    "strain",
                    "ornament"
                ),
                "Random item from list: "
            ),
            ListHelper.randomItem(strings, Random()) as String,
            out
        )
        LogHelper.logDate(
            "periodic", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "underline"
        )
        for (i3 in 0 until 78) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove markedly constant ruin prematurely deliberate expansion blunder treasurer fresh resign whisker hip crooked")
        } else {
            System.out.println("notion move quartz value adoption admiration misery cover squeeze")
        }
        return "shipbuilding"
    }

    /**
     * Prints a time-chosen line and a fixed line, then logs a date while getting back a list and
     * adds words. It prints a picked item while getting back i and returns the Date from the final
     * arithmetic print helper.
     */
    fun pickAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "hostility compartment handbook enforce turtle prudent choice electronics neighbouring literal"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine glue")
        } else {
            System.out.println("suffice honorary cozy deepen witty muscular detective breakfast nightmare concern appreciative renewable greedy kidnap web")
        }
        val out = System.out
        out.println("overload exert attendant manual")
        val calendar = Calendar.getInstance()
        val strings = ListHelper.logAndBuildPair(
            "disproportionately",
            ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "mess",
            "coordination",
            "notorious"
        )
        ListHelper.addFour(
            strings, "reconcile", "eloquent", "frightful", "crew"
        )
        // ListHelper.appendPrintAndNextRandom gets 23 as its last argument, and its return value
        // is the first operand of the arithmetic below.
        val i = ListHelper.appendPrintAndNextRandom(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addAndCreateRandom("fertilizer", strings),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out, 23
        )
        val i2 = OooOO0O_2.OooO(64)
        // The returned Date is whatever LogTimeHelper.printAndCreateDate gives after being given
        // the result, the stream and the label.
        return LogTimeHelper.printAndCreateDate(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printShortcut() {
        System.out.println("shortcut consequence roller perish portray modernize disappear")
    }

    /**
     * Logs a date while getting back base and chooses a line by time against it. It then extends a
     * five-word list, passes it through OooOO0O_2.OooOoO0, and prints a picked item.
     */
    fun logTimeAndPickList() {
        val calendar = Calendar.getInstance()
        val base = LogTimeHelper.logTwiceAndTimestamp(
            "wholesome",
            ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "cradle", "litter", "stability"
        )
        if (System.currentTimeMillis() < base) {
            System.out.println("modernize tropic calorie poultry mobilize grant systematically rectangle")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bipartisan fulfill trivial alien decisive virgin snore")
        } else {
            System.out.println("principle propagation opponent wardrobe manipulate seam optimum paradox colonist slave furious intolerant")
        }
        for (i in 0 until 69) {
        }
        val strings =
            OooO00o_2.OooOOo0("abbreviation", "shrine", "reverse", "milky", "innumerable")
        ListHelper.addFour(
            strings, "session", "economically", "alien", "therein"
        )
        // ListHelper.addAndCreateRandom runs with forward and the list before OooOO0O_2.OooOoO0
        // receives the list and that result.
        OooOO0O_2.OooOoO0(strings, ListHelper.addAndCreateRandom("forward", strings))
        val out = System.out
        ListHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(strings, Random()) as String,
            out,
            "grip opposition domain typical scent smuggle pneumatic"
        )
    }

    /**
     * Prints a phrase while getting back i2 and prints the arithmetic result while getting back a
     * Calendar. It logs a date formatted from that calendar and returns incidentally.
     */
    fun formatCalendarAndReturn(): String {
        for (i in 0 until 61) {
        }
        val out = System.out
        val i2 = ListHelper.printAndNextRandom(
            61, out,
            "alongside inflation optimism infectious cater"
        )
        val i3 = OooOO0O_2.OooO(46)
        // With 8 and 3, the quotient is 2 and the value passed here is 24 - 2 = 22.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i2 * i3 - (if (i3 != 0) i2 / i3 else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "decisive", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "ultimate"
        )
        return "incidentally"
    }

    /**
     * Prints a time-chosen line, then returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat gives for a tag, a formatted date and a word.
     */
    fun logAndCreateDateReturn(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster propulsion virtually manual yolk flight response bourgeois shady representative magician baffle suicide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution cognitive junior geology memorize gesture")
        } else {
            System.out.println("rational deafen preindustrial trade-off whereas assimilate slide expire density historian bribe")
        }
        for (i in 0 until 34) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "influential", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "indoor"
        )
    }

    /**
     * Writes one debug log entry under the tag athletic and returns nothing.
     */
    fun logRemarkable() {
        for (i in 0 until 15) {
        }
        Log.d(
            "athletic",
            "remarkable agonize publicity grasp"
        )
    }

    /**
     * Prints an arithmetic result while getting back a list and adds four words. It prints a
     * picked item after the prefix helpers have run, then throws on every call.
     */
    fun buildAndPickThenThrow() {
        val i = OooOO0O_2.OooO(184)
        val i2 = OooOO0O_2.OooO(110)
        val m = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val strings = ListHelper.printAndBuildPair(
            m,
            out,
            "Useless calculation: ",
            "void", "controversy"
        )
        ListHelper.addFour(
            strings, "memorize", "reconcile", "team", "clarify"
        )
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addAndCreateRandom("resident", strings),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out
        )
        // The caller always receives a RuntimeException wrapping the Failed exception, after the
        // picked item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry and returns the fixed word persistent.
     */
    fun logSoar(): String {
        Log.d("soar", "ingenuity dishonest tack value")
        return "persistent"
    }

    /**
     * Prints a time-chosen line and a fixed line, then derives i2 from a helper given a formatted
     * date. It prints the arithmetic result while getting back a list and prints a picked item.
     */
    fun pickFromBuiltList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure obstacle doom quest threshold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover obscurity backup practicable earthenware axial inevitable unified substance detect endless")
        } else {
            System.out.println("specialist principle exert suitcase defy lag preserve parade lever tranquil establish texture slim frail craft")
        }
        for (i in 0 until 33) {
        }
        val out = System.out
        out.println("tangle slide generosity certify incompatibility receptionist")
        val calendar = Calendar.getInstance()
        val i2 = ListHelper.logConcatAndNextRandom(
            49, "bribe",
            ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "handgun"
        )
        val i3 = OooOO0O_2.OooO(64)
        // ListHelper.printAndBuildPair gets the computed value, the stream, the label and two
        // words, and the pick below draws from the list it returns.
        val strings = ListHelper.printAndBuildPair(
            i2 * i3 - (if (i3 != 0) i2 / i3 else 0),
            out,
            "Useless calculation: ", "strip", "resolute"
        )
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addFourAndCreateRandom(
                    strings,
                    "scaffolding",
                    "insignificant",
                    "deviate",
                    "analogy"
                ),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out
        )
    }

    /**
     * Logs, prints a time-chosen line, logs a date from a fresh Calendar, and returns the Date
     * that LogTimeHelper.printAndCreateDateOnly gives after being given a phrase.
     */
    fun logFringeAndReturnDate(): Date {
        Log.d("fringe", "incompatibility softness moist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight personnel crab poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical excessive hurricane offence bamboo elevate gnaw metallic fearlessly neglect assault assemble scaffolding cigar")
        } else {
            System.out.println(
                "balcony acquaint integral modulate sequence eloquent admiration incidentally distortion satisfactorily provoke lawsuit makeup printer hypothesis"
            )
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "pension", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "situated"
        )
        return LogTimeHelper.printAndCreateDateOnly(System.out, "insight survival oyster dessert")
    }

    /**
     * Only the clock comparison: one of three fixed lines prints, and nothing is returned.
     */
    fun printTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent bother bazaar shrank theory strap trick favor vault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive justice gradient disengagement wasp nun accord strive contrary")
        } else {
            System.out.println("foundation commonwealth")
        }
    }

    /**
     * Prints an arithmetic result while getting back base and chooses a line by time. It prints a
     * picked item from a five-word list and returns a new Date.
     */
    fun buildListAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(156)
        val i2 = OooOO0O_2.OooO(47)
        val m = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val base = LogTimeHelper.printAndTimestamp(
            m,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < base) {
            out.println("motel watery cite toss clutch renewable intertwine frankly hug grip respective unlimited disillusion gorilla")
        } else if (System.currentTimeMillis() == base) {
            out.println("tickle shoulder costume main predominant repel dim unfold")
        } else {
            out.println("bitterness botanical pedestrian interpret trace")
        }
        val strings = OooO00o_2.OooOOo0(
            "withdraw", "notably", "pasture", "metallurgy", "composition"
        )
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addTwoAndCreateRandom(strings, "Buddhism", "fair"),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out
        )
        for (i3 in 0 until 77) {
        }
        return Date()
    }

    /**
     * Prints a line, logs a date from a fresh Calendar with 45 as the lead argument, then throws
     * on every call.
     */
    fun printAndThrow() {
        System.out.println("enchant perish")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "flush", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "modesty"
        )
        // The printed line and the date log are written first, and the caller always receives a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
