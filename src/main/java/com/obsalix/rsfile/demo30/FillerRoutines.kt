/*
 * Runs fixed scripts of console prints, Android debug logs and calls into RandomLogHelper,
 * LogHelper, LogTimeHelper and the OooOO0O_2 and OooO00o_2 helpers; two of them are exposed as
 * static functions through the companion. Many routines share one chain: build a string list, have
 * a helper add words and return a value, pass the list and that value to OooOO0O_2.OooOoO0, pick
 * one element and print it after the prefix "Random item from list: ". Other routines take a
 * Calendar through an offset step and a "yyyy-MM-dd" format step, or compare a timestamp with
 * fresh clock readings to choose one of three messages. The class has no fields and each call
 * builds its own lists, Random and Calendar, so calls need no particular order. Some routines
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    /**
     * Prints one value combined from two OooOO0O_2.OooO results, then runs the list chain: five
     * words, three more handed to addThreeAndCreateRandom, then OooOO0O_2.OooOoO0 with that
     * helper's return value, then one random pick printed after the prefix.
     */
    fun printRandomItem() {
        val perLibVal = OooOO0O_2.OooO(159)
        val randomValue = OooOO0O_2.OooO(178)
        // The value is the product minus the quotient, and a zero divisor gives a quotient of 0,
        // so there is no division by zero; with integer operands 7 and 3 it is 21 - 2 = 19, and
        // with 7 and 0 it is 0 - 0 = 0.
        OooO00o_2.OooOo00(perLibVal * randomValue - (if (randomValue != 0) perLibVal / randomValue else 0), System.out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        val list = OooO00o_2.OooOOo0("eliminate", "engage", "subordinate", "section", "excess")
        val third = RandomLogHelper.addThreeAndCreateRandom(list, "crash", "disturbance", "classify")
        OooOO0O_2.OooOoO0(list, third)

        // The cast throws if the picked element is not a String, and it also throws on null
        // because the target type is non-nullable; every literal passed to the helpers here is a
        // string.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printBuilt(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Logs one debug entry, formats the adjusted current date, compares the timestamp returned by
     * logAndGetTime with the clock, and then runs the same list-and-pick chain as printRandomItem
     * with different words.
     */
    fun printRandomWithTime() {
        for (i in 0 until 44) {
        }

        Log.d("immersive", "shrink deflection property distinction calibration dreadful")

        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 is an argument, so it runs first on this same calendar instance; its
        // result goes into adjustCalendarValue, and that call's result becomes the offset for the
        // format step.
        val offset = RandomLogHelper.adjustCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        // Kotlin evaluates the receiver before the argument, so the formatter is created before
        // calendar.time is read, and any change adjustAndCreateFormat makes to the calendar
        // appears in the formatted string.
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logAndGetTime("keen", formattedDate, "unified")
        // Each test reads the clock again, so the two tests compare the timestamp with two
        // different readings. The first branch runs only while the clock is still before the
        // timestamp, and the second only on an exact millisecond match. For example, a timestamp
        // of 1000 and a reading of 1000 take the middle branch, while a reading of 1001 takes the
        // last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inevitable uninformed")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious resident propaganda literal spherical foreign presentation physically dilute")
        } else {
            System.out.println("conduct grunt tempt mechanism displace")
        }

        val list = OooO00o_2.OooOOo0("similarity", "agonize", "exceptional", "whisker", "finance")
        val third = RandomLogHelper.addThreeAndCreateRandom(list, "degeneration", "cross", "gender")
        OooOO0O_2.OooOoO0(list, third)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printBuilt(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Runs the list chain with four added words, prints the pick through LogTimeHelper, prints a
     * combined value, and then always throws, so callers must catch the exception; all of the
     * output is written before the throw.
     */
    fun reportRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("sway", "segment", "critical", "flatter", "vision")
        val four = RandomLogHelper.addFourAndCreateRandom(list, "dismay", "donor", "concrete", "decidedly")
        OooOO0O_2.OooOoO0(list, four)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tag = "numerical"
        val item = StringBuilder("Random item from list: ")
        // The helper writes the prefix and the item, and it also receives a tag and a message; the
        // object it returns supplies the nextInt call below.
        val random = LogTimeHelper.printBuiltAndGetRandom(item, randomItem, System.out, tag, "endless facilitate coach recruiter footnote")

        val firstRandomValue = 164
        val randomValue1 = random.nextInt(firstRandomValue)
        val random2 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(randomValue1 * random2 - (if (random2 != 0) randomValue1 / random2 else 0), System.out, "Useless calculation: ")
        // The outer exception takes the inner one as its cause, so its message becomes the cause's
        // toString, "java.lang.Exception: Failed", and a stack trace shows both exceptions.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Has no fixed starting list: the return value of printAndBuildPair serves as the list that
     * later steps add to, remove from and pick from.
     */
    fun printShuffledList() {
        val perLibVal = RandomLogHelper.randomPerLib(97, System.out, "initial romantic solo persist apologize tuna underscore evenly")
        val randomValue = OooOO0O_2.OooO(192)
        // printAndBuildPair receives the combined value, the stream, the prefix and two words; its
        // result is named firstRandomValue but is used as the list below.
        val firstRandomValue = RandomLogHelper.printAndBuildPair(perLibVal * randomValue - (if (randomValue != 0) perLibVal / randomValue else 0),
            System.out,
            "Useless calculation: ",
            "constrain",
            "precedent")
        RandomLogHelper.addFour(firstRandomValue, "box", "scholarship", "reactor", "desert")
        // Arguments are evaluated left to right. addAndCreateRandom runs first with "cite",
        // removeRandomElement then gets its result, and only after that does pickRandomElement
        // choose, so the pick sees whatever removeRandomElement left in the list. The builder that
        // removeRandomElement returns is the first argument to printBuiltAndLog.
        RandomLogHelper.printBuiltAndLog(
            RandomLogHelper.removeRandomElement(firstRandomValue, RandomLogHelper.addAndCreateRandom("cite", firstRandomValue), "Random item from list: "),
            RandomLogHelper.pickRandomElement(firstRandomValue, Random()) as String,
            System.out,
            "imperative",
            "compatible undocumented orientation fringe")
    }

    /**
     * Prints a fixed line, runs the list chain with a single added word, compares the time
     * returned by printBuiltAndGetTime with the clock, and then logs the adjusted date between two
     * words.
     */
    fun printDateCheck() {
        System.out.println("coincide charcoal overturn discern")
        for (i in 0 until 45) {
        }

        // The second argument is one string that contains spaces, so it remains a single list
        // entry.
        val list = OooOO0O_2.OooOOOO("insufficient", "jug mingle program essential conservation precision", "awful", "virtual", "controversy")
        val random = RandomLogHelper.addAndCreateRandom("carry", list)
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.printBuiltAndGetTime(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species harsh feasible vehicle surgical personnel main cylinder fantastic indiscriminately hush skip procedure liability")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence slightly")
        } else {
            System.out.println("mustard")
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.adjustCalendarValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        // logTriple receives the formatted date between "deterioration" and "outsource"; as in the
        // other date steps, the formatter is built before calendar.time is read.
        LogHelper.logTriple("deterioration", RandomLogHelper.adjustAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "outsource")
    }

    /**
     * Prints one combined value of two OooOO0O_2.OooO results, which take 184 and 31 as inputs.
     */
    fun printCalculation() {
        val perLibVal = OooOO0O_2.OooO(184)
        val randomValue = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(perLibVal * randomValue - (if (randomValue != 0) perLibVal / randomValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "nucleus", whatever the helpers produce; every step before the return only
     * prints or logs.
     */
    fun printDateCalculation(): String {
        val list = RandomLogHelper.buildList4("commence", "inference", "stiff", "spiral")
        OooOO0O_2.OooOoO0(list, Random())

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val item = StringBuilder("Random item from list: ")
        // The date steps below adjust and format the calendar returned here, not a fresh
        // Calendar.getInstance().
        val selectedCalendar = RandomLogHelper.printBuiltAndGetCalendar(item, randomItem, System.out)

        val offset = RandomLogHelper.adjustCalendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, selectedCalendar), 28, 1, selectedCalendar)
        // logDateAndRandomInt receives 18, two words and the formatted date, and its numeric
        // result becomes the left operand of the next combined value.
        val date = RandomLogHelper.logDateAndRandomInt(18, "navigate",
            RandomLogHelper.adjustAndCreateFormat(selectedCalendar, 5, offset, "yyyy-MM-dd").format(selectedCalendar.time),
            "ambitious")

        val another = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(date * another - (if (another != 0) date / another else 0), System.out, "Useless calculation: ")

        for (i in 0 until 23) {
        }

        Log.d("requisite", "shorthand buck feminine uncertain whereby overstate gangster")

        return "nucleus"
    }

    fun printCalendarReport() {
        // The value is captured just before the checks. A later reading in the same millisecond
        // equals it, and a later reading after that exceeds it. The first branch is reached only
        // if the wall clock is set back between the reads, because currentTimeMillis follows the
        // system clock and is not monotonic.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade limb punch spice nominate suppress")
        } else {
            System.out.println("monopoly confidential innovation executive")
        }

        val perLibVal = RandomLogHelper.logAndRandomInt(179, "jam", "meditate discipline rap charcoal shameful lever linger count courtesy presume")
        val randomValue = OooOO0O_2.OooO(71)
        // The combined value starts from logAndRandomInt's result, and printAndBuildPair's return
        // value again serves as the list below.
        val firstRandomValue = RandomLogHelper.printAndBuildPair(perLibVal * randomValue - (if (randomValue != 0) perLibVal / randomValue else 0),
            System.out,
            "Useless calculation: ",
            "through",
            "anniversary")

        val third = RandomLogHelper.addFourAndCreateRandom(firstRandomValue, "meditate", "serpent", "disastrous", "rhetorical")
        // The builder that removeRandomElement returns takes the place of the fresh StringBuilder
        // that other routines pass to printBuilt.
        val item = RandomLogHelper.removeRandomElement(firstRandomValue, third, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(firstRandomValue, Random()) as String
        LogHelper.printBuilt(item, randomItem, System.out)
        for (i in 0 until 42) {
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.adjustCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        // Logs the adjusted, formatted current date between "vigorous" and "ideology".
        LogHelper.logTriple("vigorous", RandomLogHelper.adjustAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "ideology")
    }

    /**
     * Prints one combined value of OooOO0O_2.OooO results for 71 and 101, then returns
     * "doubtless".
     */
    fun calculateAndReturn(): String {
        for (i in 0 until 63) {
        }
        val perLibVal = OooOO0O_2.OooO(71)
        val another = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(perLibVal * another - (if (another != 0) perLibVal / another else 0), System.out, "Useless calculation: ")

        return "doubtless"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings with the
     * value captured just before; it returns and stores nothing.
     */
    fun checkTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical competitive mirror ponder exert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation reconcile frustrate undocumented supersonic exclusive available indoor ivory junction")
        } else {
            System.out.println("refrain irony fantastic fence flank pilgrim crab bacteria")
        }
    }

    /**
     * Performs the same three-way clock check as checkTimeOrder with different messages; the two
     * methods share no state, so their outcomes do not depend on each other.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke ingenuity originate esteem texture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter concert shrill complement endless enrich unpaid outline exclusive solidarity drastic capacitance alleviate")
        } else {
            System.out.println("qualitative indulge prevalent kindle concession reign chew untreated")
        }
    }

    /**
     * addFour receives four words and addTwoAndCreateRandom two more, and the second helper's
     * return value goes to OooOO0O_2.OooOoO0 before the pick is printed.
     */
    fun printRandomSelection() {
        val list = OooOO0O_2.OooOOOO("cock", "bureaucracy erroneous branch", "prolonged", "rigor", "magnitude")
        RandomLogHelper.addFour(list, "tug", "shortage", "telex", "apartment")
        val two = RandomLogHelper.addTwoAndCreateRandom(list, "compact", "stairway")
        OooOO0O_2.OooOoO0(list, two)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printBuilt(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Formats the adjusted date, compares the logged timestamp with the clock, runs the
     * remove-and-pick chain on a list from printAndBuildPair, and then always throws.
     */
    fun reportDateAndThrow() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.adjustCalendarValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val timestamp = RandomLogHelper.logAndGetTime("mechanism",
            RandomLogHelper.adjustAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
            "dispatch")
        // This nested form gives the same three outcomes as the flat checks: the outer test
        // separates "not before" from "before", and the inner test separates an exact match from
        // "later", with each test reading the clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("extract layout buffalo bacteria sensation longitude realistic stiff proposition apathy alignment proper")
            } else {
                System.out.println("curly identify denial lengthen memorize cable vigorous deposit conspicuous regardless magnet ultraviolet")
            }
        } else {
            System.out.println("prediction banquet storage softness twist numerical champion")
        }

        val perLibVal = OooOO0O_2.OooO(199)
        val randomValue = OooOO0O_2.OooO(96)
        val firstRandomValue = RandomLogHelper.printAndBuildPair(perLibVal * randomValue - (if (randomValue != 0) perLibVal / randomValue else 0),
            System.out,
            "Useless calculation: ",
            "suit",
            "extinct")

        // As in printShuffledList, addAndCreateRandom runs before removeRandomElement, and the
        // pick in the next call happens only after the removal step has returned.
        val item = RandomLogHelper.removeRandomElement(firstRandomValue,
            RandomLogHelper.addAndCreateRandom("formidable", firstRandomValue),
            "Random item from list: ")
        RandomLogHelper.printBuiltAndLog(item,
            RandomLogHelper.pickRandomElement(firstRandomValue, Random()) as String,
            System.out,
            "bacteria",
            "clatter productivity")
        // Always reached once the printing finishes; the cause chain is the same as in
        // reportRandomAndThrow.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "incalculable"; no input or state affects the result.
     */
    fun getConstantLabel(): String {
        for (i in 0 until 25) {
        }

        return "incalculable"
    }

    /**
     * Prints a fixed line and a combined value, grows the list from printAndBuildPair through
     * addFour and addThreeAndCreateRandom, removes and picks, logs the adjusted date, and then
     * returns "capital".
     */
    fun printFormattedDate(): String {
        System.out.println("wag pause overhang")
        for (i in 0 until 6) {
        }
        val perLibVal = OooOO0O_2.OooO(116)
        val another = OooOO0O_2.OooO(70)
        val firstRandomValue = RandomLogHelper.printAndBuildPair(perLibVal * another - (if (another != 0) perLibVal / another else 0),
            System.out,
            "Useless calculation: ",
            "quantifiable",
            "regain")
        RandomLogHelper.addFour(firstRandomValue, "needy", "successor", "retail", "reel")

        val randomValue1 = RandomLogHelper.addThreeAndCreateRandom(firstRandomValue, "competent", "regenerative", "allergic")
        val item = RandomLogHelper.removeRandomElement(firstRandomValue, randomValue1, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(firstRandomValue, Random()) as String

        // The builder from removeRandomElement and the picked item go to printBuiltAndGetCalendar,
        // and the returned calendar drives the date steps below.
        val selectedCalendar = RandomLogHelper.printBuiltAndGetCalendar(item, randomItem, System.out)

        val offset = RandomLogHelper.adjustCalendarValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, selectedCalendar), 28, 1, selectedCalendar)
        LogHelper.logTriple("tack",
            RandomLogHelper.adjustAndCreateFormat(selectedCalendar, 5, offset, "yyyy-MM-dd").format(selectedCalendar.time),
            "permanent")

        return "capital"
    }

    /**
     * Prints a combined value, then compares the timestamp that logAndGetTime returns for the
     * adjusted, formatted date with fresh clock readings.
     */
    fun compareDateToNow() {
        // logAndRandomInt receives 183 and two strings, and its result is the left operand of the
        // combined value.
        val perLibVal = RandomLogHelper.logAndRandomInt(183, "fabricate", "outside enviable yield stiff")
        val another = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(perLibVal * another - (if (another != 0) perLibVal / another else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) {
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.adjustCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val timestamp = RandomLogHelper.logAndGetTime("thrilling",
            RandomLogHelper.adjustAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
            "memorable")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forecast outcome")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("module faultless inclination sponsor inorganic arouse lighter drummer kidney adhere")
        } else {
            System.out.println("perfect bait capable")
        }
    }

    /**
     * printCalculationAndGetTime prints the combined value and returns a timestamp, which is then
     * checked against fresh clock readings before the final debug entry is written.
     */
    fun printCalculationAndTime() {
        for (i in 0 until 55) {
        }
        val perLibVal = OooOO0O_2.OooO(98)
        val another = OooOO0O_2.OooO(79)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(perLibVal * another - (if (another != 0) perLibVal / another else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tedious polar pasture overhang split insufficient illuminate atom fascinate harmonious access")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impact identical irreversible arm corruption blouse torque divert")
        } else {
            System.out.println("surpass marginal situated pasture render chronically predominant")
        }
        Log.d("chaos", "substance crash ignorance neutron mountainous peripheral environmental scan haul constrain")
    }

    /**
     * Writes a single debug entry under the tag "suit".
     */
    fun logNotice() {
        Log.d("suit", "quantifiable vowel line slide tough server accumulate identical murmur")
    }

    /**
     * Builds the list with five words, four from addFour and one from addAndCreateRandom, picks
     * one, and uses the calendar returned after printing for the timestamp comparison.
     */
    fun reportDateComparison() {
        val list = OooO00o_2.OooOOo0("permeate", "distinctive", "clasp", "similarity", "deforestation")
        RandomLogHelper.addFour(list, "luncheon", "ultraviolet", "beam", "fraction")
        val two = RandomLogHelper.addAndCreateRandom("ridiculous", list)
        OooOO0O_2.OooOoO0(list, two)

        val item = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val selectedCalendar = RandomLogHelper.printBuiltAndGetCalendar(item, randomItem, System.out)

        val offset = RandomLogHelper.adjustCalendarValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, selectedCalendar), 28, 1, selectedCalendar)
        val timestamp = RandomLogHelper.logAndGetTime("mansion",
            RandomLogHelper.adjustAndCreateFormat(selectedCalendar, 5, offset, "yyyy-MM-dd").format(selectedCalendar.time),
            "tranquil")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uncertain collaborative mint astronomy Catholic Christ romantic amend linger reef neighbouring widely mitten")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable intellect fossil deformation redundant trace lofty avail")
        } else {
            System.out.println("subordinate bleak concession exert competence grant ankle fair couch abbreviation association jean recommend")
        }
    }

    /**
     * appendAndPrintTwice receives the prefix builder, the picked item, the stream and a message;
     * the method returns "barrier" whatever was printed.
     */
    fun printRandomChoice(): String {
        val list = OooO00o_2.OooOOo0("inquire", "auxiliary", "mirror", "chronic", "hurricane")
        val third = RandomLogHelper.addThreeAndCreateRandom(list, "narration", "suppress", "flaw")
        OooOO0O_2.OooOoO0(list, third)

        val item = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(item, randomItem, System.out, "overwhelm restrain destine abstract")

        return "barrier"
    }

    /**
     * The returned Date holds the time, in milliseconds since the epoch, at which it is
     * constructed, which is after the loop has finished.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 22) {
        }

        return Date()
    }

    /**
     * The return type is nullable because it passes on whatever LogTimeHelper.logAndGetDate
     * returns, so callers must handle null.
     */
    fun getFormattedDate(): Date? {
        for (i in 0 until 79) {
        }

        Log.d("nursery", "hazardous fiscal conviction snap hypothesis flavor considerable ambassador budget")

        // printAndBuildTriple receives the stream, a message and three words; its return value is
        // the list used by the remove and pick steps.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "incline feminine hurt surgical latitude institute", "headquarters", "mortgage", "capacitance")
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("foundation", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        val selectedCalendar = RandomLogHelper.printBuiltAndGetCalendar(item, randomItem, System.out)

        val offset = RandomLogHelper.adjustCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, selectedCalendar), 28, 1, selectedCalendar)
        return LogTimeHelper.logAndGetDate("denationalize",
            RandomLogHelper.adjustAndCreateFormat(selectedCalendar, 5, offset, "yyyy-MM-dd").format(selectedCalendar.time),
            "eloquent")
    }

    /**
     * Runs the list chain and prints the pick through LogTimeHelper.printBuiltAndRandomInt, whose
     * numeric result is then combined with an OooOO0O_2.OooO value and printed.
     */
    fun printRandomCalculation() {
        val list = OooOO0O_2.OooOOOO("transition", "conversion unified paradise", "groundless", "intake", "thereafter")
        val third = RandomLogHelper.addThreeAndCreateRandom(list, "chestnut", "prescription", "proximately")
        OooOO0O_2.OooOoO0(list, third)

        val item = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This helper takes 184 as its last argument, and the value it returns becomes the left
        // operand of the next combined value.
        val randomValue = LogTimeHelper.printBuiltAndRandomInt(item, randomItem, System.out, "grasshopper accidentally hurl mischief resultant correspondence", 184)

        val another = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(randomValue * another - (if (another != 0) randomValue / another else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, runs the three-way clock check, builds the list with addFour and addAndCreateRandom,
     * then prints the pick and a combined value that starts from the helper's return value.
     */
    fun printRandomItemAndCalculation() {
        Log.d("prevalence", "priceless bump uncertain welfare foster solo bizarre usage adventure specimen")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance drawback tap reliable Jesus viscous genius fabricate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate delegate plain metallic specification")
        } else {
            System.out.println("extreme mesh outermost console mortality reckon disengagement unrealistic")
        }

        val list = OooO00o_2.OooOOo0("isolation", "regularity", "fabricate", "endanger", "merciful")
        RandomLogHelper.addFour(list, "majority", "ruthless", "brace", "value")
        val second = RandomLogHelper.addAndCreateRandom("launch", list)
        OooOO0O_2.OooOoO0(list, second)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomValue1 = LogTimeHelper.printBuiltAndRandomInt(StringBuilder("Random item from list: "), randomItem, System.out, "rewarding hydraulic hymn lease cloudy dry productivity fake", 185)

        val random3 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(randomValue1 * random3 - (if (random3 != 0) randomValue1 / random3 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 7) {
        }
    }

    /**
     * Prints a combined value, compares the timestamp from logDateAndGetTime with the clock,
     * prints a closing line, and then always throws.
     */
    fun compareDateAndThrow() {
        val perLibVal = OooOO0O_2.OooO(117)
        val another = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(perLibVal * another - (if (another != 0) perLibVal / another else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.adjustCalendarValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        // Besides the formatted date, logDateAndGetTime receives four strings, and its result is
        // the timestamp compared below.
        val timestamp = LogTimeHelper.logDateAndGetTime("exceed",
            RandomLogHelper.adjustAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
            "hinder",
            "overexcited",
            "reef consul closet duke garment embassy testify")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gorilla boast unrealistic entitle retailer questionnaire embassy tease mystery replace")
            } else {
                System.out.println("illuminate gutter indulge disgrace ginger number customary coastal collaborate shoulder spice descent")
            }
        } else {
            System.out.println("awesome incline rank")
        }
        // Printed on every path through the checks above, just before the throw.
        System.out.println("ancient misfortune monk tangle breakthrough")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the nested clock check, picks from a two-word list, prints a combined value built from
     * the returned object's nextInt(70), and then always throws.
     */
    fun reportTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scholarship numerical barely mount relieve soothe adverse reject mixer imperative roller")
            } else {
                System.out.println("biochemistry ambiguous trade-off")
            }
        } else {
            System.out.println("overall")
        }

        // buildList2 supplies the list, and a fresh Random, rather than a helper's return value,
        // goes to OooOO0O_2.OooOoO0.
        val list = LogTimeHelper.buildList2("installment", "renewable")
        OooOO0O_2.OooOoO0(list, Random())

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomTag = "drama"
        val item = StringBuilder("Random item from list: ")
        val random = LogTimeHelper.printBuiltAndGetRandom(item, randomItem, System.out, randomTag, "whereas sheriff velocity nose sign theft")

        val randomNumber = 70
        val randomValue1 = random.nextInt(randomNumber)
        val random2 = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(randomValue1 * random2 - (if (random2 != 0) randomValue1 / random2 else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry and then returns "metallurgy".
     */
    fun getLabel(): String {
        Log.d("outline", "end embody theorem magnet testimony outside mount mess")
        return "metallurgy"
    }

    /**
     * Logs the adjusted, formatted current date and then prints a fixed line.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.adjustCalendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.logTriple("contaminate", RandomLogHelper.adjustAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "response")

        System.out.println("genuine ecological entitle insulator propagate inertia polymer welfare frantic promotion")
    }

    companion object {

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            for (i in 0 until 27) {
            }

            Log.d("particle", "clasp")

            println("hum notwithstanding")
        }

        @JvmStatic
        fun compareTimeAndReport(ss: Array<String>) {
            Log.d("integrity", "wholesome pursue shoulder largely trap alternatively motorway defect")
            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("skyscraper junior correspondence ingenious quantitative postal rash pave chronically hazard infect inaugurate degeneration explicit mitten")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recyclable outcome unintentionally elevate violation roam theory")
            } else {
                System.out.println("uproar formidable")
            }

            val first = OooOO0O_2.OooO(41)
            val fourth = OooOO0O_2.OooO(14)
            OooO00o_2.OooOo00(first * fourth - (if (fourth != 0) first / fourth else 0), System.out, "Useless calculation: ")

            for (i in 0 until 8) {
            }

            // These two lines print on every call, after the combined value.
            System.out.println("scarlet standardize walnut violate evaporate")
            System.out.println("mature extinction")
        }
    }
}
