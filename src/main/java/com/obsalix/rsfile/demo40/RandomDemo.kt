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

/**
 * Routines that print and log randomized sample words, dates and calculations.
 */
class RandomDemo {
    /**
     * Prints a derived value, spins a fixed loop, then reports a date built from the current
     * Calendar. Nothing is returned, so output is the only effect.
     */
    fun printFormattedDate() {
        val hA = OooOO0O_2.OooO(191)
        val hB = OooOO0O_2.OooO(68)
        // The product and quotient below use the two picked values. For integer operands the
        // quotient truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero divisor would throw
        // ArithmeticException.
        val hC = hA * hB
        val hD = hA / hB
        val hE = hC - hD
        OooO00o_2.OooOo00(hE, System.out, "Useless calculation: ")
        // Counts to 19 and discards the counter. Its only effect is elapsed time, so removing it
        // changes no output.
        var i = 0
        while (i < 19) {
            i++
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale, so
        // the printed date varies per run and per device.
        val calendar = Calendar.getInstance()
        // Field numbers 2 and 5 are the java.util.Calendar constants MONTH and DAY_OF_MONTH. The
        // helpers mutate this same calendar before it is formatted as yyyy-MM-dd, so nesting order
        // matters: the inner call runs first.
        OooOO0O_2.OooOo0o("adaptation",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "malice", "merit",
            "striking split row reveal drown aggravate litter trace")
    }

    /**
     * Branches on two reads of the wall clock. The reads may fall in the same millisecond, and the
     * clock may move backwards if the system time is adjusted, so all three branches are
     * reachable.
     */
    fun printTimeComparison() {
        val marker = System.currentTimeMillis()
        // The wall clock is not monotonic, so this branch runs only when the time was set back
        // between the two reads.
        if (System.currentTimeMillis() < marker) {
            println("athletic victim recommendation ideology blame historian track compression")
        } else {
            // Equal when both reads fall within the same millisecond, which is common on fast
            // hardware.
            if (System.currentTimeMillis() == marker) {
                println("sector")
            } else {
                println("sodium deposit peacock realm gorilla convict litter fantastic cereal cement poultry infectious intonation")
            }
        }
    }

    /**
     * Builds a list, adds extra words, shuffles it and prints one element chosen by a fresh
     * unseeded Random. The pick differs between runs.
     */
    fun printRandomListItem() {
        val out = System.out
        val hA = CommonSteps.printAndPick(182, out,
            "species motive counselor enroll scholarship cigar orbit notion receiver")
        val hB = OooOO0O_2.OooO(69)
        val hC = hA * hB
        val hD = hA / hB
        val hE = hC - hD
        // The derived value is printed before the list is created. The list passed on below is
        // this returned instance.
        var list1 = ListSteps.printValueAndCreateList(hE, out, "Useless calculation: ", "urban",
            "disadvantage generate printer")
        // The arguments are evaluated left to right, so the words are added and the list is
        // shuffled before pickItem reads it.
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1,
            CommonSteps.addThreeWithRandom(list1, "neighborhood", "invasive", "spoil"), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
    }

    fun printCalculationAndRandom() {
        val hA = OooOO0O_2.OooO(126)
        val hB = OooOO0O_2.OooO(152)
        val hC = hA * hB
        val hD = hA / hB
        val hE = hC - hD
        val out = System.out
        val marker = PrintSteps.printValueAndTime("Useless calculation: ", hE, out,
            "nourishment impress frankly refrain fitness senseless split crab")
        if (System.currentTimeMillis() < marker) {
            println("faculty petty consul")
        } else {
            if (System.currentTimeMillis() == marker) {
                println("abbreviation capability inhale vector contamination agenda spacious echo authority")
            } else {
                println("available peculiar footpath projector")
            }
        }
        // Five fixed words. The adding and shuffling below operate on this list instance in place
        // of a copy, as far as the shown calls pass it along.
        var list1 = OooO00o_2.OooOOo0("drummer", "earnings", "charge", "bead", "assault")
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1, CommonSteps.addOneWithRandom("regulation", list1),
            "Random item from list: "), CommonSteps.pickItem(list1, Random()) as String, out)
        var i = 0
        while (i < 48) {
            i++
        }
        val calendar = Calendar.getInstance()
        OutputSteps.reportDate("annually",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "annually")
    }

    /**
     * Only writes to the Android log, so it has no effect in a plain JVM run without Android's
     * Log.
     */
    fun logDebugMessage() {
        Log.d("deduction", "ultimate certainty conspicuous impair")
    }

    /**
     * Logs, spins 67 empty iterations, then does the clock comparison. No state survives the call.
     */
    fun printStatusMessages() {
        Log.d("entry", "tap supersonic ponder preside acutely")
        var i = 0
        while (i < 67) {
            i++
        }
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
     * Builds a list from a formatted date plus fixed words, adds more, picks one, then compares
     * the clock against the time returned by printMessageAndTime.
     */
    fun printListPick() {
        Log.d("forge", "parade collide potentially")
        val calendar = Calendar.getInstance()
        var list1 = CommonSteps.reportAndCreateList("bachelor",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "snore", "intense", "notion")
        CommonSteps.addFourItems(list1, "plump", "metallurgy", "analogue", "box")
        // The randomized additions happen before the pick on the next lines. Moving this after the
        // pick would leave them unable to affect the chosen item.
        OooOO0O_2.OooOoO0(list1, CommonSteps.addFourWithRandom(list1, "bugle", "monopoly", "Automatically", "net"))
        val out = System.out
        // pickItem's result is cast to String. A non-String element in the list would raise
        // ClassCastException here.
        val marker = CommonSteps.printMessageAndTime(StringBuilder("Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        // The marker comes from the helper, not from a fresh read here, so "equal" means no
        // millisecond passed since that helper took its time.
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
        val calendar = CommonSteps.printMessagesAndCalendar(CommonSteps.shuffleAndStartMessage(list1,
            CommonSteps.addThreeWithRandom(list1, "corrosion", "lobby", "closet"), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out, "slang",
            "novel desert underwear novel disadvantage slap counselor vector abandonment")
        OutputSteps.reportDate("resident",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dedicate")
    }

    /**
     * Performs the same log, print, list and pick sequence as above, but always returns the fixed
     * word below, whatever was picked.
     */
    fun describeRandomItem(): String {
        Log.d("pamphlet", "wade mop headquarters monstrous nourish simultaneous transmission snap household echo")
        val out = System.out
        println("dimension handout periodic enviable conception trigger persevere yearn symmetry adhere")
        val calendar = Calendar.getInstance()
        var list1 = CommonSteps.reportAndCreateList("drift",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "perception", "infect", "rigid")
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1, CommonSteps.addTwoWithRandom(list1, "mighty", "lessen"),
            "Random item from list: "), CommonSteps.pickItem(list1, Random()) as String, out)
        // The return value does not depend on the random pick or the date.
        return "segregation"
    }

    fun printRandomListItemFromList() {
        val out = System.out
        var list1 = CommonSteps.printAndCreateList(out, "consult realm gigantic reinforce counsel inspire milestone",
            "fresh", "refrain", "deprive")
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1, CommonSteps.addOneWithRandom("wade", list1),
            "Random item from list: "), CommonSteps.pickItem(list1, Random()) as String, out)
    }

    /**
     * Always throws. After the loop, a RuntimeException wrapping Exception("Failed") escapes to
     * the caller, so any caller must be ready to catch it.
     */
    fun throwWrappedFailure() {
        var i = 0
        while (i < 43) {
            i++
        }
        try {
            // Thrown only to be caught at once and rewrapped, so the caller sees RuntimeException
            // with this as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    fun printCalculationAndList() {
        val hA = OooOO0O_2.OooO(151)
        val hB = OooOO0O_2.OooO(137)
        val hC = hA * hB
        val hD = hA / hB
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
        var list1 = OooO00o_2.OooOOo0("facilitate", "rank", "aviation", "lunar", "deny")
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1,
            CommonSteps.addThreeWithRandom(list1, "lessen", "allied", "irrigation"), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        var i = 0
        while (i < 31) {
            i++
        }
        val calendar = Calendar.getInstance()
        OutputSteps.reportDate("stockbroker",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "readjust")
    }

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
        // "extraction" is listed twice, so the list holds it at two positions when picking.
        var list1 = OooO00o_2.OooOOo0("bull", "extraction", "slide", "extraction", "imitate")
        // Shuffling and picking use two separate unseeded Random instances, so the order and the
        // choice are independent.
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1, Random(), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        var i = 0
        while (i < 32) {
            i++
        }
        Log.d("infant", "convict handout buffalo proficiency guitar editorial inlet")
    }

    /**
     * Logs, prints and calculates, then returns a fixed word. The random pick affects only printed
     * output.
     */
    fun printSummary(): String {
        val calendar = Calendar.getInstance()
        var list1 = CommonSteps.reportAndCreateList("fixture",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "predominant", "perish", "hop")
        OooOO0O_2.OooOoO0(list1, CommonSteps.addThreeWithRandom(list1, "scratch", "rapture", "forsake"))
        val out = System.out
        OutputSteps.printMessage(StringBuilder("Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        var i = 0
        while (i < 81) {
            i++
        }
        val hA = OooOO0O_2.OooO(110)
        val hB = OooOO0O_2.OooO(109)
        val hC = hA * hB
        val hD = hA / hB
        val hE = hC - hD
        CommonSteps.printValueAndLine("Useless calculation: ", hE, System.out, "worldly symptom accurate")
        Log.d("disconnect", "negligible validity drainage regulation soar dishonest worship frail interpret")
        return "stew"
    }

    fun printRandomWithTime() {
        val calendar = Calendar.getInstance()
        var list1 = CommonSteps.reportAndCreateList("variance",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "romantic", "troublesome", "confidence")
        OooOO0O_2.OooOoO0(list1, CommonSteps.addTwoWithRandom(list1, "expenditure", "propeller"))
        val out = System.out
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
        val hA = CommonSteps.logAndPick(46, "circulation", "response oppose monopoly needle Jesus promptly pirate")
        val hB = OooOO0O_2.OooO(108)
        val hC = hA * hB
        val hD = hA / hB
        val hE = hC - hD
        OooO00o_2.OooOo00(hE, System.out, "Useless calculation: ")
        var i = 0
        while (i < 56) {
            i++
        }
        return "descent"
    }

    /**
     * Returns the date from logAndCurrentDate. The list, pick and clock checks before it only
     * produce output.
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
        // The date is read after all printing, so it is later than any time captured earlier in
        // this method.
        return CommonSteps.logAndCurrentDate("glamorous", "cherish even proton")
    }

    /**
     * Returns a Date built at the very end from the current time. It is not the calendar formatted
     * above, which the helpers have altered.
     */
    fun currentDate(): Date {
        Log.d("rattle", "democracy photoelectric likelihood")
        var i = 0
        while (i < 41) {
            i++
        }
        val calendar = Calendar.getInstance()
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
        // A fresh Date(), independent of the calendar changed above.
        return Date()
    }

    /**
     * Prints a pick and a date, then always throws a RuntimeException. Output is written before
     * the throw, so it is visible even when the call fails.
     */
    fun throwAfterPrinting() {
        var list1 = CommonSteps.createListOfFour("oppose", "deposition", "velocity", "genetic")
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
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
        // Nothing in this try can succeed. The wrapped exception always propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first word and the long phrase are passed separately to the list helper along with three
     * more words. Three random additions follow before the pick.
     */
    fun printListPickAgain() {
        var i = 0
        while (i < 8) {
            i++
        }
        var list1 = OooOO0O_2.OooOOOO("scaffolding",
            "reject sociology adjoin dove workpiece expedition magistrate", "diagnose", "density", "melt")
        OooOO0O_2.OooOoO0(list1, CommonSteps.addThreeWithRandom(list1, "misled", "dependant", "civilian"))
        val out = System.out
        OutputSteps.printMessage(StringBuilder("Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
    }

    /**
     * The value hA comes from reportAndPick after the date report, so the date output always
     * precedes the calculation output.
     */
    fun printCalculationWithDate(): String {
        var i = 0
        while (i < 58) {
            i++
        }
        Log.d("clash", "crucial duplication circumstance potentially composite priceless readjust audience")
        val calendar = Calendar.getInstance()
        // The pick call embeds the same nested date formatting, which mutates this calendar before
        // hA is returned.
        val hA = CommonSteps.reportAndPick(67, "breezy",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "desolate")
        val hB = OooOO0O_2.OooO(102)
        val hC = hA * hB
        val hD = hA / hB
        val hE = hC - hD
        OooO00o_2.OooOo00(hE, System.out, "Useless calculation: ")
        return "overhear"
    }

    /**
     * Runs the clock comparison, then the date report, then the calculation, and returns a fixed
     * word.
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
        val hA = PrintSteps.printLinesAndPick(188, out, "rape sneeze prose incentive tug garage trivial valuable line", "tulip",
            "perspective negotiate disappear")
        val hB = OooOO0O_2.OooO(91)
        val hC = hA * hB
        val hD = hA / hB
        val hE = hC - hD
        OooO00o_2.OooOo00(hE, out, "Useless calculation: ")
        return "burden"
    }

    fun printListAndTime() {
        var list1 = OooO00o_2.OooOOo0("recommendation", "gnaw", "alternate", "temptation", "literacy")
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
        OutputSteps.reportDate("complaint",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "profitable")
    }

    /**
     * Reports the date first, then calculates, then picks from a shuffled list. Each stage is
     * independent of the others' values.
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
        val hD = hA / hB
        val hE = hC - hD
        val out = System.out
        CommonSteps.printValueAndLog(hE, out, "Useless calculation: ", "rectify", "rewarding interpret")
        var list1 = CommonSteps.printAndCreateList(out, "bait freight coward association turtle rapidity dove",
            "frantic", "monopoly", "denounce")
        // Shuffling and picking each get their own Random, so the shuffle does not determine which
        // index is picked.
        OutputSteps.printMessage(CommonSteps.shuffleAndStartMessage(list1, Random(), "Random item from list: "),
            CommonSteps.pickItem(list1, Random()) as String, out)
        return "shatter"
    }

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
        val hD = hA / hB
        val hE = hC - hD
        OooO00o_2.OooOo00(hE, out, "Useless calculation: ")
        return "intervene"
    }

    fun logStartup(): String {
        Log.d("descendant", "composition startle")
        var i = 0
        while (i < 68) {
            i++
        }
        return "reflect"
    }

    fun printListAndCalendar(): String {
        val out = System.out
        var list1 = CommonSteps.printAndCreateList(out, "degradation inject bizarre margin feminine fossil rape mend",
            "unfold", "clatter", "beforehand")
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
        OooOO0O_2.OooOo0o("documentary",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "violation", "alert", "incompetent check")
        return "profitable"
    }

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

    /**
     * main runs as a standalone JVM entry point. It uses System.out and the same helpers, without
     * needing an instance.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            var list1 = OooO00o_2.OooOOo0("crisp", "allegedly", "handbook", "prairie", "sexism")
            OooOO0O_2.OooOoO0(list1, Random())
            val out = System.out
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
            val hD = hA / hB
            val hE = hC - hD
            // This calendar is returned by the print helper and then mutated by the date helpers
            // below. Reusing it elsewhere would see those changed fields.
            val calendar = PrintSteps.printValueAndCalendar(hE, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("marginal",
                CommonSteps.setFieldAndCreateFormat(calendar, 5,
                    CommonSteps.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "excess", out, "sardine variation")
        }
    }
}
