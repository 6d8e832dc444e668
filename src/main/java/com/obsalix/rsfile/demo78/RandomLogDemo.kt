/*
 * Runs a collection of self-contained demo routines that print to standard output, write to the
 * Android debug log, or both; the class has no fields, so no state passes between calls. The
 * routines reuse a few steps. One builds a string list and passes it through RandomLogHelper and
 * OooOO0O_2 calls, then prints a randomly picked element. Another computes first * second minus
 * their guarded integer quotient for a printing helper. A third runs one Calendar through three
 * helpers before formatting its time, and a fourth compares a timestamp with
 * System.currentTimeMillis() to pick one of three fixed lines. Four routines end by throwing a
 * RuntimeException, and the companion methods are exposed to Java as statics taking a string
 * array.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open, so it can be subclassed, but none of its methods are marked open, so a subclass
 * cannot override them.
 */
open class RandomLogDemo {

    /**
     * Builds a five-word list, prints a random element of it, prints a calculation, prints one of
     * three lines chosen by comparing a helper-returned time with the clock, and finally hands a
     * formatted Calendar date to OooOO0O_2.OooOo0O.
     */
    fun runListAndCalculation() {
        // The same list object is passed to every later call, so whatever those calls do to it is
        // what pickRandomElement later reads.
        val list = OooO00o_2.OooOOo0("everlasting", "responsibility", "stainless", "obstacle", "romantic")
        val typeOfProduct = "kilowatt"
        val typeOfFlora = "stuff"
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on the list
        // before OooOO0O_2.OooOoO0 receives the list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, typeOfProduct, typeOfFlora))
        val out = System.out
        // The picked element is cast to String. An element that is not a String makes the cast
        // throw ClassCastException, and a null makes it throw as well.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 23) {
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(128)
        // The quotient term is skipped when second is zero, which avoids a division by zero. With
        // 7 and 2 this gives 14 - 3 = 11. With -7 and 2 it gives -14 - (-3) = -11, because integer
        // division truncates toward zero. With second 0 the result is simply the product, 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out1, "Useless calculation: ")
        // The first branch runs only when the returned time is still ahead of the clock. The
        // second branch needs a fresh read of the clock to land on exactly that millisecond. Each
        // condition reads the clock separately, so a tick between the reads sends control to the
        // else branch.
        if (System.currentTimeMillis() < time) {
            out1.println("promotion equator sandwich rewarding lever rewarding fearless pineapple ivory pant metropolitan accountable lofty wasp fearless")
        } else if (System.currentTimeMillis() == time) {
            out1.println("snore documentary hasten brood descendant refugee intuitive weaver fore corrosion existence random occupation")
        } else {
            out1.println("descent contribution")
        }
        // One Calendar instance is passed to all three helpers below. The format call reads
        // instance.time only after createDateFormat returns, so the printed date reflects every
        // change those helpers made to the instance.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "ohm",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bronze", out1,
            "minimal refine prescribe chronic refinery inherent conservation"
        )
    }

    /**
     * Writes one debug-level log entry under a fixed tag and prints nothing to standard output.
     */
    fun logMessage() {
        Log.d(
            "ingredient",
            "geometrical tropical slack coach bleak impart migration tradesman disproportionately representative"
        )
    }

    /**
     * Returns the Date produced by logAndCreateDate at the end. The list, date formatting and
     * printing before it only produce output and feed none of their values into the returned Date.
     */
    fun createDateFromList(): Date {
        val instance = Calendar.getInstance()
        val authenticationMethod = "campaign"
        val connectionType = "metallurgy"
        val broadcastType = "gleam"
        val broadcastId = "subscript"

        // The formatted date string is the second argument to logAndBuildPair, and the list it
        // returns is what the two addFour calls and the random pick below work on.
        val list = RandomLogHelper.logAndBuildPair(
            authenticationMethod,
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), connectionType, broadcastType, broadcastId
        )

        // The two addFour calls run in this order on the same list, so any insertion order they
        // produce follows the order of the calls.
        RandomLogHelper.addFour(list, "clarity", "thrash", "support", "beam")

        RandomLogHelper.addFour(list, "board", "entrepreneurship", "fixture", "expire")

        // addAndCreateRandom gets the list before OooOO0O_2.OooOoO0 does, because arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("desolate", list))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 24) {
        }

        val from = "sofa"
        val generic = "preference console grunt foster devotion gamble confidential bore"
        return RandomLogHelper.logAndCreateDate(from, generic)
    }

    /**
     * Prints the list built from three strings, prints a random element, chooses one of three
     * lines by comparing the clock with the returned time, then prints a calculation.
     */
    fun compareTimeAndPrint() {
        val out = System.out
        val equipment = "gown coordinate doctrine deliberate adoption row"
        val structure = "immense"
        val strategy = "atom"

        val list = LogTimeHelper.printAndBuildList(out, equipment, structure, strategy)

        // shuffleAndCreateBuilder finishes before pickRandomElement runs, so the pick sees the
        // list in whatever state the builder call left it. Each call gets its own new unseeded
        // Random.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The time compared here comes from appendPrintAndTimestamp. The first branch is taken
        // only if that value is still ahead of the clock when the clock is read.
        if (System.currentTimeMillis() < time) {
            out.println("house bandit availability cartoon extracurricular equilibrium emphasize composition extraordinarily brightness")
        } else if (System.currentTimeMillis() == time) {
            out.println("flake bemoan dismiss audience slave offspring formula distinguish nun shipwreck permanent")
        } else {
            out.println("yearn")
        }
        for (i in 0 until 74) {
        }

        val temp1 = OooOO0O_2.OooO(55)
        val temp2 = OooOO0O_2.OooO(11)
        // The quotient term is guarded as in the other calculations, so a zero temp2 leaves just
        // the product.
        OooO00o_2.OooOo00(temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a Calendar through the shared three-helper chain and passes the resulting string,
     * with two fixed labels, to PrintHelper.logDateMessage.
     */
    fun logEquivalentDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "footpath",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "equivalent"
        )
    }

    fun printQuote() {
        System.out.println("quote adoption fore greed limb infect ashore")
    }

    /**
     * Combines the list-and-pick steps, a calculation seeded by appendPrintAndNextInt, a debug log
     * entry, a formatted date and a closing line, in that order.
     */
    fun printCalculationAndDate() {
        val list = OooO00o_2.OooOOo0("spiral", "session", "squash", "global", "whereby")

        RandomLogHelper.addFour(list, "nourishment", "board", "wardrobe", "submerge")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "modulate", "sardine"))

        val out = System.out
        // The value returned by appendPrintAndNextInt, called with bound 70, becomes the first
        // operand of the calculation below.
        val product = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 70
        )

        val size = OooOO0O_2.OooO(34)

        // Uses the same zero-guarded formula with product and size.
        OooO00o_2.OooOo00(product * size - (if (size != 0) product / size else 0), out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        Log.d("handle", "cheat inferior")

        val instance = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "dilute",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "oyster"
        )

        System.out.println("chronically symptom indicative footpath adjoin ideally abnormally tackle fault")
    }

    /**
     * The first clock read is stored, and each condition reads the clock again. The first branch
     * runs only if the wall clock moved backwards, for example after a system time change. The
     * second branch runs if the same millisecond is read again, and anything later falls to the
     * else line. For example, a stored 1000 followed by a read of 1000 prints the middle line, and
     * a read of 1001 prints the last.
     */
    fun checkTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor infinite induce introduce doom legislation abnormally disservice normalization countermeasure indiscriminately eligible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault frame scope illuminate permanent roller")
        } else {
            System.out.println("capacitor oppose stove misled shrub witty ambition undertake legalize embrace scarcity vivid gear")
        }
        for (i in 0 until 24) {
        }
        Log.d("agenda", "reign affiliation")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The log entry and printed line are written first, so they appear even though every
     * call fails. Callers must catch RuntimeException to continue.
     */
    fun throwFailure() {
        Log.d("symposium", "stereotype underrepresented utilization woodpecker indignation")
        System.out.println("expenditure generate gown concrete impart upgrade fastener")
        try {
            // The thrown exception is caught at once and rethrown wrapped, so the caller sees
            // RuntimeException with the original as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the three-way clock check, then builds a two-element list, prints a random element, and
     * logs a date formatted from the Calendar that appendPrintAndGetCalendar returned.
     */
    fun compareTimeAndFormatDate() {
        Log.d("ornamental", "waitress negligible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath civilian thrive maintenance faction doctrine hostage hospitality spectacle")
        } else {
            System.out.println("precision documentary constrain fair")
        }
        for (i in 0 until 42) {
        }

        val list = LogTimeHelper.buildPair("vessel", "conservative")
        // The list is passed with a new Random before any element is picked from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The Calendar from the print step is reused here instead of a fresh one, so its state
        // after that helper is the starting point for the date chain.
        PrintHelper.logDateMessage(
            "algebra",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "traverse"
        )
    }

    /**
     * Prints a line, uses the three-way clock check and prints a calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". It never returns normally.
     */
    fun printAndThrowWrapped() {
        val out = System.out
        out.println("charm inasmuch divine vocational")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rigid recognition fearlessly achieve seaside consensus therapy transaction confidential refrain province grin orient generosity adore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("circulation cognitive destructive limestone catalyst optimum irrational absorption coordinate")
        } else {
            out.println("majesty respective initially acquaint track")
        }

        val product = OooOO0O_2.OooO(115)
        val size1 = OooOO0O_2.OooO(199)

        OooO00o_2.OooOo00(product * size1 - (if (size1 != 0) product / size1 else 0), out, "Useless calculation: ")
        for (i in 0 until 37) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the list-and-pick steps on a five-word list, then formats a date, passes it to
     * logThreeAndGetTime, and uses the returned time for the three-way check before a final log
     * entry.
     */
    fun checkTimeWithList() {
        val value = OooO00o_2.OooOOo0("brace", "tank", "shrine", "overwhelming", "leakage")

        RandomLogHelper.addFour(value, "perfection", "urban", "substance", "accord")

        OooOO0O_2.OooOoO0(value, RandomLogHelper.addAndCreateRandom("payroll", value))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(value, Random()) as String, out
        )
        for (i in 0 until 27) {
        }

        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logThreeAndGetTime(
            "previous",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "presentation"
        )
        // The time here comes from logThreeAndGetTime. The first branch needs that value to be
        // ahead of the clock, and an exact match prints the middle line.
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge battle pilgrim quote willow trade-off raisin steady elaborately trap lofty costume handout aspect regime")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll tackle stimulate tanker snobbish terrace mourn outcome concert dismiss acknowledge")
        } else {
            System.out.println("visa resort humidity tempt prevalence energetic")
        }

        Log.d("editorial", "frantic pertinent visa slumber")
    }

    /**
     * Builds a three-element list and prints a random element. A number drawn through nextInt(142)
     * on the object returned by appendPrintAndCreateRandom seeds the calculation, whose helper
     * returns the Calendar used for the final date log.
     */
    fun printRandomCalculation() {
        val list = LogTimeHelper.buildTriple("superiority", "subsidiary", "flame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "previous",
            "clamp theorem steady disconnect thermal scan"
        ).nextInt(142)

        val factor = OooOO0O_2.OooO(27)

        // printCalculationAndGetCalendar both receives the computed value and supplies the
        // Calendar that the date chain below modifies and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: "
        )

        PrintHelper.logDateMessage(
            "plateau",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "threshold"
        )
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the final calculation. The list
     * steps before it contribute only output and the element printed.
     */
    fun computeRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("allegedly", "decimal", "stalk", "nominate", "cutter")

        RandomLogHelper.addFour(list, "dynamo", "underline", "ballet", "hamper")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bore", "calorie"))

        val out = System.out
        // nextInt(75) is called on whatever appendPrintAndCreateRandom returns, and that number
        // becomes the calculation's first operand.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "emigrate",
            "assault battle prediction overload balcony grasp vigour"
        ).nextInt(75)
        val factor = OooOO0O_2.OooO(103)
        return LogTimeHelper.printCalculationAndGetDate(
            randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: "
        )
    }

    /**
     * Prints a calculation, prints one of three lines by comparing the clock with the returned
     * time, then always throws a RuntimeException wrapping "Failed".
     */
    fun printCheckAndThrow() {
        val sum = OooOO0O_2.OooO(185)
        val mean = OooOO0O_2.OooO(16)
        val result = sum * mean - (if (mean != 0) sum / mean else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // This nested form makes the same three-way choice as the flat if/else-if chains
        // elsewhere: equal, later and earlier each print their own line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cautious")
            } else {
                out.println("texture proficiency stabilize barrier enthusiastic documentary paper transaction inadequate suppress")
            }
        } else {
            out.println("row generous puzzle bridge nun civilian intonation obesity")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logPersistentMessage() {
        System.out.println("Thanksgiving calibration foundation indicate persistent")
        Log.d("void", "wasp cosmic hook constraint harness")
    }

    /**
     * Prints one of three lines depending on the clock reads, but always returns the constant
     * "automate" whatever branch ran.
     */
    fun checkTimeReturnAutomate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain conqueror hearty imprison applicant position")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation length axial")
        } else {
            System.out.println("instantaneous criteria tangle")
        }

        return "automate"
    }

    /**
     * Another use of the shared date chain, with 47 as the first argument to OooOO0O_2.OooOO0 and
     * fixed labels for logDateMessage.
     */
    fun logDispatchDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "dispatch",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fury"
        )
    }

    /**
     * Computes the zero-guarded formula from two OooOO0O_2.OooO results and passes it with
     * standard output and a label to OooO00o_2.OooOo00.
     */
    fun printCalculationResult() {
        val sum = OooOO0O_2.OooO(140)
        val mean = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(sum * mean - (if (mean != 0) sum / mean else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same three-way clock check as checkTimeReturnAutomate, and it always returns "mint".
     */
    fun checkTimeReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter option lattice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil serpent simple worship detector eject identify indefinite ideologically sneeze classify significant transmission")
        } else {
            System.out.println("consultancy")
        }

        return "mint"
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwAfterLoop() {
        for (i in 0 until 58) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints and builds a list, then prints a random element after the list has passed
     * through addAndCreateRandom and shuffleAndCreateBuilder.
     */
    fun printRandomListItem() {
        Log.d("coverage", "velocity limp indifferent")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "deliberately hardship depression collide jug motive kidnap paradox manuscript accord", "bid", "mighty",
            "producer"
        )
        // Argument order fixes the sequence: addAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, and only after both returns does pickRandomElement read the
        // list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("cosmic", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Chains a calculation, a Calendar returned from printing it, a date formatted from that
     * Calendar, a time returned by logFiveAndGetTime and a three-way clock check, then finishes
     * with a list-and-pick print.
     */
    fun printRandomAndCompare() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(89)

        // If both calls return the same nonzero value v, the quotient is 1, so the result is v * v
        // - 1; for example, 9 gives 81 - 1 = 80.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")

        val time = LogTimeHelper.logFiveAndGetTime(
            "indifferent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pore", "battle", "tutor clap report tack grip"
        )
        if (System.currentTimeMillis() < time) {
            out.println("accountant stereo gesture philosophy minority collide impartial bound outlive disadvantage advantageous herald")
        } else if (System.currentTimeMillis() == time) {
            out.println("circular catalyst greed primitive bound endow commitment adopt wring wrestle accountant view dioxide")
        } else {
            out.println("transition")
        }

        val list = RandomLogHelper.printAndCreateList(
            out, "deprivation slide forthcoming dominate Automatically breakthrough",
            "chop", "degeneration", "insulate"
        )
        // addThreeAndCreateRandom runs on the list before shuffleAndCreateBuilder, and the random
        // pick happens last.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "symmetry", "deficient", "delicate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    companion object {
        /**
         * Logs one debug entry and then prints one fixed line.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            for (i in 0 until 61) {
            }
            Log.d("preference", "gap reckless squeeze inaction shower")
            System.out.println("shift fatigue metallurgy slim unlock")
        }

        /**
         * Formats a fresh Calendar through the shared chain, passes the result to
         * logThreeAndGetTime, prints one of three lines by comparing the returned time with the
         * clock, and then always prints a closing line.
         */
        @JvmStatic
        fun compareDateTime(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val time = RandomLogHelper.logThreeAndGetTime(
                "foster",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "injustice"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("cloudy realm commitment")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("wonder howl underrepresented passport")
            } else {
                System.out.println("annually renewable indicative orient confrontational instantaneous content extinguish")
            }
            System.out.println("violation embody classify faultless superiority awake considerable elemental solution")
        }

        /**
         * Prints a line and runs the three-way clock check. It then builds a list with
         * OooOO0O_2.OooOOOO rather than the OooO00o_2 factory used elsewhere, and prints a random
         * element through appendPrintAndLog.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("disservice")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("profitable nought")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("engagement index mistress elegant perish lubricate limp lobby")
            } else {
                out.println("craft resent conservation decisive refinery objective carry facilitate dioxide convert strip")
            }
            val list = OooOO0O_2.OooOOOO("revolutionize", "track", "vector", "formidable", "deserve")
            // addFourAndCreateRandom runs before shuffleAndCreateBuilder, which runs before the
            // element pick, because arguments are evaluated in order.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addFourAndCreateRandom(list, "rigorous", "convince", "dessert", "breezy"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "commodity custom"
            )
        }

        /**
         * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a
         * random element via appendPrintTwice, then prints a fixed line.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("slack", "shipment", "collaborative", "quantitative", "cautious")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "irrational", "nucleus audience"
            )
            out.println("bitterness emission cosmic maple perish precede privileged sideways")
        }

        /**
         * Logs a date formatted through the shared Calendar chain and then prints one fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDateMessage(
                "sincerity",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "adversity"
            )
            System.out.println("intervene correspondence")
        }

        /**
         * Prints and builds a list, runs it through addThreeAndCreateRandom and
         * shuffleAndCreateBuilder, prints a random element via appendPrintTwice, and ends with a
         * fixed line.
         */
        @JvmStatic
        fun printRandomItemAndLoop(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                out,
                "visit ideologically monster indignation confront gust negligible affection tension", "limestone",
                "aggravate", "vicious"
            )
            RandomLogHelper.appendPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "abandonment", "suburban", "regarding"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pumpkin",
                "cluster inasmuch deserve primitive"
            )
            for (i in 0 until 43) {
            }
            System.out.println("eloquent drawback pickle intriguing skip")
        }

        /**
         * Prints a line, runs the three-way clock check and logs an entry. It then takes the first
         * operand from logAndNextInt, which gets 34 and a formatted date string, and sends the
         * calculation to printCalculationAndLog.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("compel furious dentist crew intellect glory")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("photography pronoun fitting manufacture category softness brace discipline gear shift simultaneously piston intonation relieved inflation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("immigrant thrash circular notable simultaneous harsh consensus cater petty considerable presumably flat aid")
            } else {
                out.println("orchestra stability severity coach dealer firmness stillness locality obstinate erect grasshopper boiler champion lest residual")
            }
            Log.d("hospitality", "graze combustion motorway elevate circumstance scare paper indiscriminately collaborate")
            val instance = Calendar.getInstance()
            val first = RandomLogHelper.logAndNextInt(
                34, "spite",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarValues(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "abnormally"
            )
            val second = OooOO0O_2.OooO(123)
            // printCalculationAndLog takes the label first and the value second, unlike the other
            // calculation printers in this class, which take the value first. Its trailing string
            // is an extra argument they do not have.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "ion float")
        }
    }
}
