/*
 * Runs a set of independent routines that each build small lists of words, shuffle and sample
 * them, and combine integers with a product-minus-quotient expression. Each routine also formats
 * calendar values and sends the results to System.out and the Android debug log. Values move from
 * one static helper to the next by return value, and Kotlin's left-to-right argument evaluation
 * fixes the order of the nested calls. The class has no fields, so the methods share no state and
 * can be called in any order. Two methods always end by throwing a RuntimeException, and several
 * return a Date or a constant String.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class RandomListDemo6 {

    /**
     * Chains its steps by return value: the Int from printAndNextInt feeds the arithmetic, the
     * result of printTwice becomes the list, and that list is then passed to three more helpers in
     * turn.
     */
    fun printListCalculation() {
        val out = System.out
        val useless1 = RandomLogHelper.printAndNextInt(131, out, "devotion novel introduce hypothesis circus competitive tap")
        val useless2 = OooOO0O_2.OooO(182)
        // If the divisor is zero this integer division gives a quotient of 0. The product is an Int
        // and wraps silently on overflow.
        val items = RandomLogHelper.printTwice(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ", "charm", "utensil")
        // Arguments are evaluated left to right, so addAndCreateRandom runs first, then
        // shuffleWithPrefix, and only then pickRandomElement. The pick therefore sees items in
        // whatever state the two earlier calls leave it. The cast to String throws at runtime if
        // the picked element is null or not a String.
        RandomLogHelper.appendAndPrintWithNotes(RandomLogHelper.shuffleWithPrefix(items, RandomLogHelper.addAndCreateRandom("disservice", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "edit", "impair distort anonymous")
    }

    fun printComplementNotice() {
        System.out.println("desert complement texture diminish tug stalk")
    }

    fun printRandomItemWithDate() {
        val items = RandomLogHelper.listOfFour("drastically", "nap", "conform", "mount")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // randomIndex is whatever printItemAndNextInt returns. It is used only as the left operand
        // of the arithmetic below, so for example 10 and 4 give 40 - 2 = 38.
        val randomIndex = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 30)
        val useless1 = OooOO0O_2.OooO(108)
        // The integer division gives 0 if the second operand is zero.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomIndex * useless1 - (if (useless1 != 0) randomIndex / useless1 else 0), out, "infinity notably permanent detect")
        // Because of nesting order, OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting,
        // then createDateFormat. Only after that is calendar.time read as the argument to format,
        // so the string reflects whatever state those three calls leave the calendar in.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTriple("dizzy", dateStr, "discipline")
    }

    fun printCalculationAndStatus() {
        val useless1 = OooOO0O_2.OooO(135)
        val useless2 = OooOO0O_2.OooO(65)
        // The product wraps on Int overflow, and the division gives 0 if the divisor is zero.
        RandomLogHelper.printAndLog(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ", "consul", "hinge predict fort oxidize patent wholesome whereby plain")
        for (i in 0 until 59) {}
        System.out.println("conspicuous missionary consul silicon witty")
        // startTime is one wall-clock reading, and each branch test below reads the clock again.
        val startTime = System.currentTimeMillis()
        // Each test makes its own currentTimeMillis call. With a start of 1000, a test read of
        // 1000 and a second test read of 1001, neither test matches and the else branch prints.
        // The first branch can only run if the system clock is set backwards between the readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate frustrate priceless fence")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend grateful conscientious patent conceive convincing publicize prohibition sniff formidable mint filter polar")
        } else {
            System.out.println("principle doubtless mention possibility innovation infect dysfunction tasteless visa analogy misinterpret")
        }
    }

    fun logDateAndListStatus() {
        for (i in 0 until 18) {}
        val useless1 = OooOO0O_2.OooO(25)
        val useless2 = OooOO0O_2.OooO(50)
        // Kotlin Int division truncates toward zero. For example 7 and 3 give 21 - 2 = 19, while
        // -7 and 2 give -14 - (-3) = -11.
        val calculation = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // The Calendar used for formatting below is the one returned by
        // printCalculationAndCalendar, not a new instance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // The same inner-first order as elsewhere applies: both calendar helpers finish before
        // calendar.time is read.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // dateStr is the second of the five items, so the formatted date can itself be the element
        // picked on the next line.
        val items = RandomLogHelper.listOfFive("decimal", dateStr, "ion", "standardize", "detector")
        // addThreeAndCreateRandom runs before shuffleWithPrefix, and pickRandomElement runs last.
        // The returned value is then compared with the clock as if it were a millisecond
        // timestamp.
        val startTime = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleWithPrefix(items, RandomLogHelper.addThreeAndCreateRandom(items, "dignity", "revenue", "idleness"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // This compares a fresh clock reading with the value from printItemAndTime. The second
        // test takes another reading, so the first two branches need the readings to fall before
        // or exactly on that value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement outcome wring defensive figure herald pertinent shell")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute")
        } else {
            System.out.println("romantic eloquence formidable streamline complement cover stereo block")
        }
        // Log.d takes the tag first and the message second, and writes at debug priority.
        Log.d("commonplace", "designate fabric caution prose")
    }

    fun printStatusAndDate() {
        val out = System.out
        // The list comes back from printAndBuildList after the three strings are handed over. It
        // is shuffled with a plain fresh Random here, not one from an add helper.
        val items = LogTimeHelper.printAndBuildList(out, "endow allergic household", "homogeneous", "crucial")
        val startTime = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleWithPrefix(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate carpentry orchestra shot trick substantial widen terrace cosmos strike consistent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ham decisive disservice underfunded erosion anonymous conclusive therapy expedition astronomy decimal furious squash chronic affiliation")
        } else {
            System.out.println("vessel ecology subtle judicial punch tropical pacific Automatically classify disillusion apparent pessimistic circus")
        }
        Log.d("consultation", "network standardize dry")
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. That makes the formatted date depend on the device clock and settings.
        val calDate = Calendar.getInstance()
        // calDate.time is read only after the nested helpers have run on calDate.
        val dateStr = RandomLogHelper.createDateFormat(calDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd").format(calDate.time)
        LogHelper.logTriple("masculine", dateStr, "rash")
    }

    /**
     * Returns the Date produced by printItemAndDate at the end, after the list has been built,
     * extended and sampled.
     */
    fun selectDateFromList(): Date {
        for (i in 0 until 57) {}
        val calDate = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd").format(calDate.time)
        val randomIndex = RandomLogHelper.logTripleAndNextInt(162, "submerge", dateStr, "manufacture")
        val useless1 = OooOO0O_2.OooO(191)
        // A zero divisor makes the whole expression zero. For example 5 and 0 give 5 * 0 - 0 = 0.
        val calculation = randomIndex * useless1 - (if (useless1 != 0) randomIndex / useless1 else 0)
        val out = System.out
        // allItems is the list returned by printCalculationAndPair. addFour on the next line
        // receives that same reference before it is shuffled and sampled.
        val allItems = ProtocolCodes.printCalculationAndPair(calculation, out, "Useless calculation: ", "impart", "kilowatt")
        RandomLogHelper.addFour(allItems, "prescribe", "association", "industrious", "fragrant")
        // Evaluation order is addAndCreateRandom, shuffleWithPrefix, pickRandomElement, then
        // printItemAndDate. Its Date result is returned unchanged.
        return ProtocolCodes.printItemAndDate(RandomLogHelper.shuffleWithPrefix(allItems, RandomLogHelper.addAndCreateRandom("suppress", allItems), "Random item from list: "), RandomLogHelper.pickRandomElement(allItems, Random()) as String, out, "alternate impart flaw")
    }

    fun printCurrentDate() {
        val calDate = Calendar.getInstance()
        // The calendar helpers run before calDate.time is read, as in the other date steps.
        val dateStr = RandomLogHelper.createDateFormat(calDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd").format(calDate.time)
        LogHelper.logTriple("resident", dateStr, "resemblance")
        System.out.println("avail faultless contestant collide species elimination commitment fitness luncheon")
    }

    fun printRandomItemStatus() {
        // The five words go to OooO00o_2.OooOOo0, and its result is what gets shuffled and
        // sampled.
        val items = OooO00o_2.OooOOo0("literal", "compromise", "reverse", "nourish", "overthrow")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked element is cast to String, which throws at runtime if it is null or another
        // type.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "distribution vector accountant")
        // The Int from logPairAndNextInt becomes the left operand below. For example 9 and 4 give
        // 36 - 2 = 34.
        val randomIndex = RandomLogHelper.logPairAndNextInt(181, "shrewd", "sequence delicate shoulder")
        val useless1 = OooOO0O_2.OooO(53)
        // startTime is the value printCalculationAndTime returns. The branch tests below treat it
        // as a millisecond timestamp.
        val startTime = LogTimeHelper.printCalculationAndTime(randomIndex * useless1 - (if (useless1 != 0) randomIndex / useless1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate accountant shed worship standardize nursery affiliation bureaucracy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supersonic")
        } else {
            System.out.println("slap wield anxiety classic halve shrank")
        }
        for (i in 0 until 89) {}
    }

    fun printListStatus() {
        val out = System.out
        // The timestamp is taken from printNoteAndTime before any list work, so the branch choice
        // depends only on time spent up to here.
        val startTime = LogTimeHelper.printNoteAndTime(out, "enrollment", "expectation", "integral fright obscurity resign bureaucracy resultant dissipate")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uneven degeneration wrinkle spot polymer slang")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline seasick confirmation dispatch")
        } else {
            System.out.println("undertake transmission correlate indoor fulfill margin squeeze")
        }
        for (i in 0 until 72) {}
        val items = OooO00o_2.OooOOo0("economics", "coastal", "hinge", "dynamics", "stiff")
        // addFourAndCreateRandom runs on items before OooOO0O_2.OooOoO0 receives both the list and
        // that Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "lobby", "permeate", "sympathetic", "cradle"))
        // System.out is a static field, so out1 is the same stream as out unless System.setOut is
        // called in between.
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1)
    }

    fun printCalendarFromList() {
        val useless1 = OooOO0O_2.OooO(90)
        val useless2 = OooOO0O_2.OooO(99)
        // For example 1 and 1 give 1 - 1 = 0, and 3 and 5 give 15 - 0 = 15, because 3 / 5
        // truncates to 0.
        val calculation = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // printTwice returns the list, and addFour extends that same reference before it is
        // sampled.
        val allItems = RandomLogHelper.printTwice(calculation, out, "Useless calculation: ", "perception", "commission")
        RandomLogHelper.addFour(allItems, "specialize", "shortage", "fraction", "cheat")
        // calDate is whatever printItemAndCalendar returns. The date steps below work on that
        // instance, not on a fresh Calendar.getInstance.
        val calDate = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleWithPrefix(allItems, RandomLogHelper.addTwoAndCreateRandom(allItems, "clause", "undocumented"), "Random item from list: "), RandomLogHelper.pickRandomElement(allItems, Random()) as String, out)
        val finalDateStr = RandomLogHelper.createDateFormat(calDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd").format(calDate.time)
        // The formatted date is passed between two words together with the output stream and a
        // note.
        OooOO0O_2.OooOo0O("spherical", finalDateStr, "headquarters", out, "crisp bridle noted approach initiative excel regain")
        Log.d("pursue", "steak")
    }

    fun checkListStatus(): String {
        Log.d("coward", "literary")
        for (i in 0 until 75) {}
        val useless1 = OooOO0O_2.OooO(115)
        val useless2 = OooOO0O_2.OooO(167)
        // For example 12 and 5 give 60 - 2 = 58. A zero divisor gives 0 for the whole expression.
        val calculation = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        val newListItems = RandomLogHelper.printTwice(calculation, out, "Useless calculation: ", "visualize", "oxide")
        RandomLogHelper.addFour(newListItems, "code", "misled", "testify", "oblige")
        // addFourAndCreateRandom runs on newListItems before shuffleWithPrefix, and the pick runs
        // after both.
        val startTime = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleWithPrefix(newListItems, RandomLogHelper.addFourAndCreateRandom(newListItems, "custom", "landmark", "correlation", "interpretation"), "Random item from list: "), RandomLogHelper.pickRandomElement(newListItems, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trend dropout undertaking inflation calculus terrify clip entertainment")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination admiration odds ambitious")
        } else {
            System.out.println("seaport outcome mystery kidney repel undermine garage notion salute")
        }
        // Every path that reaches this point returns the same constant, whatever branch printed.
        return "shameful"
    }

    fun printCalculationFromList() {
        for (i in 0 until 60) {}
        val items = OooO00o_2.OooOOo0("mysteriously", "dreadful", "decree", "foam", "majority")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "domestic", "bleach"))
        val out = System.out
        // printItemAndNextInt gets the bound 70 and returns an Int. That Int and the value from
        // OooOO0O_2.OooO go into the expression below.
        val randomNum = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 70)
        val additionalRandom = OooOO0O_2.OooO(123)
        // For example 4 and 3 give 12 - 1 = 11, and the result is handed to OooO00o_2.OooOo00 with
        // the stream and prefix.
        OooO00o_2.OooOo00(randomNum * additionalRandom - (if (additionalRandom != 0) randomNum / additionalRandom else 0), out, "Useless calculation: ")
    }

    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown urbanization stress expedition lunar hit presume circus assemble aggressive sweeten justifiable")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate limp contrast obscurity lofty currently migration moderately")
        } else {
            System.out.println("bamboo kindle frightful subordinate loosely symptom enroll endurance abstract")
        }
        val calDate = Calendar.getInstance()
        // calDate is a new instance, and the two calendar helpers run on it before its time is
        // formatted.
        val dateStr = RandomLogHelper.createDateFormat(calDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd").format(calDate.time)
        // The formatted date is the second of five items, so it can be the element picked below.
        val items = RandomLogHelper.listOfFive("literacy", dateStr, "breakfast", "domestic", "violent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "seaside", "shed"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun throwCalculationError() {
        val useless1 = OooOO0O_2.OooO(15)
        val useless2 = OooOO0O_2.OooO(124)
        // For example 2 and 8 give 16 - 0 = 16, because 2 / 8 truncates to 0.
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ")
        // The thrown Exception is caught at once by the catch below and wrapped as the cause of a
        // RuntimeException. Every call that gets past the printing step therefore ends by
        // throwing, and callers must be ready for it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printIntroMessage() {
        System.out.println("wrench underrepresented thereafter procedure tasteless drama essential mesh")
    }

    fun printShuffledSelection(): String {
        val items = OooO00o_2.OooOOo0("spokesman", "unrealistic", "sorrowful", "radial", "tropic")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "intermediate", "Jesus", "disorder", "rebuke"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "henceforth reproduction disappearance porcelain reservation limp distinctive press sheer furious")
        for (i in 0 until 76) {}
        // Returns this constant on every call that does not throw, independent of the pick.
        return "descendant"
    }

    fun printPresentationNote() {
        System.out.println("irrelevant existence irrational Venus presentation")
        for (i in 0 until 71) {}
    }

    fun printAbsorptionNote() {
        System.out.println("carpentry strip ideally absorption bridegroom")
    }

    fun printIntakeNote() {
        System.out.println("intake schedule misled oxide accuse")
    }

    fun printCalendarAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscribe portable expedition criminal aviation ready deficient reflect")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axis substantial nightmare stitch hazardous")
        } else {
            System.out.println("headquarters grateful rhythm theory")
        }
        val fruits = OooO00o_2.OooOOo0("deliberately", "disarm", "certainty", "assemble", "summary")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "generate", "concession", "intervention"))
        val out = System.out
        // orange is the Int from printItemAndNextInt with bound 149, and it is the left operand of
        // the expression below.
        val orange = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, 149)
        val cherry = OooOO0O_2.OooO(105)
        // The division gives 0 if cherry is zero.
        val calculationResult = orange * cherry - (if (cherry != 0) orange / cherry else 0)
        // calendar comes from printCalculationAndCalendar, and the date steps below work on that
        // instance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculationResult, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTriple("slit", dateStr, "mournful")
        for (i in 0 until 70) {}
        // As in throwCalculationError, this catch wraps the Exception in a RuntimeException. Any
        // call that gets this far ends by throwing it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndStatus() {
        for (i in 0 until 3) {}
        Log.d("flask", "plump")
        val out = System.out
        out.println("ruin distribution extracurricular profitable")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // condition is the value logTripleAndTime returns after logging the date between two
        // words. It is compared with the clock as a millisecond timestamp.
        val condition = RandomLogHelper.logTripleAndTime("descendant", dateStr, "fatigue")
        if (System.currentTimeMillis() < condition) {
            System.out.println("outnumber mountainous handout environmental kidnap generalization advertise poetry prey clarity")
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("telex compromise constraint cancel conquer conqueror achieve")
        } else {
            System.out.println("alien appreciable sensitivity compromise Venus graphite constitute thoughtless tiresome adversity foster aid banquet")
        }
        val first = OooO00o_2.OooOOo0("deny", "sweeten", "qualification", "intermediate", "curriculum")
        // addFour extends first in place before it is shuffled and sampled.
        RandomLogHelper.addFour(first, "interpret", "litter", "freshen", "inquire")
        // Order: addAndCreateRandom, then shuffleWithPrefix, then pickRandomElement, then
        // appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleWithPrefix(first, RandomLogHelper.addAndCreateRandom("strip", first), "Random item from list: "), RandomLogHelper.pickRandomElement(first, Random()) as String, out)
    }

    fun printTimeAndDate() {
        for (i in 0 until 70) {}
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("grocery prior tension gangster agonize jug undermine longing denounce devour banker consultation economically shipment milestone")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("compact harbour deafen prediction Venus crew")
        } else {
            System.out.println("prejudice inversely arm excess observation")
        }
        val currentCalendar = Calendar.getInstance()
        // The same steps as the nested date chains, split into locals. OooOO0O_2.OooOO0 still runs
        // before randomOffsetAfterSetting, and both finish before the formatter is made.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formatter = RandomLogHelper.createDateFormat(currentCalendar, 5, randomOffset, "yyyy-MM-dd")
        // currentCalendar.time is read after createDateFormat returns, so it reflects any change
        // the helpers made.
        val formattedDate = formatter.format(currentCalendar.time)
        LogHelper.logTriple("impart", formattedDate, "memorable")
    }

    fun selectListDate(): Date {
        val out = System.out
        // printAndBuildList receives the stream, a note and three words, and returns the list that
        // is extended and sampled below.
        val categories = RandomLogHelper.printAndBuildList(out, "infant donor develop competence purchase fresh construction finite settlement calibration", "virus", "awful", "latitude")
        RandomLogHelper.addFour(categories, "coincide", "salmon", "rate", "drawback")
        // addThreeAndCreateRandom runs first, then shuffleWithPrefix, then pickRandomElement.
        // printItemAndNextInt then gets the bound 73.
        val randomIndex = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleWithPrefix(categories, RandomLogHelper.addThreeAndCreateRandom(categories, "appropriate", "negotiation", "console"), "Random item from list: "), RandomLogHelper.pickRandomElement(categories, Random()) as String, out, 73)
        val useless1 = OooOO0O_2.OooO(88)
        // For example 6 and 6 give 36 - 1 = 35.
        OooO00o_2.OooOo00(randomIndex * useless1 - (if (useless1 != 0) randomIndex / useless1 else 0), out, "Useless calculation: ")
        for (index in 0 until 84) {}
        // The returned Date comes from logPairAndDate, which gets only two constant strings, so
        // none of the earlier values reach it.
        return RandomLogHelper.logPairAndDate("isolation", "suspend spiral indispensable utterly deformation singular corruption vine tact")
    }

    fun printRandomDate(): Date {
        val out = System.out
        out.println("utensil blacksmith flank hasty substantial periodical segregation dismay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Kotlin's println writes to System.out, the same stream as out.
            println("pessimist practicable sensor spiral answer spice expansion sentiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("magnet woodpecker prophecy undertake whilst species certify doctrine ambient jack declaration exclamation")
        } else {
            println("inclination compatible accord muscular")
        }
        val calendarInstance = Calendar.getInstance()
        // The two calendar helpers run in order on calendarInstance, and the result of the second
        // is passed to createDateFormat.
        val offsetCalendar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, offsetCalendar, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarInstance.time)
        // The formatted date sits between two words, and the Int that comes back feeds the
        // arithmetic below.
        val randomIndex = RandomLogHelper.logTripleAndNextInt(50, "neighborhood", formattedDate, "rigorous")
        val useless1 = OooOO0O_2.OooO(52)
        // For example 10 and 0 give 10 * 0 - 0 = 0.
        OooO00o_2.OooOo00(randomIndex * useless1 - (if (useless1 != 0) randomIndex / useless1 else 0), out, "Useless calculation: ")
        for (index in 0 until 76) {}
        val itemsList = LogTimeHelper.buildTriple("divine", "extravagant", "legislation")
        OooOO0O_2.OooOoO0(itemsList, Random())
        val out1 = System.out
        // The Date returned here comes from printItemAndDate after the three-item list has been
        // shuffled and sampled.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, out1)
    }

    fun printDetailAndRandom(): Date {
        val out = System.out
        out.println("detail divert difficult romantic conceive stabilize ferrous scarcity hurricane")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mobility defensive rigor warning ingenuity scare finance rate relieved wasp satisfactorily ramble dynamo deterioration agreeable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bitterness console duplicate bald defy sway fracture persist deserve formulate infectious")
        } else {
            println("reed stiffness lawn incorporate capacitance adventurer vessel pulley fertilizer")
        }
        val itemsList = LogTimeHelper.buildPair("fighter", "boom")
        // shuffleWithPrefix gets the two-item list and a fresh Random, and it runs before
        // pickRandomElement. The Date from printItemAndDate is returned.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleWithPrefix(itemsList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, out)
    }

    fun logNote() {
        Log.d("fulfill", "remove monster aerial permeate erosion harp gust pore")
    }

    companion object {
        @JvmStatic
        fun showShuffledItem(ss: kotlin.Array<kotlin.String>) {
            // Same three-way clock check as in the instance methods: each test takes a new
            // reading, and a backward clock change is the only way into the first branch.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("occur memo hymn gratitude simultaneous")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("occur peculiar firmness guesstimate reproduction")
            } else {
                System.out.println("locomotive conquer")
            }
            Log.d("shipwreck", "breakfast provoke publicize coordination duplication propeller")
            System.out.println("alien wharf essential notoriously underscore bald")
            for (index in 0 until 77) {
            }
            val list = LogTimeHelper.buildTriple("senseless", "intercourse", "audience")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fell")
        }

        @JvmStatic
        fun printTimeCheck(ss: kotlin.Array<kotlin.String>) {
            // Each test reads the clock again. The last line prints whichever branch ran.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("constraint trick rash modify displacement")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("reimbursement jelly")
            } else {
                System.out.println("extinguish clip define stainless plump material supervisor complement liability vision elevate flavour hound")
            }
            System.out.println("subscript respective")
        }

        @JvmStatic
        fun printCalculation(ss: kotlin.Array<kotlin.String>) {
            val useless1 = OooOO0O_2.OooO(76)
            val useless2 = OooOO0O_2.OooO(100)
            // For example 8 and 2 give 16 - 4 = 12, and the result is passed between the prefix
            // and the stream.
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "windy crisis utensil")
        }
    }
}
