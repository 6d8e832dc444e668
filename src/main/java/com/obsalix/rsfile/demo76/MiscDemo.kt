/*
 * Runs a set of independent demo routines that mix random numbers, small string lists, calendar
 * formatting and output to System.out or Android Log, keeping no state between calls. A common
 * path draws two values from OooOO0O_2.OooO, combines them as product minus guarded quotient, and
 * hands the number to a print helper. Where that helper returns a list, the same list object is
 * then passed through add, remove and pick helpers in order, and the picked element is logged.
 * Many routines then compare a fresh System.currentTimeMillis() with an earlier reading to pick
 * one of three println lines. Seven of the routines end by throwing RuntimeException wrapping
 * Exception("Failed"), so callers continue past them only by catching it.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every method works only on its own locals and helper calls, and two
 * instances of this class cannot affect each other through it.
 */
class MiscDemo {
    /**
     * Gets a number from RandomLogHelper.logAndNextRandom and combines it with a value from
     * OooOO0O_2.OooO(104). It then passes the result to the same label-printing call used
     * elsewhere in this class.
     */
    fun printLabeledCalculation() {
        val s = "dictator installment requisite opium clatter splash elevation clue answer reserve"
        // The returned value is the left operand of the calculation below. The return value is all
        // that this method uses from the call.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(57, "standardize", s)
        val randomInt = OooOO0O_2.OooO(104)
        // The ternary avoids dividing by zero, which would throw ArithmeticException for integer
        // operands. With integer operands 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. With 7 and 0
        // it gives 0 - 0 = 0.
        val calculationResult = logAndNextRandom * randomInt - (if (randomInt != 0) logAndNextRandom / randomInt else 0)
        // The number, the stream and the "Useless calculation: " prefix are the only inputs
        // passed, so the output depends on nothing else computed here.
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

    }

    fun logConformMessage() {
        Log.d("conform", "mystery hydrocarbon")
    }

    /**
     * Writes a debug log entry first and then throws, so the log line is emitted before the
     * exception leaves the method. The method never returns normally.
     */
    fun logAndThrowError() {
        Log.d("novel", "violent incidence raisin monster probe urban slap opposition anticipate scarcity")
        val s = "Failed"
        // Passing the inner Exception as the cause makes the outer RuntimeException's message the
        // cause's toString(), which is "java.lang.Exception: Failed". The inner exception stays
        // reachable through getCause().
        throw RuntimeException(Exception(s))
    }

    /**
     * Picks one of three lines by comparing two back-to-back wall-clock readings, then always
     * prints a closing line.
     */
    fun printTimeStatus() {
        for (i in 0..81) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // A second reading earlier than the first happens only if the system clock is moved
        // backward between the two calls. Equal readings are common because both calls usually
        // fall within the same millisecond. Otherwise the final else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense ultimate decent guitar applicable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist shrine essential wither tackle stabilize section adaptation indulge unlock currently evolution legalize profitable fixture")
        } else {
            System.out.println("diminish adventurer symmetrical deliberately overcharge access ass confidential purify manifest nourishment polar")
        }
        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("sorrowful dreadful sideways groundless bleach")
    }

    /**
     * The String it returns is the constant "matter". The random calculation affects only what is
     * printed, never the return value.
     */
    fun printCalculationFour(): String {
        val randomInt = OooOO0O_2.OooO(116)
        val randomInt2 = OooOO0O_2.OooO(20)
        // Division by randomInt2 gives 0 if OooO(20) can return zero and the values are integers,
        // so the ranges of those helpers matter before reusing this expression.
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // Prints through the same call used by the other calculation routines, so output wording
        // and format change only inside that helper.
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        return "matter"
    }

    /**
     * Builds a five-word list, extends it through RandomLogHelper, passes the list and the value
     * that helper returned to OooOO0O_2.OooOoO0, and then prints an element picked from the
     * resulting list. A final three-way time comparison uses the value returned by the print
     * helper.
     */
    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0("grease", "propel", "contaminate", "deafen", "pirate")
        // Receives the list and three more words. Its return value is used only as the second
        // argument of OooOoO0 on the next line.
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "bronze", "Venus", "nursery")
        // Gets the same list object built above, so any change it makes is seen by the pick on the
        // following lines.
        OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom)
        val out = System.out
        val str = "clarify moor ambient rooster steady"
        // Arguments are evaluated left to right, so the pick runs before
        // appendPrintLogAndTimestamp. The pick uses a fresh Random instance. The cast to String?
        // throws ClassCastException if the picked element is a non-null value of another type.
        val currentTimeMillis = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "peculiar", str)
        // Compares the current time with the value returned by the helper above. That value
        // decides which line prints, so changing what the helper returns changes the branch taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("follower reimbursement axis spatial character abolish web elevation reef")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("measure consul strive minimal incompetence dim misled subconscious")
        } else {
            out.println("fatigue outnumber recreation quota support whereby steak scholarship notably diversion wharf")
        }
        out.println("quarterly applicable check spectrum immigration thrilling forsake shove irrelevant merchandise")
    }

    /**
     * Formats a date from a calendar through helper calls, logs it, runs a time comparison, and
     * then prints a random calculation. The three stages share no values.
     */
    fun printCalendarAndCalculation() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the formatted text differs from run to run.
        val instance = Calendar.getInstance()
        // Receives the calendar itself, not a copy made here, together with the numeric arguments.
        // The value it returns feeds randomOffsetAfterSetting on the next call.
        val randomDateOffset = OooOO0O_2.OooOO0(12, 1970, 1, 12, instance)

        // Gets the same calendar and the offset from the previous call. Its result is passed on to
        // createDateFormat.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDateOffset, 28, 1, instance)
        // Kotlin evaluates createDateFormat(...) before instance.getTime(), so any change
        // createDateFormat makes to the calendar shows up in the formatted Date. The formatted
        // string with the pattern "yyyy-MM-dd" is the middle argument to logEntry.
        LogHelper.logEntry(
            "deny",
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                instance.getTime()
            ),
            "elaborately"
        )
        for (i in 0..4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same back-to-back clock comparison as printTimeStatus. Only a backward clock adjustment
        // selects the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine geometrical entrepreneur corruption individual untreated rear chop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist frightful workload triumphant diminish peculiarity projector detach incompetent")
        } else {
            System.out.println("nap cuckoo destiny stockbroker")
        }
        val s = "deficit support"
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(67, "monarch", s)
        val randomInt = OooOO0O_2.OooO(121)
        // Same divide-by-zero guard as the other calculations. When randomInt is zero the result
        // reduces to 0, because the product is 0 and the quotient term is 0.
        val calculationResult = logAndNextRandom * randomInt - (if (randomInt != 0) logAndNextRandom / randomInt else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

    }

    /**
     * Threads one list through several helpers, logs a removal result and a pick, and then always
     * throws.
     */
    fun shuffleAndThrow() {
        val randomInt = OooOO0O_2.OooO(180)
        val randomInt2 = OooOO0O_2.OooO(190)
        // With integer operands 12 and 5 this gives 12*5 - 12/5 = 60 - 2 = 58. A zero divisor
        // skips the division and yields just the product.
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val str = "immensely"
        // The list returned here is the object that addFour, addThreeAndCreateRandom,
        // removeRandomElement and pickRandomElement all receive below. Changes made by one call
        // are therefore visible to the next.
        val buildList2 = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", str, "anticipate")
        val str2 = "particular"
        RandomLogHelper.addFour(buildList2, "conqueror", "jerk", "adore", str2)
        // Called after addFour, so it sees the list with those four words already added. Its
        // return value is handed to removeRandomElement.
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(buildList2, "prestige", "abolish", "spoil")
        // Takes the list, the value from the previous call and a label. Its result becomes the
        // first argument of logOutput.
        val removeRandomElement = RandomLogHelper.removeRandomElement(buildList2, addThreeAndCreateRandom, "Random item from list: ")
        // Runs after removeRandomElement, so it picks from the list in whatever state that call
        // left it. It uses its own new Random.
        val pickRandomElement = RandomLogHelper.pickRandomElement(buildList2, Random()) as String?
        LogHelper.logOutput(removeRandomElement, pickRandomElement, out)
        for (i in 0..25) {
        }
        val s2 = "Failed"
        // Reached on every call that gets this far, so the method never completes normally and the
        // logged output comes before the exception.
        throw RuntimeException(Exception(s2))
    }

    /**
     * Prints a time-comparison line, builds and trims a list from a random calculation, logs the
     * outcome, and then throws.
     */
    fun printStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger comprehend mitten prudent stagger precede")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny irrelevant revenue mosque otherwise defensive material")
        } else {
            System.out.println("thesis declaration")
        }
        for (i in 0..42) {
        }
        val randomInt = OooOO0O_2.OooO(12)
        val randomInt2 = OooOO0O_2.OooO(47)
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val str = "courteous sift access arc aspirational turbulent"
        // The list used by the following calls is the one returned here, and the calculation
        // result is passed into its creation.
        val list = LogTimeHelper.printTwiceAndBuildList(calculationResult, out, "Useless calculation: ", str, "amusement")
        RandomLogHelper.addFour(list, "indiscriminately", "prevailing", "magnet", "validity")
        // Takes the word first and the list second, the reverse order of addThreeAndCreateRandom.
        // The value it returns is the second argument to removeRandomElement.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("vector", list)
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addAndCreateRandom, "Random item from list: ")
        // Picks after the removal above, from the same list object.
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.logOutput(removeRandomElement, pickRandomElement, out)
        val str3 = "Failed"
        throw RuntimeException(Exception(str3))
    }

    /**
     * Logs a formatted calendar date, prints a calculation with a time comparison, and returns a
     * Date built from list helper results. The returned Date comes only from the list stage, not
     * from the calendar formatted at the start.
     */
    fun pickDateFromList(): Date {
        val instance = Calendar.getInstance()
        val randomDateOffset = OooOO0O_2.OooOO0(16, 1970, 1, 12, instance)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDateOffset, 28, 1, instance)
        LogHelper.logEntry(
            "fake",
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                instance.getTime()
            ),
            "installment"
        )
        for (i in 0..17) {
        }
        val randomInt = OooOO0O_2.OooO(159)
        val randomInt2 = OooOO0O_2.OooO(29)
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // Prints the calculation and returns the value that the following comparison checks
        // against the current time.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("initiative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("testify tickle bearing split recurrence executive permanent replace blame suppress")
        } else {
            out.println("incidence")
        }
        val str = "thermal martyr underfunded puzzle profound velvet ham perfection responsive"
        // Starts a new list from three words. Unlike the other list routines here, no add step
        // runs before the removal.
        val list = RandomLogHelper.printAndBuildTriple(out, str, "cigar", "twilight", "poetry")
        // Uses a fresh Random rather than a value returned by an add helper.
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The removal result is evaluated before the pick, so the pick sees the list after
        // removal. The Date from appendPrintAndCreateDate is the method's result.
        return LogTimeHelper.appendPrintAndCreateDate(removeRandomElement, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * The calendar here is the one returned by printAndGetCalendar rather than
     * Calendar.getInstance(). The date that gets formatted therefore depends on what that helper
     * returns and on the two offset calls that receive it.
     */
    fun printCalendarStatus() {
        val randomInt = OooOO0O_2.OooO(105)
        val randomInt2 = OooOO0O_2.OooO(18)
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val randomDateOffset = OooOO0O_2.OooOO0(
            34,
            1970,
            1,
            12,
            calendar
        )

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDateOffset, 28, 1, calendar)
        // The value it returns is compared with the clock below, so that value alone decides which
        // of the three lines prints.
        val currentTimeMillis = LogTimeHelper.logPrintAndTimestamp(
            out,
            "index",
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.getTime()),
            "quota",
            "expedition utensil underline flush terrify endless groundless shady"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("equation filter counterpart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("signal jean narrow puppy utilization nut support assume keen")
        } else {
            out.println("infinite glossary trigger pickle grateful inference")
        }

    }

    /**
     * Logs a formatted date, runs a list through add, remove and pick helpers, prints a
     * time-dependent line and a calculation, and then throws.
     */
    fun printListResultAndThrow() {
        val instance = Calendar.getInstance()
        val randomDateOffset = OooOO0O_2.OooOO0(31, 1970, 1, 12, instance)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDateOffset, 28, 1, instance)
        LogHelper.logEntry(
            "windmill",
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                instance.getTime()
            ),
            "ice"
        )
        val out = System.out
        val str = "barley nose limb waitress scheme operation pore pattern"
        // Creates the list that the next four calls share and change in this order: add four
        // words, add three and get a value, remove using that value, then pick.
        val buildList3 = RandomLogHelper.printAndBuildTriple(out, str, "category", "luminous", "alert")
        RandomLogHelper.addFour(buildList3, "cater", "burial", "trade-off", "overcharge")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(buildList3, "barely", "competence", "render")
        val removeRandomElement = RandomLogHelper.removeRandomElement(buildList3, addThreeAndCreateRandom, "Random item from list: ")
        val str2 = "tangle occurrence conservative indispensable jam squeeze"
        // The removal result from above is the first argument and the pick runs inside the
        // argument list, after the removal. The returned value drives the comparison below.
        val currentTimeMillis = LogTimeHelper.appendPrintLogAndTimestamp(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(
                buildList3,
                Random()
            ) as String?,
            out,
            "resident",
            str2
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("exotic banker console carpenter laundry hamper forge gender maid thesis hush body")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stone salute contribution seam expect")
        } else {
            out.println("widely capable manuscript presume suspect fabrication dysfunction dome admiration snore scholarship deformation astronomical")
        }

        val randomInt = OooOO0O_2.OooO(155)
        val randomInt2 = OooOO0O_2.OooO(88)
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // Uses the same out stream as the list output above, so all printed lines of this method
        // go to one stream in program order.
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        val s = "Failed"

        // Thrown after all output, so every print and log call above has already run when the
        // exception propagates.
        throw RuntimeException(Exception(s))
    }

    /**
     * Turns a formatted calendar date into a number through logDateAndNextRandom, uses that number
     * in a calculation, builds a list from the result, and logs a removal and a pick.
     */
    fun printDateAndRandomItem() {
        val out = System.out
        out.println("vitamin slap fuss sham accountant latitude ultimate")
        val instance = Calendar.getInstance()
        val randomDateOffset = OooOO0O_2.OooOO0(28, 1970, 1, 12, instance)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDateOffset, 28, 1, instance)
        // Receives the formatted date string as its third argument. The number it returns is the
        // left operand of the calculation below.
        val logDateAndNextRandom = RandomLogHelper.logDateAndNextRandom(
            192,
            "excess",
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                instance.getTime()
            ),
            "liberation"
        )
        val randomInt = OooOO0O_2.OooO(98)
        // With integer operands 9 and 4 this gives 9*4 - 9/4 = 36 - 2 = 34.
        val calculationResult = logDateAndNextRandom * randomInt - (if (randomInt != 0) logDateAndNextRandom / randomInt else 0)
        val list = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "modesty", "inertia")
        // Removes using a fresh Random. The pick on the next line reads the same list afterward.
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.logOutput(removeRandomElement, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..9) {
        }
    }

    /**
     * Logs one formatted calendar date and returns the constant "spacious", whatever date was
     * logged.
     */
    fun logCalendarEntry(): String {
        val instance = Calendar.getInstance()
        val randomDateOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, instance)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDateOffset, 28, 1, instance)
        LogHelper.logEntry(
            "visit",
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                instance.getTime()
            ),
            "campaign"
        )
        return "spacious"
    }

    /**
     * Prints a time-dependent line, builds a four-entry list, passes it to OooOO0O_2.OooOoO0 with
     * a fresh Random, and logs one picked entry.
     */
    fun printShuffledListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim entry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty cradle footnote luxurious preserve magistrate cripple opium dignity randomly initiative reject mercury evaporate essential")
        } else {
            System.out.println("notorious respectable propulsion ritual predominantly tempt wharf")
        }
        // The second argument is one string containing spaces, so it counts as a single list
        // entry, not as separate words.
        val list = ListHelper.buildStringList("solar", "curly propulsion chop concert ivory approach radial grand massive urgent", "tulip", "moss")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick gets its own Random, separate from the one given to OooOoO0, so the two calls
        // do not share a random sequence.
        LogHelper.logOutput(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..78) {
        }
        System.out.println("determine approve circular irrigation fastener preset proximately overlook prediction")
    }

    /**
     * Same list pipeline as shuffleAndThrow, starting from a pair built out of the calculation
     * result. It always ends in a throw.
     */
    fun pickFromListAndThrow() {
        val randomInt = OooOO0O_2.OooO(18)
        val randomInt2 = OooOO0O_2.OooO(86)
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "video", "corrupt")
        // Mutates the list returned by printAndBuildPair, so the add, remove and pick steps below
        // operate on the enlarged list.
        RandomLogHelper.addFour(list, "ecosystem", "inaction", "youngster", "subsidy")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "valuable", "decay", "luncheon")
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addThreeAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.logOutput(removeRandomElement, pickRandomElement, out)
        val s = "Failed"
        throw RuntimeException(Exception(s))
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a pick,
     * prints a time-dependent line and a calculation, and then throws.
     */
    fun printRandomAndThrow() {
        val list = RandomLogHelper.buildList4("conquer", "ambition", "mechanism", "pledge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Calls RandomLogHelper.appendPrintAndTimestamp, not the LogTimeHelper variants used
        // elsewhere. Its return value is what the following comparison uses.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("firmness balcony deny capacitor soothe summit grand immerse slave pants")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("assault kidnap gallery justifiable majesty hit modulate derail marine wardrobe switch")
        } else {
            out.println("traverse cite Catholic majority")
        }
        val randomInt = OooOO0O_2.OooO(27)
        val randomInt2 = OooOO0O_2.OooO(85)
        // The calculation is computed inline as an argument, so it is fully evaluated, including
        // the zero-divisor guard, before printTwice runs.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out,
            "acquaintance vow insistent dweller quantity compulsory stereotype anonymous hinge"
        )
        val str = "Failed"
        throw RuntimeException(Exception(str))


    }

    /**
     * Chains a random number, a list and a calendar through helpers and returns the Date produced
     * from the final formatted string. Each step consumes the previous step's result, so changing
     * one helper's return value alters everything after it.
     */
    fun fetchFormattedDate(): Date {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(
            123, "crab",
            "advertise concern"
        )
        val randomInt = OooOO0O_2.OooO(53)
        val calculationResult = logAndNextRandom * randomInt - (if (randomInt != 0) logAndNextRandom / randomInt else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "precedent", "decisive")
        RandomLogHelper.addFour(list, "fake", "accelerate", "incredible", "global")
        // Adds two words and returns the value that removeRandomElement receives below.
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "hijack", "gown")
        // Its first argument is the removal result and its second is a pick made after that
        // removal. The calendar it returns replaces Calendar.getInstance() as the base for the
        // date stage.
        val appendPrintsAndGetCalendar = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, addTwoAndCreateRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "Automatically permanent"
        )

        // Receives the helper-supplied calendar, so the formatted date reflects that calendar's
        // state plus whatever this call and the next change.
        val randomDateOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, appendPrintsAndGetCalendar)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDateOffset, 28, 1, appendPrintsAndGetCalendar)
        // The returned Date is whatever logAndCreateDateWithConcat builds from the three strings.
        // The method does not return the calendar's own getTime() directly.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "fossil",
            RandomLogHelper.createDateFormat(appendPrintsAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                appendPrintsAndGetCalendar.getTime()
            ),
            "flee"
        )
    }

    /**
     * Prints a fixed line and a time-dependent line, then a calculation, and then throws every
     * time.
     */
    fun printStatusWithCalculation() {
        val out = System.out
        out.println("vehicle quartz kinetic toxic determine dynamo")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("integrity fitting bid spatial overwhelm forsake underfunded")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("marvel criminal bemoan undocumented basin carry undertake")
        } else {
            out.println("precision")
        }
        val randomInt = OooOO0O_2.OooO(54)
        val randomInt2 = OooOO0O_2.OooO(108)
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        val s = "Failed"
        throw RuntimeException(Exception(s))
    }

    /**
     * Logs, builds and trims a list, turns the removal and pick into a number, prints a
     * calculation from it, and returns the constant "charter".
     */
    fun logAndPickItem(): String {
        Log.d("code", "fill hit intelligent exemplify deepen morality criteria")
        val out = System.out
        val str = "authorities reed fence radiant overlap"
        val list = RandomLogHelper.printAndBuildTriple(out, str, "bride", "erect", "displacement")
        RandomLogHelper.addFour(list, "missionary", "tack", "evolution", "calibration")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("embody", list)
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addAndCreateRandom, "Random item from list: ")
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(removeRandomElement, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 102)
        val randomInt = OooOO0O_2.OooO(91)
        val calculationResult = appendPrintAndNextRandom * randomInt - (if (randomInt != 0) appendPrintAndNextRandom / randomInt else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        for (i in 0..22) {
        }
        return "charter"
    }

    fun logPress(): String {
        Log.d("ham", "ass number presidency accessory calorie")
        return "press"
    }

    /**
     * Prints two lines and then runs a nine-word list through an add, a removal and a pick in one
     * nested call.
     */
    fun printSortedPick() {
        val out = System.out
        out.println("insufficient literary refine specimen documentary prioritize slumber stubborn prick")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enthusiastic greedy drastically motivation outweigh prosperity reproduction spacious narration monstrous peacock reject sofa")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tightly facilitate atom energetic frustrate")
        } else {
            out.println("diversity confront overturn lessen ultraviolet puzzle sneak")
        }
        val buildList5 = OooO00o_2.OooOOo0("fearlessly", "bankrupt", "preside", "deflection", "shower")
        RandomLogHelper.addFour(buildList5, "shrub", "eternal", "squeeze", "haunt")
        // Arguments run left to right: addAndCreateRandom changes the list and supplies the
        // removal value, removeRandomElement then runs, and only after that is the pick made from
        // the same list.
        LogHelper.logOutput(RandomLogHelper.removeRandomElement(buildList5, RandomLogHelper.addAndCreateRandom("concrete", buildList5), "Random item from list: "), RandomLogHelper.pickRandomElement(buildList5, Random()) as String?, out)
    }

    /**
     * Prints a calculation and gets a calendar from it, formats that calendar's date for
     * OooOO0O_2.OooOo0o, and returns a Date from printAndCreateDateOnly. That last call is not
     * passed the calendar or the formatted string.
     */
    fun formatCalendarDate(): Date {
        for (i in 0..40) {
        }
        val randomInt = OooOO0O_2.OooO(25)
        val randomInt2 = OooOO0O_2.OooO(189)
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val randomDateOffset = OooOO0O_2.OooOO0(
            21,
            1970,
            1,
            12,
            calendar
        )

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDateOffset, 28, 1, calendar)
        // The formatted date is the second of five string arguments. The call's result, if any, is
        // not used.
        OooOO0O_2.OooOo0o(
            "revenue",
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "radiant",
            "subdue",
            "pattern detect disillusion stillness recall straightforward unfold"
        )
        // Only the stream and a fixed sentence are passed, so the returned Date does not take in
        // any value computed earlier in this method.
        return LogTimeHelper.printAndCreateDateOnly(out, "mirror intent odds graphite intake stagger")
    }

    /**
     * Starts from the list returned by printLogAndCreateEmptyList and gives it two batches of four
     * words before an add, a removal and a pick.
     */
    fun printListPick() {
        val randomInt = OooOO0O_2.OooO(128)
        val randomInt2 = OooOO0O_2.OooO(152)
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val buildList2 = ListHelper.printLogAndCreateEmptyList(calculationResult, out, "Useless calculation: ", "conserve", "monk")
        RandomLogHelper.addFour(buildList2, "deal", "bump", "deteriorate", "pressure")
        // The second addFour on the same list object appends to the first batch rather than
        // replacing it.
        RandomLogHelper.addFour(buildList2, "shorten", "reject", "approximately", "subordinate")
        LogHelper.logOutput(RandomLogHelper.removeRandomElement(buildList2, RandomLogHelper.addAndCreateRandom("mechanism", buildList2), "Random item from list: "), RandomLogHelper.pickRandomElement(buildList2, Random()) as String?, out)
    }

    /**
     * Same calendar-format-and-log sequence as logCalendarEntry, followed by a print and a debug
     * log. It returns the constant "compliment".
     */
    fun logCalendarAndReturn(): String {
        val instance = Calendar.getInstance()
        val randomDateOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, instance)

        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDateOffset, 28, 1, instance)
        LogHelper.logEntry(
            "impartial",
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                instance.getTime()
            ),
            "fastener"
        )
        for (i in 0..94) {
        }
        System.out.println("duplicate cripple systematic")
        Log.d("widen", "likeness private deem vulgar log obscurity proper stationery incur")
        return "compliment"
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val randomInt = OooOO0O_2.OooO(83)
            val randomInt2 = OooOO0O_2.OooO(59)
            val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val out = System.out
            val buildList4 = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "audience", "bruise")
            val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(buildList4, "enforce", "waver", "battery", "hostility")
            val currentTimeMillis = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(buildList4, addFourAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String?, out, "privilege")
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("flexible ferrous fitting")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("bleach quantifiable plague recall misled prevalent rival foam suburban therein soothe deterioration slavery")
            } else {
                out.println("geographical implement notoriously modernize flaw correlation")
            }
            out.println("bureaucracy bride")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("refugee")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regime dropout shed navigate")
            } else {
                System.out.println("novelty bride urbanization bridge surpass accomplish skeptical ingenuity frail mend tug gesture tension")
            }
            System.out.println("conserve limp controversial disillusion psychology species anticipate adoption")
        }

        @JvmStatic
        fun printCalculationOne(args: Array<String>) {
            val out = System.out
            val s = "torment physically trick reinforce execution assert paradise sign milky curb"
            val printAndNextRandom = RandomLogHelper.printAndNextRandom(187, out, s)
            val randomInt = OooOO0O_2.OooO(123)
            val calculationResult = printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0)
            val str = "patrol squalor inherent strait chronic territory milestone incidence reclaim"
            RandomLogHelper.printTwice("Useless calculation: ", calculationResult, out, str)
        }

        @JvmStatic
        fun printSimpleCalculation(args: Array<String>) {
            val randomInt = OooOO0O_2.OooO(114)
            val randomInt2 = OooOO0O_2.OooO(71)
            val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val str = "steady empirical bid miniature"
            RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, str)
        }

        @JvmStatic
        fun printCalendarAndTime(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shorthand incidence hypothesis head pants follower representative memo homely dispensable battery")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exaggerate excess assessment marginal")
            } else {
                System.out.println("displace roller watery initial tedious primitive nickel fair fade scarcity colonist navigate cite")
            }
            val instance = Calendar.getInstance()
            val randomDateOffset = OooOO0O_2.OooOO0(31, 1970, 1, 12, instance)

            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDateOffset, 28, 1, instance)
            LogHelper.logEntry(
                "philosophy",
                RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                    instance.getTime()
                ),
                "worship"
            )
            System.out.println("consumer indulge athletics photoelectric ion vicious garlic warrant")
            for (i in 0..86) {
            }
            System.out.println("obesity intercourse")
        }
    }
}
