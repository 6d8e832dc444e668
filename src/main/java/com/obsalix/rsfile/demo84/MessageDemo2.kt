/*
 * Prints, and in places logs, short console reports built from integer arithmetic, a clock
 * comparison, a calendar date formatted as text, and an item picked from a word list. The class
 * has no fields, so its methods share no state and can be called in any order. Inside each method,
 * data moves one way: a helper produces a number, timestamp, Calendar or list, and the next call
 * consumes it. Output goes to System.out, android.util.Log, or the logging helpers. Three methods
 * return a fixed string, four return a Date (one of them nullable), and throwWrappedFailure always
 * throws.
 */
package com.obsalix.rsfile.demo84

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
 * Stateless holder of report methods; an instance carries nothing, so one instance can serve every
 * call, and the companion functions need none.
 */
class MessageDemo2 {

    /**
     * Runs the arithmetic report, then the clock check, then the list pick, in that order.
     * Whatever item is picked, the caller always gets the same literal back.
     */
    fun pickRandomItem(): String {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(76)
        // The value is first * second minus first / second. The subtraction is skipped when second
        // is 0, which prevents division by zero. For example, with first = 7 and second = 3 the
        // result is 21 - 2 = 19, because Int division truncates toward zero. With second = 0 the
        // result is 0 - 0 = 0. The product is plain Int math, so large inputs wrap around instead
        // of failing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) {}
        // Takes one timestamp and compares it with fresh readings of the wall clock. The "less"
        // branch runs only if the clock moved backwards between the reads, the "equal" branch if
        // the second read falls in the same millisecond, and otherwise the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity interracial registration restructure courtesy otherwise bureaucracy")
        } else {
            System.out.println("lobby apartment manuscript roundabout isolate originate framework stray scandal fell commentator subsequently stimulate")
        }
        // Starts from five words; the helpers below grow this same list in place, so later steps
        // see the added entries.
        val list = OooO00o_2.OooOOo0("environmental", "institute", "flee", "opium", "thoughtless")
        // Arguments are evaluated first, so addFourAndCreateRandom has already added its four
        // words before OooOoO0 receives the list together with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "detective", "skeptical", "presumably", "prolong"))
        val out = System.out
        // The picked element is cast to String, and the call fails with an exception if the pick
        // is null or not a String. A new unseeded Random is created on every call.
        RandomLogHelper.appendPrintAndLogTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "remainder", "compact bitter anxiety log")
        // The result is this constant, not the item that was just printed.
        return "prolong"
    }

    /**
     * Same arithmetic report as elsewhere, except that the first operand comes from
     * logTagAndRandomInt, which receives a tag and a message along with the bound 158.
     */
    fun printCalculationOnly() {
        for (i in 0 until 52) {}
        // This helper is evaluated before OooO(144), so its log output appears before the second
        // operand is produced.
        val first = RandomLogHelper.logTagAndRandomInt(158, "sculpture", "fission")
        val second = OooOO0O_2.OooO(144)
        // The zero guard applies here too: if second is 0, only first * 0 = 0 is printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on the clock comparison, then writes a fixed debug entry
     * to the Android log under the tag "theorem".
     */
    fun printTimeWithLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade grin valuable harsh vaccinate acquaintance insulator suspend bait hesitate")
        } else {
            System.out.println("marsh composite sweetness immensely revenue option senseless extract")
        }
        for (i in 0 until 50) {}
        // Log.d writes to the Android system log, not to System.out, so this line does not show up
        // with the console output above it.
        Log.d("theorem", "bridge disadvantage undertaking multiplication blunder guilt set")
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a debug log entry, and then logs a
     * date string derived from a fresh Calendar.
     */
    fun printStatusAndDate() {
        val out = System.out
        out.println("consequence shabby render trifle denounce particular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("raise moist cropland haul confidence dorm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sham scaffolding printer consumer length campaign")
        } else {
            out.println("adore intimate log distinction entitle speculate donor prescribe immigration suspend")
        }
        Log.d("crew", "scarcity sophisticated")
        // The Calendar is passed to every helper in the chain below, so any field those helpers
        // set on it is reflected in the formatted string.
        val dt = Calendar.getInstance()
        // Evaluation runs from the inside out: OooOO0 gets dt first, then setFieldsAndGetValue,
        // then setFieldAndCreateFormat, which returns a formatter for the pattern "yyyy-MM-dd".
        // dt.time is read only after that call returns, so every change the helpers made to dt
        // appears in the logged text.
        LogHelper.logMessage("valve",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "pant")
    }

    /**
     * Builds a five-word list, lets addAndCreateRandom add one word and supply a Random to
     * OooOoO0, then prints one item picked from the result.
     */
    fun printShuffledItem() {
        for (i in 0 until 47) {}
        val list = OooO00o_2.OooOOo0("outlive", "consolidate", "opium", "harsh", "comprehensive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("superficial", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Chains every kind of step: the arithmetic result is printed, and that print call returns the
     * Calendar used for the date string, which becomes the second element of a new list.
     */
    fun printCalculationListItem() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(115)
        // With first = 10 and second = 4 this gives 40 - 2 = 38.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Unlike the dates in other methods, this Calendar comes from the helper and is not
        // created here, so its starting value is whatever that helper returns.
        val dt = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is the second argument, so it sits between "blouse" and the three
        // literal words, assuming createList keeps argument order.
        val list = RandomLogHelper.createList("blouse",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "apartment", "tuberculosis", "photoelectric")
        // Four more words go into the same list before it is handed on to the pick step.
        RandomLogHelper.addItems(list, "romantic", "disproportionately", "physically", "encounter")
        // addFourAndCreateRandom adds another four words before shuffleAndCreateBuilder runs. Then
        // pickRandomElement draws from the list in its state at that point, with a separate new
        // Random.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "inherit", "mask", "formulate", "dessert"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97) {}
        // Printed unconditionally after the list item, so it always closes this report.
        System.out.println("bacterium forge stain disgrace alien imitate")
    }

    /**
     * Prints a clock-dependent line, builds a list from the arithmetic result, prints a picked
     * item, and finally logs a formatted date.
     */
    fun printMixedReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology ventilate flavour knight destine reception foster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding seaside inherent ideologically instant lag trim detain deprive competent compensate")
        } else {
            System.out.println("reckless wrench mustard vein devotion kindle recall convincing commodity eloquent hinder dine")
        }
        val out = System.out
        // printAndRandomInt writes its message to the same stream before returning the first
        // operand, with 154 passed as its numeric argument.
        val first = RandomLogHelper.printAndRandomInt(154, out, "metropolitan hospitality dare compartment")
        val second = OooOO0O_2.OooO(122)
        // The list is created by the same call that prints the calculation, and starts with the
        // two words passed after the prefix.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "peculiar", "arch")
        // Adds four words, so with addThreeAndCreateRandom below the list gains seven entries on
        // top of its starting contents.
        RandomLogHelper.addItems(list, "dispatch", "ignorance", "meditate", "delegate")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "hypothesis", "flannel", "symphony"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 57) {}
        // A new Calendar is taken here, separate from any time used earlier in the method, so the
        // date reflects the moment of this call before the helpers change it.
        val dt = Calendar.getInstance()
        LogHelper.logMessage("inorganic",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "row")
    }

    /**
     * Prints the arithmetic result, compares the clock against the timestamp returned by that
     * print step, and then logs a formatted date.
     */
    fun printCalculationWithDate() {
        val first = RandomLogHelper.logTagAndRandomInt(123, "cancel",
            "compulsory absolutely colonial clarity observe attendant influence memorandum municipal develop")
        val second = OooOO0O_2.OooO(59)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The comparison below uses this returned timestamp, not a fresh reading, so which branch
        // runs depends on what the helper returns.
        val ts = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        // If the helper's timestamp is ahead of the current clock, the first branch runs; if it
        // matches to the millisecond, the second; otherwise, the third.
        if (System.currentTimeMillis() < ts) {
            out.println("vocation generate")
        } else if (System.currentTimeMillis() == ts) {
            out.println("spatial frightful resent tank tension approximately petty validity amateur waver pierce vice")
        } else {
            out.println("firmness literacy landmark terrorist elevation freshen democracy cape quantifiable recurrence groundless substantial transition variance board")
        }
        // Printed on every path, after whichever branch line was chosen.
        out.println("perpendicular correspondence conserve fertilizer mess evil prejudice")
        val dt = Calendar.getInstance()
        LogHelper.logMessage("residual",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "affection")
    }

    /**
     * Prints the calculation, a clock-dependent line, and a date report, then returns the Date
     * created by logAndCreateDate. The caller gets that Date, not the Calendar formatted here.
     */
    fun printReportAndGetDate(): Date {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(189)
        // For first = 5 and second = 5: 25 - 1 = 24.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val ts = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("arm reproduce grocery strive")
        } else if (System.currentTimeMillis() == ts) {
            out.println("inject vowel sift")
        } else {
            out.println("thigh minimize gangster echo harp")
        }
        val dt = Calendar.getInstance()
        // The formatted date goes to OooOo0O along with the stream and two extra strings, instead
        // of to LogHelper.logMessage as in the sibling methods.
        OooOO0O_2.OooOo0O("enclosure",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "relevant", out,
            "firmness entail hinder reconcile deposit exploit province roam")
        // Logging happens inside this call, so it runs last and its output comes after everything
        // else the method printed.
        return RandomLogHelper.logAndCreateDate("campaign", "Heaven transform whereas enterprise variation")
    }

    /**
     * Variant of the list pick in which the formatted date is one of the list elements, and
     * OooOoO0 receives a new Random directly rather than one from a helper.
     */
    fun printStatusAndDate2() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart bald consequent neglect upgrade deepen cock migration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau nice hitherto proposition coke appreciable disastrous")
        } else {
            System.out.println("twist mingle vision detector team intervention suspicious religion foster damn")
        }
        val dt = Calendar.getInstance()
        // The list starts as "bump", the date string, and three words, so a date can be the item
        // that gets printed.
        val list = RandomLogHelper.createList("bump",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "impair", "transaction", "division")
        // No helper adds words here, so the pick below draws only from the five starting elements,
        // unless OooOoO0 changes the list itself.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date first, then prints two lines and a picked item; the return value is
     * fixed and does not depend on the pick.
     */
    fun printDateAndRandomItem(): String {
        val dt = Calendar.getInstance()
        LogHelper.logMessage("jury",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "glory")
        val out = System.out
        out.println("suppress puff")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rinse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dorm")
        } else {
            out.println("enroll advantageous alternatively devour rip feasible supervisor")
        }
        // Five words, to which addThreeAndCreateRandom adds three more before the builder is made.
        val list = OooO00o_2.OooOOo0("jerk", "discount", "municipal", "substantial", "barely")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "crucial", "beetle", "vine"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Constant result; the printed item and the date are not passed back.
        return "tack"
    }

    /**
     * Builds a list, lets the helper add three words and supply the Random, then prints one picked
     * item. It returns nothing, so the pick is only visible on the console.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0(
            "personnel",
            "automate", "ineffective",
            "emission", "nourishment")
        // The added words are in the list before OooOoO0 runs, because arguments are evaluated
        // before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "linger", "exert", "rank"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints the calculation, logs a formatted date, and then prints a line chosen by comparing
     * the clock with the timestamp that the logging step returned.
     */
    fun printCalculationStatus() {
        val first = RandomLogHelper.logTagAndRandomInt(189, "decode", "rank expect harbour shot weave composite")
        val second = OooOO0O_2.OooO(138)
        // With first = 9 and second = 2: 18 - 4 = 14.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val dt = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The timestamp comes back from the same call that logs the date, so the comparison below
        // is made against a value taken after the logging.
        val ts = RandomLogHelper.logAndTimestamp("pineapple",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "existence")
        // The three branches are mutually exclusive, so exactly one line is printed.
        if (System.currentTimeMillis() < ts) {
            out.println("suicide jewellery decay evolve authorization distortion vitamin Jupiter affiliate flake")
        } else if (System.currentTimeMillis() == ts) {
            out.println("alternate")
        } else {
            out.println("profound soar lag")
        }
    }

    /**
     * Prints a message with a derived int, and returns the Date produced by the helper that prints
     * the calculation; no other output follows.
     */
    fun printCalculationDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(80, out, "lodging stiffness shrink representative memo disconnect")
        val second = OooOO0O_2.OooO(66)
        // The zero guard still holds: with second = 0 the helper receives 0, and with first = 12
        // and second = 5 it receives 60 - 2 = 58.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Like printDateAndRandomItem, except that the list comes from LogTimeHelper.createList and
     * the formatted date is its second element.
     */
    fun printDateListItem() {
        val dt = Calendar.getInstance()
        // The last element is one multi-word string, so a pick can print the whole phrase as a
        // single item.
        val list = LogTimeHelper.createList("fright",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "inference", "develop", "elimination peril postal shortage randomly")
        // Adds four more words and passes the resulting Random along with the list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "perplex", "composer", "decline", "multiplication"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97) {}
    }

    /**
     * Logs a date while deriving the first operand, prints the calculation and a clock-dependent
     * line, and returns the Date from printAndCreateDate. The declared type allows null, so
     * callers must handle a missing Date.
     */
    fun getCalculationDate(): Date? {
        val dt = Calendar.getInstance()
        // The formatted date string is passed into the helper that returns the first operand, so
        // the date is logged before any arithmetic is done.
        val first = RandomLogHelper.logDateAndRandomInt(170, "snobbish",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "navigate")
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 44) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist bead cutter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew stain goddess demonstration opposition")
        } else {
            System.out.println("boiler stiff suppress heater penalty capture boost amateur accurate ignite subordinate")
        }
        // The date comes from this final helper, created after all the printing above, and has no
        // link to the Calendar formatted earlier.
        return LogTimeHelper.printAndCreateDate(System.out, "motivation")
    }

    /**
     * Prints one picked item and returns the Date that the print helper creates; the list itself
     * is discarded.
     */
    fun printRandomFromListDate(): Date {
        val list = OooO00o_2.OooOOo0("summon", "ongoing", "extend", "microwave", "modernize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rebellion", "squash", "entrepreneur"))
        val out = System.out
        // The returned Date comes from the same call that prints the item, so output and result
        // are produced together.
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Does the full report chain of list pick, arithmetic, date logging and clock check, then
     * always ends by throwing a RuntimeException. Callers must catch it, or the failure
     * propagates.
     */
    fun throwWrappedFailure() {
        val list = OooO00o_2.OooOOo0("ambitious", "log", "appropriate", "evaluation", "mournful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "deposit", "portable", "domestic"))
        val out = System.out
        // The printed item and the returned int come from one call, so the first operand is
        // produced only after the pick has been printed.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 149)
        val second = OooOO0O_2.OooO(179)
        // With first = 11 and second = 4: 44 - 2 = 42. The returned Calendar feeds the date chain
        // below.
        val dt = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logAllAndTimestamp receives the tag, the date string and three more strings, and its
        // return value is the timestamp for the comparison.
        val ts = LogTimeHelper.logAllAndTimestamp("controversial",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "cereal", "authority", "clause ion gossip doom")
        if (System.currentTimeMillis() < ts) {
            out.println("conquer fuss confine")
        } else if (System.currentTimeMillis() == ts) {
            out.println("eccentric virgin strip maple dropout Heaven expel")
        } else {
            out.println("drought bridge")
        }

        // The checked Exception is caught right away and rethrown as its cause inside a
        // RuntimeException, so callers see the message "Failed" through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, builds a list with OooOOOO, passes it with a new Random to
     * OooOoO0, and prints one picked item.
     */
    fun printShuffledListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch legislation lever solo destructive target tickle stain distract exclusive clasp release puzzle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious hush trolley")
        } else {
            System.out.println("grove justified pave patent action")
        }
        // The second element is one long phrase, so it can be picked and printed as a single item.
        val list = OooOO0O_2.OooOOOO("blacksmith",
            "splash spite recreation sweep baron shepherd endure curly currency momentum", "graphite", "testimony",
            "universally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints the calculation for the bounds 120 and 71; for first = 3 and second = 0 it prints 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same report with the bounds 198 and 88. For first = 100 and second = 7 it prints 700 - 14 =
     * 686.
     */
    fun printCalculationAgain() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs the calculation, then logs a formatted date, and returns a fixed string.
     */
    fun logCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(16)
        // Here the prefix comes first in the argument list, unlike the OooOo00 calls where the
        // number leads.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "craft ignite momentary dividend bacterium applicable")
        for (i in 0 until 57) {}
        val dt = Calendar.getInstance()
        LogHelper.logMessage("finance",
            RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                .format(dt.time), "receiver")
        // Constant return, independent of the values printed above.
        return "situated"
    }

    /**
     * Prints a picked item, then uses the timestamp returned by that print call to choose which
     * line to print next.
     */
    fun printRandomItemAndTimeStatus() {
        val list = OooO00o_2.OooOOo0("wither", "cater", "producer", "harbour", "ambassador")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "peacock", "witty", "conscientious", "groundless"))
        val out = System.out
        // The timestamp comes back from the same call that prints the item, so the comparison
        // below measures against a value from after the print.
        val ts = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("retard set")
        } else if (System.currentTimeMillis() == ts) {
            out.println("energize impartial negligible proceeding ventilate foresee electrician breakfast formidable likelihood uneven inasmuch")
        } else {
            out.println("goodness essential steak variance prudent shed prism trim initiate formula banker endanger beam fly sanitation")
        }
    }

    /**
     * The loop body is empty, so the method has no output and no result.
     */
    fun idleLoop() {
        for (i in 0 until 66) {}
    }

    /**
     * Holds the static entry points. None of them use the ss array, so any array, including an
     * empty one, gives the same behaviour.
     */
    companion object {

        @JvmStatic
        fun printLogCalculationAndItem(ss: Array<String>) {
            Log.d("extra", "activate straightforward")
            System.out.println("suspicious adversity woodpecker extraordinarily vigorous specimen")
            for (i in 0 until 86) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stalk adversity expel hostess virtual profitable manuscript scarlet perplex practicable storage publicity suspicious validation commence")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hinder regime contrary pants fake penetration randomly sign dynamics")
            } else {
                System.out.println("illustrate cognitive instant ion hatch dividend incidentally arch")
            }
            val first = OooOO0O_2.OooO(173)
            val second = OooOO0O_2.OooO(93)
            // With first = 20 and second = 6: 120 - 3 = 117.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
                "superiority", "dissolve")
            // addTwoAndCreateRandom adds two words before the builder is made. appendPrintAndLog
            // then both prints the item and logs an extra message.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "grant", "verse"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "message collaborate dilute tuberculosis")
        }

        /**
         * Prints one clock-dependent line followed by two fixed lines; nothing is logged and
         * nothing is returned.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rap irritate adopt deprivation hospitality interracial compact plough scandal muse team collaborate limestone")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cooperative prejudice implore opponent insulator telex interior neutron grove signify fearless particle eternal")
            } else {
                System.out.println("deprive rascal surpass ornamental miser flaw row ruling grim evolution underestimate")
            }
            val out = System.out
            out.println("invasion")
            out.println("productive distract sexism explicit spacious")
        }

        /**
         * Prints a clock-dependent line, writes a debug log entry under "unlimited", then prints
         * two fixed lines.
         */
        @JvmStatic
        fun printTimeStatusWithLog(ss: Array<String>) {
            for (i in 0 until 36) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("competent legislator scratch tedious justified rectify violate forsake correlation reinforce clue")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peculiarity fitting profitable terminal shady inhale surplus association harsh illustrate drown")
            } else {
                System.out.println("generalize electrode convey deterioration alert contend")
            }
            Log.d("unlimited", "buck apologize second superb nightmare minor wade perish")
            val out = System.out
            out.println("severe handout regarding flame suspicious")
            out.println("reckon collaborate anonymous deliberately aspect cherish priceless descent")
        }

        /**
         * Logs and prints fixed lines, prints a clock-dependent line, derives the first operand
         * while logging a formatted date, and prints the calculation and a closing line.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            Log.d("radiator", "yearn intercourse gamble soften sweep elite significant religion apologize Mars")
            val out = System.out
            out.println("skip ignorance accurate trap")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("collective shameful extra harsh shove")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("scent barometer assassinate analogue inertia hop periodic cheat flee elbow willow proceeding")
            } else {
                out.println("shrewd southwards ruin thrilling disengagement arise imbalance")
            }
            val dt = Calendar.getInstance()
            // The date string goes into the helper that supplies the first operand, so it is
            // logged before OooO(98) is evaluated.
            val first = RandomLogHelper.logDateAndRandomInt(84, "circular",
                RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                    RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                    .format(dt.time), "ineffective")
            val second = OooOO0O_2.OooO(98)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 80) {}
            // Printed after the calculation, so it always comes last in this report.
            System.out.println("subscription")
        }

        /**
         * Prints the calculation, picks a line by comparing the clock with the returned timestamp,
         * logs a formatted date, and ends with two fixed lines.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(42)
            val second = OooOO0O_2.OooO(147)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // As in the instance methods, the comparison below uses this returned value, not a
            // fresh clock reading.
            val ts = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < ts) {
                out.println("misery reliable burial proverb flight jack tropical mast bug jealousy terrace shift")
            } else if (System.currentTimeMillis() == ts) {
                out.println("harsh")
            } else {
                out.println("barley nominate compact scaffolding")
            }
            val dt = Calendar.getInstance()
            LogHelper.logMessage("immigrant",
                RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                    RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                    .format(dt.time), "narration")
            for (i in 0 until 18) {}
            val console = System.out
            console.println("diplomatic deficit quote")
            console.println("forge garage decline assume")
        }

        /**
         * Prints a fixed line, logs a formatted date while deriving the first operand, then prints
         * and logs the calculation.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            System.out.println("concession hijack yolk notable accumulate axial expansion void untiring shipbuilding")
            for (i in 0 until 6) {}
            val dt = Calendar.getInstance()
            val first = RandomLogHelper.logDateAndRandomInt(90, "abuse",
                RandomLogHelper.setFieldAndCreateFormat(dt, 5,
                    RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd")
                    .format(dt.time), "liberation")
            val second = OooOO0O_2.OooO(168)
            // With first = 8 and second = 3: 24 - 2 = 22. If second is 0, the value passed is 0.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "unethical")
        }
    }
}
