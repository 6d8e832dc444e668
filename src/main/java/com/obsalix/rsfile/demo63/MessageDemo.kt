/*
 * Writes text to standard output and the Android log through a set of parameterless demo routines,
 * each built by chaining calls to RandomLogHelper, PrintHelper, ProtocolCodes, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2. A typical routine derives a number from two helper values, builds a
 * list of string literals, passes that list through helpers in nested calls and then prints one
 * element picked at random. Nested calls run innermost first, so any helper work on a list or a
 * Calendar is done before the outer call reads it. The class declares no properties, and each
 * routine works only on locals it creates or gets back from helper calls, so calls share no state
 * and may run in any order. Six routines never return normally and end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has only a default constructor and no properties, so every instance behaves the same and callers
 * can create one with MessageDemo() wherever it is needed.
 */
class MessageDemo {
    /**
     * Always returns the literal "inland"; the formatted date, the number from logAndRandom and
     * the printed result are side effects only and never change the returned value.
     */
    fun computeCalculationLabel(): String {
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
        // setMonthAndRandomDay, that result goes to setDayAndCreateFormat, and only then is
        // calendar.time read and formatted as a four-digit year, two-digit month and two-digit day
        // joined by hyphens. The formatted text, between "catalyst" and "majority", goes to
        // logAndRandom, whose result becomes baseline.
        val baseline = RandomLogHelper.logAndRandom(
            155,
            "catalyst",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "majority"
        )
        val divisor = OooOO0O_2.OooO(127)
        // Computes baseline times divisor minus baseline divided by divisor, skipping the division
        // when divisor is zero so it is never evaluated with a zero divisor. With integer values
        // 10 and 4 this gives 40 minus 2, so 38; with divisor 0 it gives 0 minus 0, so 0. The
        // result goes with System.out and the label to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(baseline * divisor - (if (divisor != 0) baseline / divisor else 0), System.out, "Useless calculation: ")
        return "inland"
    }

    /**
     * Sends a formatted date to PrintHelper.logDate, prints one of three time-comparison messages,
     * then builds a string list, grows it through helpers and prints one element picked at random.
     */
    fun printListItemWithDate() {
        val calendar = Calendar.getInstance()
        // Uses the same Calendar chain as computeCalculationLabel, with 50 instead of 13 as the
        // first argument to OooOO0O_2.OooOO0; calendar.time is still read only after both helper
        // calls have returned.
        PrintHelper.logDate(
            "amusement",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "herd"
        )
        for (i in 0 until 32) {
        }
        val timelinePaused = System.currentTimeMillis()
        // Each branch reads the clock again, so the first test compares a new reading with
        // timelinePaused and the second test uses a still later reading. The first test that holds
        // decides the single line printed, and the else branch covers every reading later than
        // timelinePaused.
        when {
            System.currentTimeMillis() < timelinePaused -> println("comprehend endanger availability")
            System.currentTimeMillis() == timelinePaused -> println("fellowship intensely conqueror simultaneous slave")
            else -> println("reflective foster sheer humidity deal trader motorway transmission appreciative intellect consumption")
        }
        // All the helper calls below get this same list reference, so whatever they add or reorder
        // is visible to the random pick at the end.
        val emails = OooO00o_2.OooOOo0(
            "biodiversity",
            "diversion", "couch", "contaminate", "underwear"
        )
        RandomLogHelper.addItems(emails,
            "deterioration",
            "ignite",
            "virus",
            "headquarters"
        )
        // addTwoAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0, and anything
        // it does to emails is done before OooOoO0 receives both the list and its result.
        OooOO0O_2.OooOoO0(emails, RandomLogHelper.addTwoAndCreateRandom(emails,
            "chronically",
            "pilgrim"
        ))
        val out = System.out
        // randomElement runs after the StringBuilder is made and before printItem is called, with
        // a fresh unseeded Random, so the pick can differ between runs; the cast throws
        // ClassCastException if the picked element is not a String.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(emails, Random()) as String,
            out
        )
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * carrying the message "Failed", so callers must catch RuntimeException or let it propagate.
     */
    fun throwWrappedException() {
        for (i in 0 until 11) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the inner exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception, and Java callers need no catch or
            // throws clause for a checked exception.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed value through ProtocolCodes.buildAndWait and uses its result as the
     * reference time for a three-way message. It then builds a list, prints a random element and
     * passes a formatted date, built from the Calendar that printItemAndGetCalendar returns, to
     * OooOO0O_2.OooOo0O.
     */
    fun printSortedListReport() {
        val baseline = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(26)
        // Same guarded formula as elsewhere; with integer values 9 and 2 it gives 18 minus 4, so
        // 14.
        val calculation = baseline * divisor - (if (divisor != 0) baseline / divisor else 0)
        val out = System.out
        // The returned value is compared with fresh System.currentTimeMillis readings below, so
        // the branch taken depends on whether that value lies after, at or before each reading.
        val timelinePaused = ProtocolCodes.buildAndWait(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timelinePaused ->
                out.println("responsive malice marginal representative markedly strive specific premium romance induce dismiss hypothesis axial")
            System.currentTimeMillis() == timelinePaused ->
                out.println("reimbursement blast snob uranium album shell beetle certification undertake straightforward flexible justice bump")
            else -> out.println("lighter prophet frame confirmation flank claim devour scout treasurer")
        }
        val states = OooOO0O_2.OooOOOO(
            "undertake", "reckless embarrass answer erect settlement", "hide",
            "coward", "presentation"
        )
        RandomLogHelper.addItems(states,
            "couch",
            "slumber",
            "imperial",
            "correctly"
        )
        // The Calendar for the date below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever that helper returns. Its
        // arguments run in order: the list goes through addFourAndCreateRandom and
        // shuffleAndCreateBuilder before randomElement picks from it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                states,
                RandomLogHelper.addFourAndCreateRandom(states, "embrace", "orchestra", "wharf", "disappear"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(states, Random()) as String,
            out
        )
        // This date chain passes 12 as the first argument to OooOO0O_2.OooOO0; as elsewhere, the
        // formatted text is produced only after both helper calls have returned.
        OooOO0O_2.OooOo0O(
            "therapy",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "awesome",
            out,
            "photography calorie echo sophisticated intent intolerant"
        )
    }

    /**
     * Has no effect beyond one debug-level entry under the tag "diverge", so it can be called any
     * number of times in any order.
     */
    fun logDebugEntry() {
        Log.d("diverge", "deteriorate rapture deflection ramble suspicious propagate")
    }

    /**
     * Takes its reference time from RandomLogHelper.logAndCurrentTime, then builds a list with the
     * helper that also receives the computed value, adds items and prints a random element.
     */
    fun printTimeComparisonAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The formatted date is an argument, so it is fully built before logAndCurrentTime runs;
        // the value returned is then compared with the clock below.
        val timelinePaused = RandomLogHelper.logAndCurrentTime(
            "fixture",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dependant"
        )
        when {
            System.currentTimeMillis() < timelinePaused -> println("windmill blunder")
            System.currentTimeMillis() == timelinePaused -> println("length barely paper move lack regarding legalize genetic emerge breakthrough even gesture available")
            else -> println("fore")
        }
        val baseline = OooOO0O_2.OooO(44)
        val divisor = OooOO0O_2.OooO(17)
        val calculation = baseline * divisor - (if (divisor != 0) baseline / divisor else 0)
        val out = System.out
        // The list comes back from the same helper that receives the computed value, so the
        // calculation is handed over before the list exists; "mint" and "stability" are passed
        // along to it.
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ",
            "mint", "stability"
        )
        RandomLogHelper.addItems(list,
            "grease",
            "baby",
            "gigantic",
            "proposition"
        )
        // shuffleAndCreateBuilder gets the list only after addFourAndCreateRandom has returned,
        // and randomElement runs only after the builder exists, so the pick sees every change both
        // helpers made.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "bacon", "slim", "lounge", "facilitate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes one debug entry under "adversely" and then always throws a RuntimeException wrapping
     * a "Failed" exception; the log call comes first, so the entry is written even though the
     * method fails.
     */
    fun logDebugAndThrow() {
        Log.d("adversely", "exile anxiety compliment foreign wedge competence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date created at the moment of return, so its time is after all of this
     * method's printing.
     */
    fun printRandomItemAndReturnDate(): Date {
        for (i in 0 until 17) {
        }
        // The second argument is one multi-word literal, so it counts as a single list element,
        // not several.
        val list = OooOO0O_2.OooOOOO(
            "certification",
            "way reckless context combat rapture stereotype lofty composition reckon schedule", "romantic",
            "narration",
            "sponsor"
        )
        // OooOO0O_2.OooOoO0 gets the list and a fresh Random before any element is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCurrentTime receives the prefix builder, the picked item and System.out; its
        // result becomes the reference time for the comparison below.
        val timelinePaused = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timelinePaused -> out.println("deficiency")
            System.currentTimeMillis() == timelinePaused ->
                out.println("dignity discern lest perpetual ideologically fearless kidnap reign virgin affiliation desolate address recognition crash hollow")
            else -> out.println("constitute stalk nice fake burner bother shortcut server bypass fracture")
        }
        return Date()
    }

    /**
     * Prints a time-comparison message, builds a three-item list and prints a random element, then
     * reuses the Calendar from printItemAndGetCalendar for a formatted date and ends by printing
     * the guarded calculation.
     */
    fun printCalendarAndCalculation() {
        for (i in 0 until 46) {
        }
        val timelinePaused = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timelinePaused ->
                println("respectable strap practical proverb athletic strange atmosphere assessment negative drastically occupation winding blouse combination")
            System.currentTimeMillis() == timelinePaused ->
                println("peer invoice tug hindrance romantic modulate peripheral breezy negative capable reside obligation")
            else -> println("reject marine timely erect hull philosophy manuscript unqualified widen hearty intrinsic flat precedent block")
        }
        // createListOfThree gets the three literals; the list it returns then goes to
        // OooOO0O_2.OooOoO0 with a fresh Random before an element is picked.
        val list = ProtocolCodes.createListOfThree(
            "comprehensive",
            "philosopher",
            "theory"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // This date chain starts from the Calendar returned above, not from a new instance; its
        // formatted text, with 121, "tension" and "drawback", goes to logAndRandom, whose result
        // is the baseline for the calculation printed last.
        val baseline = RandomLogHelper.logAndRandom(
            121,
            "tension",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drawback"
        )
        val divisor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(baseline * divisor - (if (divisor != 0) baseline / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, a random element and a time message, then always throws; because the
     * throw comes last, all output is written before the RuntimeException leaves the method.
     */
    fun printRandomAndThrow() {
        val baseline = OooOO0O_2.OooO(111)
        val divisor = OooOO0O_2.OooO(34)
        val calculation = baseline * divisor - (if (divisor != 0) baseline / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ",
            "impose", "quicken"
        )
        RandomLogHelper.addItems(list,
            "induction",
            "composite",
            "repeal",
            "exceptional"
        )
        // addTwoAndCreateRandom runs first, its result goes to shuffleAndCreateBuilder, and only
        // then does randomElement pick from list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "sensation", "popularity"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 22) {
        }
        val timelinePaused = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timelinePaused -> println("fabric bureaucracy merit")
            System.currentTimeMillis() == timelinePaused -> println("installment lessen derivation fort")
            else -> println("marine")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date ProtocolCodes.printItemAndGetDate produces; this method adds nothing
     * to that value.
     */
    fun returnRandomItemDate(): Date {
        val timelinePaused = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timelinePaused -> println("consultation compel")
            System.currentTimeMillis() == timelinePaused -> println("deepen correctly hijack")
            else -> println("integrity tone banker wind grasshopper whale customary pal marshal windmill jail")
        }
        for (i in 0 until 73) {
        }
        val out = System.out
        // Here baseline comes from printLineAndRandom, which is also given System.out and a
        // message, rather than from OooOO0O_2.OooO.
        val baseline = RandomLogHelper.printLineAndRandom(50, out, "kidney mention disproportionately echo custom stem combat perish")
        val divisor = OooOO0O_2.OooO(92)
        // The guarded expression is written inline as the first argument, so it is computed before
        // the list is built.
        val list = RandomLogHelper.printCalculationAndCreateList(
            baseline * divisor - (if (divisor != 0) baseline / divisor else 0), out, "Useless calculation: ",
            "frail", "inorganic"
        )
        return ProtocolCodes.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "incorporate", "inclination"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug entry and a fixed line, prints a time-comparison message, then prints one
     * random element from a five-item list; nothing is added to that list here.
     */
    fun printRandomItemFromList() {
        Log.d("expedition", "inland regarding dissipate affirm counselor carpentry provision")
        val out = System.out
        out.println("response ruling section hymn counsel quantitative")
        val timelinePaused = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timelinePaused ->
                out.println("reluctance indicative fertilizer deliberately insufficient violate ignite render manuscript clinic dessert optical")
            System.currentTimeMillis() == timelinePaused ->
                out.println("spatial wag indignation deputy inaugurate nucleus overhang infant gender")
            else -> out.println("productivity modulate oblige corrosion handout comply duke wrinkle negative gender")
        }
        val parts = OooO00o_2.OooOOo0(
            "inaccessible", "notwithstanding",
            "initiate", "empirical", "degeneration"
        )
        // shuffleAndCreateBuilder gets a fresh Random directly instead of one from an adding
        // helper, and it runs before randomElement, so the pick reads the list after that call.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(parts, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(parts, Random()) as String,
            out
        )
    }

    /**
     * Only computes and prints the guarded expression; with integer values and a zero divisor the
     * printed value is 0 whatever baseline is, since baseline times zero is zero and the division
     * is skipped.
     */
    fun printCalculation() {
        val baseline = OooOO0O_2.OooO(139)
        val divisor = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(baseline * divisor - (if (divisor != 0) baseline / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds its list with LogTimeHelper.printCalculationLogAndCreateList, passing the computed
     * value, the label and two strings, then adds items through addTwoAndCreateRandom and prints a
     * random element.
     */
    fun printCalculationAndRandomItem() {
        val baseline = OooOO0O_2.OooO(92)
        val divisor = OooOO0O_2.OooO(64)
        val calculation = baseline * divisor - (if (divisor != 0) baseline / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationLogAndCreateList(
            calculation, out, "Useless calculation: ", "bazaar",
            "neighbouring overstate obstinate junior summon workpiece comparable divert position"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "heighten", "constant"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Takes its reference time from ProtocolCodes.printCalculationLogAndTime, so the calculation
     * is handed over before the time comparison; the list at the end is a separate two-item list.
     */
    fun printTimeComparisonAndShuffledItem() {
        val baseline = OooOO0O_2.OooO(107)
        val divisor = OooOO0O_2.OooO(82)
        val calculation = baseline * divisor - (if (divisor != 0) baseline / divisor else 0)
        val out = System.out
        val timelinePaused = ProtocolCodes.printCalculationLogAndTime(
            calculation, out, "Useless calculation: ", "reflect",
            "transition rigid deafen uniformly alternatively enrich tensile introduce scholarship token"
        )
        when {
            System.currentTimeMillis() < timelinePaused -> out.println("refine")
            System.currentTimeMillis() == timelinePaused -> out.println("frantic bearing formal watt triumphant lever")
            else -> out.println("historic coincide concession fuss propagate implement introduce negative substance")
        }
        out.println("literal ethnic indefinite conqueror")
        for (i in 0 until 33) {
        }
        val list = ProtocolCodes.createListOfTwo("deprive", "preindustrial")
        OooOO0O_2.OooOoO0(list, Random())
        // Names the same stream as out; both refer to System.out.
        val printStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * Builds and grows a list, prints a random element with a tag and message through
     * printItemAndLog, then always throws a wrapped "Failed" exception after that output.
     */
    fun logRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "divert", "unbiased", "deem",
            "mechanics", "tensile"
        )
        RandomLogHelper.addItems(list,
            "duplicate",
            "speculate",
            "olive",
            "panic"
        )
        // addTwoAndCreateRandom gets the list after the four addItems entries, and its result goes
        // with the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "makeup", "bore"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "royalty",
            "trivial rhythm subconscious commend vegetarian action dim complaint"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal "discipline"; the time value from printCalculationLogAndTime only
     * chooses which line is printed.
     */
    fun printCalculationTimestamp(): String {
        val baseline = OooOO0O_2.OooO(153)
        val divisor = OooOO0O_2.OooO(21)
        val calculation = baseline * divisor - (if (divisor != 0) baseline / divisor else 0)
        val out = System.out
        val timelinePaused = ProtocolCodes.printCalculationLogAndTime(
            calculation,
            out,
            "Useless calculation: ",
            "burial",
            "closet tightly"
        )
        when {
            System.currentTimeMillis() < timelinePaused ->
                out.println("sorrowful reciprocal proceeding garage resign expedition countermeasure sculpture cooperative texture blouse")
            System.currentTimeMillis() == timelinePaused ->
                out.println("fearless dimension capable accomplish shot endanger premium inject distortion manual Venus propaganda hitherto")
            else -> out.println("dizzy fracture mosque console clutch shorten certification astonishment pasture insight")
        }
        return "discipline"
    }

    /**
     * Writes a debug entry first, then builds the formatted date and baseline through the Calendar
     * chain with 47 and prints the guarded calculation.
     */
    fun logCalculationWithDate() {
        Log.d("irrigation", "certification imminent thicken productivity distribution assumption")
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        val baseline = RandomLogHelper.logAndRandom(
            76,
            "hip",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "soften"
        )
        val divisor = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(baseline * divisor - (if (divisor != 0) baseline / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list whose second item is the formatted date text, adds eight more literals in two
     * batches and one through addOneAndCreateRandom, prints a random element with an extra line,
     * then always throws.
     */
    fun printShuffledListAndThrow() {
        val timelinePaused = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timelinePaused -> println("humorous shame vicinity subtle vigorous descendant")
            System.currentTimeMillis() == timelinePaused -> println("emphasize")
            else -> println("acquaintance")
        }
        val calendar = Calendar.getInstance()
        // The date text is computed before createListOfFive runs, so it is one of the five values
        // passed, between "consolidate" and "diplomatic".
        val list = RandomLogHelper.createListOfFive(
            "consolidate",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diplomatic", "spacious", "arm"
        )
        RandomLogHelper.addItems(list, "utilization", "consumption", "decimal", "solid")
        RandomLogHelper.addItems(list, "impact", "commitment", "pertinent", "blacksmith")
        // addOneAndCreateRandom takes the item before the list, unlike the other adding helpers,
        // and its result goes with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("Islam", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "overcharge derive randomly migration lofty dismay imitate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation built from the date chain, then builds a five-item list, adds items
     * in two helper calls and prints a random element; the two halves share no values.
     */
    fun printCalculationAndShuffledItem() {
        val calendar = Calendar.getInstance()
        val baseline = RandomLogHelper.logAndRandom(
            150,
            "tackle",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "format"
        )
        val divisor = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(baseline * divisor - (if (divisor != 0) baseline / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        val list = OooOO0O_2.OooOOOO(
            "specialize", "hover program robbery clarity", "foster", "elaborately",
            "testify"
        )
        RandomLogHelper.addItems(list, "kindle", "stride", "simple", "capability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "periodic", "expenditure", "counsel"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date from ProtocolCodes.logAndGetDate, built from the Calendar that
     * printCalculationAndGetCalendar returns when given the guarded value, so that helper always
     * runs before the date is formatted.
     */
    fun printDateAndReturn(): Date {
        Log.d("simplicity", "guitar suspend ready homely regime exotic sensor perplex")
        val out = System.out
        // The list printed below comes from ProtocolCodes.runBarrier, which gets System.out and
        // three strings; the random pick reads the list only after shuffleAndCreateBuilder has
        // run.
        val list = ProtocolCodes.runBarrier(
            out,
            "enrollment designate",
            "souvenir",
            "incorporate"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 6) {
        }
        val baseline = OooOO0O_2.OooO(153)
        val divisor = OooOO0O_2.OooO(105)
        val calendar = ProtocolCodes.printCalculationAndGetCalendar(
            baseline * divisor - (if (divisor != 0) baseline / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // The date chain works on the Calendar from printCalculationAndGetCalendar, and its
        // formatted text goes between "grave" and "monster" to logAndGetDate, whose Date is
        // returned unchanged.
        return ProtocolCodes.logAndGetDate(
            "grave",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monster"
        )
    }

    fun printLoopedCalculation() {
        for (i in 0 until 48) {
        }
        val baseline = OooOO0O_2.OooO(88)
        val divisor = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(baseline * divisor - (if (divisor != 0) baseline / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a random element first and takes the value printItemAndRandom returns as baseline, so
     * both the calculation and the reference time depend on that step.
     */
    fun printRandomLogicReport() {
        val list = OooO00o_2.OooOOo0(
            "materialize", "diagnose", "bypass",
            "commonplace", "sneak"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val baseline = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            101
        )
        val divisor = OooOO0O_2.OooO(67)
        // buildAndWait gets the guarded expression computed inline; its result is compared with
        // the clock below.
        val timelinePaused = ProtocolCodes.buildAndWait(baseline * divisor - (if (divisor != 0) baseline / divisor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timelinePaused -> out.println("release prohibition indignation skeptical composite")
            System.currentTimeMillis() == timelinePaused -> out.println("position zinc elite pressure challenge encounter bug costume descendant")
            else -> out.println("gravel suicide toxic premium drama")
        }
    }

    /**
     * Builds a list from the calculation, adds four items and returns the Date that
     * printItemAndGetDate produces after the random element is passed to it.
     */
    fun returnRandomDate(): Date {
        val timelinePaused = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timelinePaused -> println("inferior")
            System.currentTimeMillis() == timelinePaused -> println("untrustworthy hollow assimilate bypass detach leakage")
            else -> println("workpiece shorten sideways decline layout box")
        }
        println("eliminate slap executive memorable net")
        for (i in 0 until 70) {
        }
        // baseline here comes from logTagAndRandom with a tag and message instead of a date
        // string.
        val baseline = RandomLogHelper.logTagAndRandom(153, "obscurity", "martyr barely")
        val divisor = OooOO0O_2.OooO(124)
        val calculation = baseline * divisor - (if (divisor != 0) baseline / divisor else 0)
        val out = System.out
        val target = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ",
            "irrational", "reside"
        )
        RandomLogHelper.addItems(target, "instantaneous", "apparent", "bankrupt", "hurl")
        return ProtocolCodes.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                target,
                RandomLogHelper.addTwoAndCreateRandom(target, "hover", "softness"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(target, Random()) as String,
            out
        )
    }

    /**
     * Prints the calculation built from the date chain and then always throws; the print finishes
     * before the throw.
     */
    fun logCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val baseline = RandomLogHelper.logAndRandom(
            85,
            "garlic",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "migrate"
        )
        val divisor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(baseline * divisor - (if (divisor != 0) baseline / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "equator"; the list, the random pick and the time comparison are output only.
     */
    fun printReportAndReturn(): String {
        val baseline = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(93)
        val calculation = baseline * divisor - (if (divisor != 0) baseline / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ",
            "brand", "lever"
        )
        val timelinePaused = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("affiliate", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timelinePaused -> out.println("endow personality burner orchestra")
            System.currentTimeMillis() == timelinePaused ->
                out.println("waggon dropout generate decorative derail clip distinction overtake aerospace limp privileged")
            else -> out.println("lighter toxic monopoly opium emigrate")
        }
        return "equator"
    }

    companion object {
        @JvmStatic
        fun printCalculationAndFormattedDate(args: Array<String>) {
            val out = System.out
            val baseline = RandomLogHelper.printLineAndRandom(129, out, "persevere concession illuminate imperial commitment")
            val divisor = OooOO0O_2.OooO(38)
            OooO00o_2.OooOo00(baseline * divisor - (if (divisor != 0) baseline / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 3) {
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "confer",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "reunion",
                "proficient",
                "slightly indulge graze tribute nut"
            )
            println("access validity density generate timely retirement decay way coffin puppy")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("fiscal nought ideological deem specification excess float elevation flux")
            out.println("move stiff appropriation underestimate trap")
        }

        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "electrode",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hijack",
                "assumption",
                "denote bitter assault mighty offer virgin amplitude dictator"
            )
            for (i in 0 until 36) {
            }
            val timelinePaused = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timelinePaused ->
                    println("widespread engagement everlasting paradox electronics steal cluster deprivation pasture mention instinctively prior")
                System.currentTimeMillis() == timelinePaused ->
                    println("retirement maiden willow puzzle bitter diligence earthenware insulator optimism inject flame constituent disarm")
                else -> println("underfunded indicate expect enrich henceforth ignite diminish surpass sorrowful apologize milky economics")
            }
            val baseline = OooOO0O_2.OooO(45)
            val divisor = OooOO0O_2.OooO(66)
            val calculation = baseline * divisor - (if (divisor != 0) baseline / divisor else 0)
            val out = System.out
            val targets = RandomLogHelper.printCalculationAndCreateList(
                calculation, out, "Useless calculation: ",
                "counterpart", "stew"
            )
            RandomLogHelper.addItems(targets, "awesome", "fantastic", "hurl", "whilst")
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndCreateBuilder(
                    targets,
                    RandomLogHelper.addTwoAndCreateRandom(targets, "contend", "courteous"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(targets, Random()) as String,
                out,
                "check courtesy"
            )
        }

        @JvmStatic
        fun printTimeComparisonReport(args: Array<String>) {
            val baseline = OooOO0O_2.OooO(175)
            val divisor = OooOO0O_2.OooO(85)
            val calculation = baseline * divisor - (if (divisor != 0) baseline / divisor else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(
                calculation, out, "Useless calculation: ",
                "compensate", "satisfactorily"
            )
            val timelinePaused = ProtocolCodes.printItemLogAndTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("fury", list),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(list, Random()) as String,
                out,
                "regain",
                "grease unique apt subject intensely humanity gather profound"
            )
            when {
                System.currentTimeMillis() < timelinePaused ->
                    out.println("Christ southwards inquire fluently certainty accountant pumpkin metallurgy widen preference continental mosque")
                System.currentTimeMillis() == timelinePaused ->
                    out.println("boom innumerable expenditure election orient sculpture justice intimate radical")
                else -> out.println("underestimate bump accountant adversely reptile potential branch")
            }
            out.println("executive atmosphere representative shareholder impair misfortune skeleton fright hesitate dramatically")
        }
    }
}
