/*
 * Prints fixed messages, builds short string lists and draws one element at random, combines
 * integers from OooOO0O_2.OooO through a product minus a zero-guarded quotient, and compares the
 * current clock against timestamps that date helpers return. Most steps pass one helper's result
 * (a list, a Calendar, a number or a timestamp) straight into the next call. Kotlin evaluates
 * arguments left to right, and an inner call finishes before its outer call starts, so the nesting
 * sets the order of side effects. There are no instance or companion fields, so every value lives
 * in locals of one call. Output goes to System.out, android.util.Log and LogHelper, and three
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import fillers.FillerOps
import fillers.FillerSteps
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so any instance can serve a call, and calls share
 * no state through the object.
 */
class RandomListDemo3 {
    companion object {
        @JvmStatic
        fun runDateCheckAndRandomPick(ss: Array<String>) {
            // The innermost call, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), runs first. Its
            // result feeds setFieldAndPick, that result feeds setFieldAndFormat, and only then is
            // calendar.time read for format, so the Date being formatted reflects whatever those
            // helpers did to this calendar.
            val calendar = Calendar.getInstance()
            // timestampFor receives the formatted text between two fixed strings, and its result
            // is treated as epoch milliseconds in the comparisons below.
            val time = FillerOps.timestampFor(
                "tact",
                FillerOps.setFieldAndFormat(
                    calendar, 5,
                    FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "line"
            )
            // The clock is read again for each test. So with one millisecond elapsing between the
            // two reads, a time equal to the first read fails the first test, is then compared
            // with a value one higher, and lands in the final branch; exactly one message prints
            // either way.
            if (System.currentTimeMillis() < time) {
                println("softness identical qualification straightforward")
            } else if (System.currentTimeMillis() == time) {
                println("plastic soothe")
            } else {
                println("dimension gigantic inspire amplitude calculation")
            }
            for (index in 0 until 26) {
            }
            // Five literals are handed to the helper, and the returned list is the one that the
            // next three statements add to, pass on and pick from.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "shareholder", "curly", "host",
                "potentially", "revenue"
            )
            // Items are added before the pick below, so they are candidates for it.
            FillerOps.addItems(list, "bankrupt", "pipe", "expect", "gutter")
            // addTwoForRandom runs on the list before OooOO0O_2.OooOoO0 is called with the same
            // list and with that call's result, because the argument is evaluated first.
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoForRandom(list, "novel", "craft"))
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String, and NullPointerException if it is null. The 33 is passed through to
            // appendPrintAndNextInt, whose return is used as an integer operand below.
            val value = FillerOps.appendPrintAndNextInt(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 33
            )
            val divisor = OooOO0O_2.OooO(158)
            // The operand is value * divisor minus value / divisor, with the quotient replaced by
            // 0 when divisor is 0. For example, value 10 and divisor 3 give 30 - 3 = 27, and
            // divisor 0 gives 0 - 0 = 0. Division truncates toward zero, and a product too large
            // for the type wraps around without an error.
            FillerOps.printCalcAndLine(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "brilliant merge sector tuberculosis boost quantitative domain resultant masculine advertise"
            )
        }

        @JvmStatic
        fun printDateStatusMessages(ss: Array<String>) {
            val out = System.out
            // Printed before any date work, so it appears even if a later helper throws.
            out.println("fiscal perpendicular sardine absorption incidence underfunded foam successively valuable message")
            val calendar = Calendar.getInstance()
            // Same nested date chain as in runDateCheckAndRandomPick, with 28 in place of 37 as
            // the first argument to OooOO0O_2.OooOO0.
            val time = FillerOps.timestampFor(
                "denial",
                FillerOps.setFieldAndFormat(
                    calendar, 5,
                    FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "initiative"
            )
            if (System.currentTimeMillis() < time) {
                out.println("lobby kilowatt auxiliary authorities shameful assert regiment contaminate contrary")
            } else if (System.currentTimeMillis() == time) {
                out.println("uniformly composite peel backup formula illusion finite")
            } else {
                out.println("regenerative revenue")
            }
            // Printed after the three-way branch on every path.
            out.println("propagation religion buffalo subdue ridiculous")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // setDate is the clock read just before the first test. So the later read is normally
            // equal or greater, and the "less than" branch can print only if the system clock is
            // set back between the two reads.
            val setDate = System.currentTimeMillis()
            if (System.currentTimeMillis() < setDate) {
                println("trim")
            } else if (System.currentTimeMillis() == setDate) {
                println("propaganda interior render activate alternative tackle head overflow")
            } else {
                println("consult")
            }
            println("utensil fuss walnut hypothesis descent magistrate preside decline")
        }

        @JvmStatic
        fun printAvailableStatus(ss: Array<String>) {
            val out = System.out
            out.println("discern individual ideological preside elliptical amateur")
            val calendar = Calendar.getInstance()
            // The date chain's formatted text is the second of five string arguments, and
            // OooOO0O_2.OooOo0o's return value is discarded.
            OooOO0O_2.OooOo0o(
                "available",
                FillerOps.setFieldAndFormat(
                    calendar, 5,
                    FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mobility", "plead",
                "decisive distortion constant deformation versatile forecast jerk pause"
            )
            out.println("advertise literally inferior tremendous inherent significant frightful")
        }
    }

    fun logDisturbanceDate() {
        for (index in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date sits between two fixed strings. Whatever printWithDate writes depends
        // on LogHelper, and nothing is returned here.
        LogHelper.printWithDate(
            "disturbance",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "remainder"
        )
    }

    fun pickRandomItem(): String {
        // The returned collection is used both as OooOoO0's first argument and as the source for
        // pickRandom.
        val sample = OooOO0O_2.OooOOOO(
            "mitten",
            "straightforward novel subordinate flee token overload profitable figure disarm body", "grip",
            "unbiased", "comprehensive"
        )
        // A fresh java.util.Random is created for this call, with no seed from the caller, so
        // results differ between runs.
        OooOO0O_2.OooOoO0(sample, Random())
        val out = System.out
        // The picked item is printed after the prefix text, and it does not affect the return
        // value.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(sample, Random()) as String, out
        )
        // Always returns this literal, whichever item was picked.
        return "rigorous"
    }

    fun logStrikeDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printWithDate(
            "desolate",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strike"
        )
    }

    fun computeCalculationAndReport(): String {
        // optix and orbit come from separate OooOO0O_2.OooO calls with different arguments.
        val optix = OooOO0O_2.OooO(38)
        val orbit = OooOO0O_2.OooO(12)
        // If orbit is 0, only optix * orbit remains, which is 0. For example, 7 and 2 give 14 - 3
        // = 11.
        val performance = optix * orbit - (if (orbit != 0) optix / orbit else 0)
        val out = System.out
        // The Calendar used by the date chain below is the one this helper returns, not one from
        // Calendar.getInstance(), so its state before the chain depends on printCalcAndCalendar.
        val calendar = FillerSteps.printCalcAndCalendar(performance, out, "Useless calculation: ")
        val time = FillerOps.timestampFor(
            "banker",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guarantee"
        )
        if (System.currentTimeMillis() < time) {
            out.println("spokesman nickname retirement crash audience confidential denounce occurrence motive content claim maintenance tradesman")
        } else if (System.currentTimeMillis() == time) {
            out.println("alien sexism outlive monetary desert inspire")
        } else {
            out.println("moist immense quarterly metallurgy cast")
        }
        // Two-element list, so pickRandom below has only these two candidates unless
        // shuffleAndBuilder changes the list.
        val list = FillerSteps.listOfTwo("suburban", "program")
        // shuffleAndBuilder is the first argument, so it runs on list and builds the prefix before
        // pickRandom reads the same list.
        LogHelper.appendAndPrint(
            FillerOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        // The fixed return value does not depend on the comparison or the pick.
        return "inescapable"
    }

    fun shuffleAndPrintItem() {
        val template = OooOO0O_2.OooOOOO(
            "threshold", "underfunded fake soy fluctuate spatial", "assessment",
            "oppose", "shortcut"
        )
        // Four items are appended first, then addFourForRandom adds four more names before the
        // pick.
        FillerOps.addItems(template, "attachment", "variation", "destructive", "memorable")
        // The inner call is evaluated first, so addFourForRandom's changes to template and its
        // return value both exist before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(template, FillerOps.addFourForRandom(template, "caution", "preserve", "outlive", "hydrocarbon"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(template, Random()) as String, out
        )
        for (index in 0 until 16) {
        }
        // Compared only against fresh clock reads taken after it, as in printTimeComparison.
        val counter = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter) {
            println("inquire immense outcome raise stress perception apparent puff hover studio misfortune adaptation")
        } else if (System.currentTimeMillis() == counter) {
            println("moor novelty burner furious superb diagnose architect pirate mount malice expenditure counterpart pessimist recruiter incense")
        } else {
            println("shrewd regarding maintenance")
        }
        val powerRate = OooOO0O_2.OooO(81)
        val stumble = OooOO0O_2.OooO(168)
        // Prints to System.out directly, as this method keeps no local stream. If stumble is 0,
        // the printed operand is 0.
        FillerOps.printCalcAndLine(
            "Useless calculation: ", powerRate * stumble - (if (stumble != 0) powerRate / stumble else 0), System.out,
            "precede outlaw disarm specialize hop dominate lobby defensive"
        )
    }

    fun logTimeAndDate() {
        val eqNeeded = System.currentTimeMillis()
        if (System.currentTimeMillis() < eqNeeded) {
            println("salute beam prolonged crucial inexhaustible paragraph regime subordinate deduction dividend contribute correspondence launch malice lawn")
        } else if (System.currentTimeMillis() == eqNeeded) {
            println("genius")
        } else {
            println("row forsake nest echo poll mixer mortality similarity overwhelming adopt promotion lipstick")
        }
        // Writes a debug-level entry to the Android log under tag "luminous"; on a plain JVM
        // without Android's runtime, android.util.Log is not available.
        Log.d("luminous", "coastal")
        println("parachute prescription")
        val calendar = Calendar.getInstance()
        // The date chain's first argument to OooOO0O_2.OooOO0 is 41; the rest of the chain matches
        // the other methods.
        LogHelper.printWithDate(
            "conventional",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inaccessible"
        )
    }

    fun logUselessCalculation() {
        val samurai = OooOO0O_2.OooO(20)
        val conjure = OooOO0O_2.OooO(186)
        // The guarded value is computed before OooOo00 is called and is handed over together with
        // System.out and the label. For example, 20 and 186 as operands would give 3720 - 0 =
        // 3720, because 20 / 186 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            samurai * conjure - (if (conjure != 0) samurai / conjure else 0), System.out, "Useless calculation: "
        )
        for (index in 0 until 10) {
        }
        // Logged after the calculation output, so its position follows that of the calculation
        // output.
        Log.d("baron", "lattice hurrah algebra position feasibility")
    }

    fun shuffleAndPrintDate() {
        // The log entry is written first, before any clock read or printing.
        Log.d("sideways", "margin bankrupt immigrant profitable commerce")
        val makeToken = System.currentTimeMillis()
        if (System.currentTimeMillis() < makeToken) {
            println("miracle aggressive Jupiter convincing oyster fright moss tutor fill inevitable shrewd address consolidate strange")
        } else if (System.currentTimeMillis() == makeToken) {
            println("stereotype eccentric slap herald miniature jerk derivation awesome indicate")
        } else {
            println("atmosphere stairway global crucial enterprise")
        }
        val calendar = Calendar.getInstance()
        // The Calendar comes from getInstance just above, so the chain starts from the current
        // date and time in the default time zone.
        LogHelper.printWithDate(
            "quench",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guilt"
        )
        println("assault retard boom skyscraper urge convert conservation sign")
        for (index in 0 until 93) {
        }
        // The same list is extended by addFourForRandom, passed to OooOoO0 and then picked from,
        // in that order.
        val seed = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sweeten", "shrewd", "collaborate",
            "fresh", "proposition"
        )
        OooOO0O_2.OooOoO0(seed, FillerOps.addFourForRandom(seed, "disservice", "domestic", "exceptional", "undertaking"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(seed, Random()) as String, out
        )
    }

    fun printListAndGetDate(): Date {
        // Its only use is in the comparison that follows.
        val detach = System.currentTimeMillis()
        if (System.currentTimeMillis() < detach) {
            println("inferior strait hull bourgeois doctrine relevant slang bacterium")
        } else if (System.currentTimeMillis() == detach) {
            println("accidentally scrap visit plateau comprehensive designate modulate stabilize spherical aspect")
        } else {
            println("duplicate")
        }
        val mortification = OooOO0O_2.OooO(54)
        val repertoire = OooOO0O_2.OooO(46)
        // For example, 54 and 46 as operands would give 2484 - 1 = 2483, because 54 / 46 truncates
        // to 1.
        val discoverability = mortification * repertoire - (if (repertoire != 0) mortification / repertoire else 0)
        val out = System.out
        // printCalcAndList takes the computed value plus two strings and returns the list that all
        // later steps extend and pick from.
        val candidate = FillerOps.printCalcAndList(discoverability, out, "Useless calculation: ", "poultry", "hostile")
        FillerOps.addItems(candidate, "disastrous", "hesitate", "govern", "southwards")
        // Argument order fixes the sequence: addTwoForRandom runs, then shuffleAndBuilder, then
        // pickRandom. The printed prefix therefore comes from a list that already holds every
        // added item.
        val calendar = FillerOps.appendPrintAndCalendar(
            FillerOps.shuffleAndBuilder(
                candidate,
                FillerOps.addTwoForRandom(candidate, "disproportionately", "extend"), "Random item from list: "
            ),
            FillerOps.pickRandom(candidate, Random()) as String, out
        )
        // The Calendar here is the one appendPrintAndCalendar returned, and OooOo0o's result is
        // not used.
        OooOO0O_2.OooOo0o(
            "vector",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overtake", "incapable",
            "balcony successor subject integrate appendix denote concession amateur"
        )
        // The Date returned to the caller is whatever printLineAndDate produces after it writes
        // its line.
        return FillerSteps.printLineAndDate(out, "merit adhere isolate offset theft")
    }

    fun pickRandomAndCompare(): String {
        // Five initial items, then four from addItems and three from addThreeForRandom, before the
        // pick.
        val remainingTarget = OooOO0O_2.OooOOOO("proposition", "beetle merit carpenter", "foster", "endow", "impair")
        FillerOps.addItems(remainingTarget, "contrary", "injustice", "suspicious", "producer")
        OooOO0O_2.OooOoO0(remainingTarget, FillerOps.addThreeForRandom(remainingTarget, "rattle", "affiliate", "flexible"))
        val out = System.out
        // xinid depends on the helper's integer result for 133, not on the item text.
        val xinid = FillerOps.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(remainingTarget, Random()) as String, out, 133
        )
        val attitude = OooOO0O_2.OooO(95)
        // mileage is produced after the calculation is printed and is compared against the clock
        // just below.
        val mileage = FillerSteps.printCalcAndTime(xinid * attitude - (if (attitude != 0) xinid / attitude else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < mileage) {
            out.println("cancel proverb triangular trim latent")
        } else if (System.currentTimeMillis() == mileage) {
            out.println("slide intervention body veto preside yeast uneven transform revolutionize rap entrepreneurship")
        } else {
            out.println("scarcity herd notoriously excuse predecessor filament content fixture fascinate stimulate startle whereas pertinent view")
        }
        return "terminal"
    }

    fun printRandomCalc() {
        val accessor = System.currentTimeMillis()
        if (System.currentTimeMillis() < accessor) {
            println("poll barrier projector ingenious eccentric melody propel boost range rational portable furnish")
        } else if (System.currentTimeMillis() == accessor) {
            println("pertinent balcony deputy hesitate neighbouring mischief originate neighbouring expenditure prolong footnote insistent flat")
        } else {
            println("beetle infinity guitar")
        }
        val nickname = OooOO0O_2.OooO(126)
        val heirloom = OooOO0O_2.OooO(161)
        // For example, 126 and 161 as operands would give 20286 - 0 = 20286.
        val canine = nickname * heirloom - (if (heirloom != 0) nickname / heirloom else 0)
        val out = System.out
        // ambush is created here, extended by addFourForRandom inside the next statement's
        // arguments, and then picked from.
        val ambush = FillerOps.printCalcAndList(canine, out, "Useless calculation: ", "overexcited", "constitute")
        LogHelper.appendAndPrint(
            FillerOps.shuffleAndBuilder(
                ambush,
                FillerOps.addFourForRandom(ambush, "distinctly", "revenue", "boom", "incorporate"), "Random item from list: "
            ),
            FillerOps.pickRandom(ambush, Random()) as String, out
        )
    }

    fun compareTimeAndFail() {
        val calendar = Calendar.getInstance()
        // The first argument to nextIntAfterDate is 11, ahead of the formatted date between two
        // strings. Its result is used as the left operand below.
        val first = FillerOps.nextIntAfterDate(
            11, "cast",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "donor"
        )
        val second = OooOO0O_2.OooO(55)
        // If second is 0, result is first * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerSteps.printCalcAndTime(result, out, "Useless calculation: ")
        // The nested form has the same outcome as the if/else-if chains elsewhere: "greater or
        // equal" is split into equal and greater, and "less" goes to the final else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("hostility artificial overturn")
            } else {
                out.println("ultrasonic feminine poll specification subsequently")
            }
        } else {
            out.println("slang transaction clatter forthcoming redundant whoever ridiculous disposal reckon")
        }
        // This block always throws, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed", thrown after all
        // the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCompareTime() {
        // Three fixed items, passed to OooOoO0 with a new Random before the pick.
        val list = FillerSteps.listOfThree("flatter", "illusion", "boast")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used by the date chain is the one this helper returns after printing the
        // picked item.
        val calendar = FillerOps.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        val first = FillerOps.nextIntAfterDate(
            155, "untie",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chaos"
        )
        val second = OooOO0O_2.OooO(92)
        // The timestamp comes from printCalcAndTime after it prints the calculation, so the branch
        // below depends on that helper.
        val time = FillerSteps.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("domain capacitor compartment fixture")
        } else if (System.currentTimeMillis() == time) {
            out.println("impose govern")
        } else {
            out.println("crew smuggle genetic underestimate unrealistic lofty")
        }
        // Logged after the comparison message and before the last line on System.out.
        Log.d("resemblance", "correlation fringe render shark lofty mirror deduction adjoin slap decisive")
        out.println("jam telex elegant")
    }

    fun logAmendStatus() {
        val tensile = System.currentTimeMillis()
        if (System.currentTimeMillis() < tensile) {
            println("approach mortgage strategy hardship sorrowful apartment recruiter firmness notion")
        } else if (System.currentTimeMillis() == tensile) {
            println("shipwreck liability propose incorporate vision")
        } else {
            println("reveal calibration")
        }
        val calendar = Calendar.getInstance()
        // nextIntAfterDate receives 119, the formatted date and two strings, and its integer
        // result becomes the left operand.
        val eccentricity = FillerOps.nextIntAfterDate(
            119, "amend",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "yolk"
        )
        val combo = OooOO0O_2.OooO(113)
        // Prints through OooOo00 with System.out, just as logUselessCalculation does.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            eccentricity * combo - (if (combo != 0) eccentricity / combo else 0), System.out, "Useless calculation: "
        )
        for (index in 0 until 65) {
        }
        Log.d("ramble", "counsel formal restrict odds infant coach barometer standardize")
    }

    fun throwWrappedFailure() {
        for (index in 0 until 5) {
        }
        val vogue = OooOO0O_2.OooO(93)
        val placid = OooOO0O_2.OooO(196)
        val dermatology = vogue * placid - (if (placid != 0) vogue / placid else 0)
        val out = System.out
        // The calculation is printed before the Calendar for the date chain is obtained, so output
        // order follows these lines.
        val calendar = FillerSteps.printCalcAndCalendar(dermatology, out, "Useless calculation: ")
        // The formatted date is the second of five strings passed to listOfFive, so it is one of
        // the candidates for the pick below.
        val scrollStatus = FillerSteps.listOfFive(
            "log",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accelerate", "even",
            "instinctively troublesome overlap designate qualify capacitor stress shameful modulate typical"
        )
        // addThreeForRandom runs inside shuffleAndBuilder's arguments, so the three names are in
        // scrollStatus before the pick.
        LogHelper.appendAndPrint(
            FillerOps.shuffleAndBuilder(
                scrollStatus,
                FillerOps.addThreeForRandom(scrollStatus, "footnote", "resolute", "distract"), "Random item from list: "
            ),
            FillerOps.pickRandom(scrollStatus, Random()) as String, out
        )
        // Throws after the pick is printed, so the output above appears even though the method
        // fails every time.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportExperimentation() {
        val calendar = Calendar.getInstance()
        // neutron is treated as epoch milliseconds and is compared with fresh clock reads.
        val neutron = FillerOps.timestampFor(
            "experimentation",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lubricate"
        )
        if (System.currentTimeMillis() >= neutron) {
            if (System.currentTimeMillis() == neutron) {
                println("romantic frustrate moss set token")
            } else {
                println("grunt")
            }
        } else {
            println("promote reserved introduce perfection defy")
        }
        val pinpoint = OooOO0O_2.OooO(118)
        val renounce = OooOO0O_2.OooO(138)
        val guest = pinpoint * renounce - (if (renounce != 0) pinpoint / renounce else 0)
        val out = System.out
        // ridge starts from the helper's result and receives "deprivation" through addOneForRandom
        // before the pick.
        val ridge = FillerOps.printCalcAndList(guest, out, "Useless calculation: ", "abandonment", "essential")
        LogHelper.appendAndPrint(
            FillerOps.shuffleAndBuilder(ridge, FillerOps.addOneForRandom("deprivation", ridge), "Random item from list: "),
            FillerOps.pickRandom(ridge, Random()) as String, out
        )
        // As in compareTimeAndFail, callers see a RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logIdeologyDate() {
        val calendar = Calendar.getInstance()
        // The date chain's formatted text is written through printWithDate between "ideology" and
        // "simultaneous".
        LogHelper.printWithDate(
            "ideology",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simultaneous"
        )
        for (index in 0 until 36) {
        }
    }

    fun logComparisonStatus() {
        // The same clock-read pattern as printTimeComparison, with no other work.
        val exemplary = System.currentTimeMillis()
        if (System.currentTimeMillis() < exemplary) {
            println("void suffice presidency fierce resist obedient dome forum cement")
        } else if (System.currentTimeMillis() == exemplary) {
            println("cancel awake proper peacock undertake emerge breakfast ponder ingenuity accustom pause")
        } else {
            println("observe disorder worship")
        }
    }

    fun printListAndDate() {
        val verbal = OooOO0O_2.OooOOOO("episode", "thoughtless sorrowful ecological", "plain", "hurl", "reed")
        FillerOps.addItems(verbal, "utensil", "aptly", "cosmic", "estate")
        // The item is added inside OooOoO0's argument list, so it exists before OooOoO0 and the
        // pick run.
        OooOO0O_2.OooOoO0(verbal, FillerOps.addOneForRandom("web", verbal))
        val out = System.out
        // xiloloso is the time value appendPrintAndTime returns after printing, and it drives the
        // three-way branch below.
        val xiloloso = FillerOps.appendPrintAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(verbal, Random()) as String, out
        )
        if (System.currentTimeMillis() < xiloloso) {
            out.println("observation check")
        } else if (System.currentTimeMillis() == xiloloso) {
            out.println("dynamics motel correspondence deposition resist virus transition obedience deposit objective desert irritate extreme crush subscript")
        } else {
            out.println("geology flight prescription applicant block rigorous neighborhood testify irreversible elliptical circulation automate derive formulate")
        }
        // A new Calendar is obtained here rather than one from the earlier helpers.
        val calendar = Calendar.getInstance()
        LogHelper.printWithDate(
            "neighbouring",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inject"
        )
    }

    fun logInquireMessage() {
        val oath = OooOO0O_2.OooO(113)
        val unanimous = OooOO0O_2.OooO(126)
        // For example, 113 and 126 as operands would give 14238 - 0 = 14238.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            oath * unanimous - (if (unanimous != 0) oath / unanimous else 0), System.out, "Useless calculation: "
        )
        for (index in 0 until 64) {
        }
        // Logged after the calculation and before the final System.out line.
        Log.d("inquire", "herald")
        println("Saturn legend bid grove tact")
    }

    fun logUselessCalculationTwo() {
        val hound = OooOO0O_2.OooO(39)
        val distort = OooOO0O_2.OooO(56)
        // Only the guarded calculation and its output through OooOo00.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            hound * distort - (if (distort != 0) hound / distort else 0), System.out, "Useless calculation: "
        )
    }

    fun currentDate(): Date {
        for (index in 0 until 44) {
        }
        // The returned Date captures the clock at construction, so it reflects when this line
        // runs, not when the caller uses it.
        return Date()
    }

    fun pickAndPrintCalc() {
        // Fourteen entries at most before the pick: five here, four from addItems and three from
        // addThreeForRandom, as long as those helpers append exactly what they are given.
        val scratchy = OooOO0O_2.OooOOOO(
            "squeeze",
            "abbreviation wildfire studio inherent diligence regiment operation", "adventurer", "array", "flank"
        )
        FillerOps.addItems(scratchy, "hollow", "entitle", "worldwide", "undertake")
        OooOO0O_2.OooOoO0(scratchy, FillerOps.addThreeForRandom(scratchy, "paragraph", "watery", "flexible"))
        val out = System.out
        // The 103 goes to appendPrintAndNextInt, whose integer result becomes the left operand
        // below.
        val fragilem = FillerOps.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(scratchy, Random()) as String, out, 103
        )
        val agency = OooOO0O_2.OooO(38)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            fragilem * agency - (if (agency != 0) fragilem / agency else 0), out, "Useless calculation: "
        )
    }

    fun pickRandomItemDate(): Date {
        val prejudice = OooOO0O_2.OooOOOO(
            "reveal", "immense gratitude skeleton imprison", "flush", "tightly",
            "recruit"
        )
        // The list goes to OooOoO0 with a new Random, and then the pick reads from the same list.
        OooOO0O_2.OooOoO0(prejudice, Random())
        val out = System.out
        // The returned Date comes from appendPrintAndDate after it prints the picked item.
        return FillerSteps.appendPrintAndDate(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(prejudice, Random()) as String, out
        )
    }

    fun logBewilderDate() {
        // Logged first, before the clock reads and the date chain.
        Log.d("disappear", "Christ stem incidentally spiral comedy justifiable maiden")
        for (index in 0 until 89) {
        }
        val buddha = System.currentTimeMillis()
        if (System.currentTimeMillis() < buddha) {
            println("slang kilowatt")
        } else if (System.currentTimeMillis() == buddha) {
            println("establish pal strange aggressive distort linger sharply footpath thrive constituent")
        } else {
            println("wrestle")
        }
        val calendar = Calendar.getInstance()
        // The Calendar is fresh from getInstance, and its state after the chain is not returned.
        LogHelper.printWithDate(
            "bewilder",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shipment"
        )
    }

    fun printStatusAndCalc(): String {
        val sarcastic = System.currentTimeMillis()
        if (System.currentTimeMillis() < sarcastic) {
            println("snore pessimistic representative suppress conservative qualification follower materialize accustom maid oxide fuss incompetence division monopoly")
        } else if (System.currentTimeMillis() == sarcastic) {
            println("extract amateur discourse maintenance layman plateau bruise prolong")
        } else {
            println("junior resident grip excess album commence")
        }
        for (index in 0 until 99) {
        }
        // Five literals go to OooOOo0. addTwoForRandom then extends the result before OooOoO0
        // runs.
        val circumstantial = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shed", "circulation",
            "predominantly", "minority", "implement"
        )
        OooOO0O_2.OooOoO0(circumstantial, FillerOps.addTwoForRandom(circumstantial, "delegate", "accumulate"))
        val out = System.out
        // Prints the picked item and an extra line, then returns the Calendar that the date chain
        // below uses.
        val calendar = FillerOps.appendPrintLineAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(circumstantial, Random()) as String, out, "vine elevation"
        )
        // 54 goes first to nextIntAfterDate, and its integer result is multiplied and guarded
        // below.
        val ritchie = FillerOps.nextIntAfterDate(
            54, "hostility",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFieldAndPick(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "novelty"
        )
        val sniff = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            ritchie * sniff - (if (sniff != 0) ritchie / sniff else 0), out, "Useless calculation: "
        )
        // Always returns "martyr"; nothing computed above changes it.
        return "martyr"
    }
}
