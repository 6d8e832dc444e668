/*
 * Runs a set of demo routines that write to System.out and the Android log and produce no lasting
 * state. Each routine mixes the same few steps. One step builds a small word list, passes it with
 * a Random to helper calls and prints an element picked from it. Another prints a guarded
 * multiply-minus-divide on values from OooOO0O_2.OooO, and another passes a Calendar through
 * helper calls and formats it as yyyy-MM-dd. No fields are shared: every call makes its own
 * Calendar, lists and Random objects. The value one helper returns is fed into the next, so the
 * order of steps inside a routine decides what gets printed.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so any instance can run any routine, and calls touch nothing shared except
 * the output streams and the log.
 */
class SampleRoutines {
    companion object {
        /**
         * Prints a clock-dependent line, then builds a five-word list and has four more words and
         * then two more added through RandomLogHelper. It passes the list with the Random from
         * addTwoAndCreateRandom to OooOoO0, then prints an element picked with a fresh Random
         * after the prefix "Random item from list: ".
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            // The timestamp is read once and compared with a second reading. Time normally moves
            // forward or stays in the same millisecond, so the third or second line prints; the
            // first prints only if the wall clock is set back between the two readings. The same
            // three-way check recurs in many routines below.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("flush crab erroneous pedestrian")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("paralyse fraction symmetrical wholesome cancel remainder sneeze barometer reunion")
            } else {
                println("vessel trader manipulate shortage extreme welfare commonplace")
            }

            // The addFour and addTwoAndCreateRandom calls below receive this same list object, so
            // the later pick sees whatever they add to it.
            val list = OooO00o_2.OooOOo0(
                "fence", "reflect", "germ", "rap", "stroll"
            )
            RandomLogHelper.addFour(
                list,
                "amend", "prevailing", "widespread", "robbery"
            )
            // addTwoAndCreateRandom runs first, as an argument, so its additions are made before
            // OooOoO0 receives the list and the returned Random.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addTwoAndCreateRandom(list,
                    "receipt", "hamper"))
            // The cast throws ClassCastException if pickRandomElement returns something that is
            // not a String; every value this routine adds is a String literal.
            val chosen =
                RandomLogHelper.pickRandomElement(list, Random()) as String
            // A fresh StringBuilder holding only the prefix is made for each call, so the message
            // starts from the prefix each time.
            RandomLogHelper
                .appendPrintAndLog(
                    StringBuilder("Random item from list: "),
                    chosen, System.out, "puppy",
                    "intertwine numerous tuna versatile smash jean puff")

            println("feasible sculpture")
        }

        /**
         * Prints a clock-dependent line and a labelled calculation, runs an empty loop, then logs
         * the Calendar formatted as yyyy-MM-dd between two fixed words and prints two closing
         * lines.
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("index accustom bitterness testimony tragedy diagnose gap pierce supersonic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("extracurricular magnify provoke amend documentary")
            } else {
                println("frustrate spectacle sift vow segment formidable luncheon incredible moss")
            }

            // Both operands come from OooOO0O_2.OooO; the if guards the division, so a zero
            // factor2 makes the subtracted term 0 and leaves only the product. With integer
            // operands 10 and 3 the result is 30 - 3 = 27.
            val factor1 = OooOO0O_2.OooO(46)
            val factor2 = OooOO0O_2.OooO(177)
            OooO00o_2.OooOo00(
                factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out,
                "Useless calculation: ")

            // Runs 62 iterations that neither read the index nor change any state.
            for (index in 0 until 62) {
                // no-op loop
            }

            // One Calendar is passed through OooOO0, randomOffsetAfterSetting and
            // createDateFormat. Kotlin evaluates the innermost call first, so the order is OooOO0,
            // then randomOffsetAfterSetting, then createDateFormat. instance.time is read only
            // after all three return, so any change they make to the Calendar shows in the
            // formatted date.
            val instance = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        instance),
                    28, 1, instance),
                "yyyy-MM-dd")

            // Every date pipeline in this class passes the same arguments 1970, 1, 12, 2, 28, 1
            // and 5; only the first argument of OooOO0 differs between routines, here 29.
            LogHelper.logDateMessage(
                "transcend",
                dateFormat.format(instance.time),
                "valve")

            println("tickle bachelor athletic disappearance")

            println("composition")
        }

        /**
         * Prints only the clock-dependent line and one fixed line; nothing is logged or returned.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("implore ruin imperial analogy readjust assumption trivial squalor antique firmness coherent fission handle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("aspect combination resignation deliberate")
            } else {
                println("urbanization appreciative milky oppose randomly illiterate malicious shortcut overstate hazard eloquent infectious poll")
            }

            println("vary antenna hug elegant")

        }

        /**
         * Uses the same date pipeline as logCalculationAndDate with 30 as the first OooOO0
         * argument, then a 99-iteration empty loop and two fixed lines.
         */
        @JvmStatic
        fun printSampleDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("valve dry commend badge ritual crew responsible crank affection program deprive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("margin agitation warning invoice immensely inherent lipstick expel detach presidency uninformed render brand eloquence")
            } else {
                println("steal apathy")
            }

            val instance = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        instance),
                    28, 1, instance),
                "yyyy-MM-dd")

            LogHelper.logDateMessage(
                "disconnect",
                dateFormat.format(instance.time),
                "coastal")

            for (index in 0 until 99) {
                // empty loop
            }

            println("shower barrier deficient confront")
            println("bachelor deduction prolong optimism outcome similarity radiator endurance")
        }

    }

    /**
     * Writes one debug-level entry through android.util.Log, so it needs the Android runtime or a
     * stubbed Log to run.
     */
    fun logDebugMessage() {
        android.util.Log.d("compelling", "twilight")
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate after it prints the picked label; the
     * Calendar formatted earlier is used only for the logged label and is not returned.
     */
    fun buildDatedRandomReport(): java.util.Date {
        val baseTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("propose ignorance discriminate prudent waver ignore expel")
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("visa intervention")
        } else {
            System.out.println("stagger validity impress species deserve perish scratch impart foster wonder")
        }

        // This Calendar goes through the same three-step date pipeline, with 45 as the first
        // OooOO0 argument.
        val currentCalendar = java.util.Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                45,
                1970,
                1,
                12,
                currentCalendar),
            28, 1, currentCalendar)
        val dateLabel = RandomLogHelper.createDateFormat(
            currentCalendar, 5, dayOffset, "yyyy-MM-dd")
            .format(currentCalendar.time)

        // The formatted date is handed to logConcatAndNextRandom together with 93; its result
        // becomes the left operand of the calculation below.
        val randomCount = RandomLogHelper.logConcatAndNextRandom(
            93, "alert", dateLabel, "equation")

        val total = OooOO0O_2.OooO(56)
        // Same guarded form as elsewhere: with integer randomCount 7 and total 3 this gives 21 - 2
        // = 19, and a zero total gives randomCount * 0 - 0 = 0.
        val difference = randomCount * total - (if (total != 0) randomCount / total else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ", difference, System.out, "payroll")
        var noOpCounter = 0
        while (noOpCounter < 85) {
            noOpCounter++
        }
        // The four-word list is passed with one Random to OooOoO0, while the pick below uses a
        // separate new Random.
        val labels = RandomLogHelper.buildList4(
            "alternative", "gender", "drawback", "debris")
        val seed = Random()
        OooOO0O_2.OooOoO0(labels, seed)
        val selected = RandomLogHelper.pickRandomElement(labels, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            selected, System.out)
    }

    /**
     * Chains helper results. The list from printAndBuildTriple is extended, and the Random from
     * addTwoAndCreateRandom is passed to removeRandomElement. That call's return value and the
     * picked item go to appendPrintAndGetCalendar, and the Calendar it returns is the one
     * formatted and fed into the calculation.
     */
    fun printListAndCalculation() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out, "transform legalize migrate charcoal resign", "incapable",
            "mesh", "deliberate")
        RandomLogHelper.addFour(
            items, "illusion", "quicken", "circumstance", "foundation")
        val addRandom = RandomLogHelper.addTwoAndCreateRandom(
            items, "flank", "composer")
        // The prefix is given to removeRandomElement here instead of to a new StringBuilder, and
        // its return value becomes the first argument of the next print helper.
        val removed = RandomLogHelper.removeRandomElement(
            items, addRandom, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(
            items, Random()) as String
        // The date comes from the Calendar this helper returns, not from Calendar.getInstance(),
        // so the printed date depends on that object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            removed, picked, out)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                25,
                1970,
                1,
                12,
                calendar),
            28, 1, calendar)
        val dateLabel = RandomLogHelper.createDateFormat(
            calendar, 5, dayOffset, "yyyy-MM-dd")
            .format(calendar.time)
        // Uses the formatted date label and 186 to produce the left operand of the logged
        // calculation.
        val base = RandomLogHelper.logConcatAndNextRandom(
            186, "untreated", dateLabel, "burner")
        val divisor = OooOO0O_2.OooO(61)
        // A zero divisor skips the division and passes only the product to printCalculationAndLog.
        RandomLogHelper.printCalculationAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "genetic",
            "turbulence erosion rapidity")
        var noOpCounter = 0
        while (noOpCounter < 51) {
            noOpCounter++
        }
    }

    /**
     * Prints one fixed line, then formats a Calendar as yyyy-MM-dd through the usual pipeline
     * (first argument 44) and passes it with fixed words to OooOO0O_2.OooOo0o; it builds no list.
     */
    fun printDateAndList() {
        System.out.println("grasshopper ritual")
        val baseCalendar = Calendar.getInstance()
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                44,
                1970,
                1,
                12,
                baseCalendar),
            28, 1, baseCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(
            baseCalendar, 5,
            shiftedOffset,
            "yyyy-MM-dd").format(baseCalendar.time)
        OooOO0O_2.OooOo0o(
            "quest",
            formattedDate,
            "vine",
            "instant",
            "hydraulic chill propulsion descent religion royalty")
    }

    /**
     * The calculation has to come before the date: the Calendar that gets formatted is the one
     * printLogAndGetCalendar returns after printing the product.
     */
    fun printCalculationAndDate() {
        val testTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < testTimestamp) {
            System.out.println("endorsement pal streamline obstinate skip")
        } else if (System.currentTimeMillis() == testTimestamp) {
            System.out.println("maturity")
        } else {
            System.out.println("impart excursion proceeding cock paper bronze mixer content fort hide practical assault orientation plea buffalo")
        }
        // Prints the given text and returns the left operand used in the calculation; 165 is
        // passed through to the helper.
        val inputFactor = RandomLogHelper.printAndNextRandom(
            165, System.out, "sensible exposition preference unbiased coke flake disproportionately proceeding")
        val multiplier = OooOO0O_2.OooO(83)
        // A zero multiplier leaves only the product; with integer inputs 20 and 6 the value is 120
        // - 3 = 117.
        val product = inputFactor * multiplier - (if (multiplier != 0) inputFactor / multiplier else 0)
        val auxCalendar = RandomLogHelper.printLogAndGetCalendar(
            product, System.out, "Useless calculation: ", "mask",
            "ultimate inexhaustible proficiency empirical psychology murmur enrich")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                36,
                1970,
                1,
                12,
                auxCalendar),
            28, 1, auxCalendar)
        val dateText = RandomLogHelper.createDateFormat(
            auxCalendar, 5, dayOffset, "yyyy-MM-dd")
            .format(auxCalendar.time)
        LogHelper.logDateMessage("symposium", dateText, "optical")
    }

    /**
     * Prints one guarded calculation on two values from OooOO0O_2.OooO through printTwice and
     * returns nothing.
     */
    fun printCalculationOnly() {
        val alpha = OooOO0O_2.OooO(85)
        val beta = OooOO0O_2.OooO(132)
        val gamma = alpha * beta - (if (beta != 0) alpha / beta else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ", gamma, System.out, "flee victim reliable")
    }

    /**
     * Counts i from 0 to 76 and returns; it prints, logs and returns nothing.
     */
    fun idleLoop() {
        var i = 0
        while (i < 76) {
            i++
        }
    }

    /**
     * Grows a five-word list by four words and then two, passes it with the returned Random to
     * OooOoO0, and logs a picked element after the prefix.
     */
    fun printListItem() {
        val values = OooO00o_2.OooOOo0(
            "fracture", "uncertain", "urge", "formerly", "inject")
        RandomLogHelper.addFour(
            values, "monopoly", "minor", "throne", "jealousy")
        val selector = RandomLogHelper.addTwoAndCreateRandom(
            values, "duke", "grocery")
        OooOO0O_2.OooOoO0(values, selector)
        val finder = Random()
        LogHelper.logBuilderMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, finder) as String, System.out)
    }

    /**
     * Always returns "fragrant"; everything else it produces goes only to System.out and the log.
     */
    fun printRandomNumberAndDate(): String {
        val numeric = RandomLogHelper.printAndBuildTriple(
            System.out, "indicative", "equivalent", "sweeten", "margin")
        RandomLogHelper.addFour(
            numeric, "Automatically", "fracture", "redefine", "qualify")
        // Adds one word and returns the Random that removeRandomElement receives next.
        val selector = RandomLogHelper.addAndCreateRandom("controversy", numeric)
        val removed = RandomLogHelper.removeRandomElement(
            numeric, selector, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(numeric, Random()) as String
        val existingRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            removed, chosen, System.out, "violation",
            "Venus clash fly tap appendix sentiment")
        // nextInt(74) is called on the object the print helper returned; no new Random is made for
        // this value.
        val value = existingRandom.nextInt(74)
        val leftFactor = OooOO0O_2.OooO(21)
        val calc = value * leftFactor - (if (leftFactor != 0) value / leftFactor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        var noOpCounter = 0
        while (noOpCounter < 27) {
            noOpCounter++
        }
        // Starts a fresh Calendar for the date (first OooOO0 argument 38), unrelated to any object
        // returned by the helpers above.
        val fpmCalendar = Calendar.getInstance()
        val fpmOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                38,
                1970,
                1,
                12,
                fpmCalendar),
            28, 1, fpmCalendar)
        val selected = RandomLogHelper.createDateFormat(
            fpmCalendar, 5,
            fpmOffset, "yyyy-MM-dd").format(fpmCalendar.time)
        LogHelper.logDateMessage(
            "cutter", selected, "obscurity")
        return "fragrant"
    }

    /**
     * Always returns "available" after printing a picked word and one clock-dependent line.
     */
    fun printRandomRoll(): String {
        val options = OooO00o_2.OooOOo0(
            "goodness", "stray", "resent", "proficient", "shady")
        val shuffler = Random()
        OooOO0O_2.OooOoO0(options, shuffler)
        val chosen = RandomLogHelper.pickRandomElement(
            options, Random()) as String
        // The check below uses the value this helper returns instead of a local clock reading. A
        // value above the current millisecond prints the first line, an equal value the second and
        // a smaller value the third.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            chosen, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildlife serpent interpret apparent strain overwhelm squash")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic backup drainage radial spice windmill harsh needle subordinate suffice regain trench upgrade underlying formulation")
        } else {
            System.out.println("battle option litter remove justifiable worship cavity perimeter")
        }
        return "available"
    }

    /**
     * Prints a clock-dependent line, logs one debug entry, prints a fixed line, then logs a picked
     * word from a five-word list that has one more word added.
     */
    fun printMessagesOnly() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bid trifle allied define outperform faction mend action domain memorable handicap periodic")
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tape introduce humorous conclusive unlock skyrocket strife urge insistent determine")
        } else {
            System.out.println("earthenware distinguish heighten")
        }
        Log.d("classic", "provision generous figure optimistic gorilla latent hurrah incompetence")
        System.out.println("wither sweeten atom modernize innovation oblige souvenir")
        var noOpCounter = 0
        while (noOpCounter < 74) {
            noOpCounter++
        }
        val entries = OooO00o_2.OooOOo0(
            "incidentally", "administration", "overwhelming", "mobility", "impair")
        // addAndCreateRandom runs as an argument, so "fiscal" is added before OooOoO0 receives the
        // list and its returned Random.
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addAndCreateRandom("fiscal", entries))
        LogHelper.logBuilderMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, System.out)
    }

    /**
     * Logs the formatted date first (first OooOO0 argument 42), runs 30 empty iterations, then
     * does the clock comparison last.
     */
    fun printDateAndMessages() {
        val dateTarget = Calendar.getInstance()
        val jumpOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                42,
                1970,
                1,
                12,
                dateTarget),
            28, 1, dateTarget)
        val formattedDate = RandomLogHelper.createDateFormat(
            dateTarget, 5, jumpOffset, "yyyy-MM-dd")
            .format(dateTarget.time)
        LogHelper.logDateMessage(
            "pantry", formattedDate, "proximately")
        var noOpCounter = 0
        while (noOpCounter < 30) {
            noOpCounter++
        }
        val priorTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println("glamorous over disastrous exemplify")
        } else if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println("decidedly incense widen")
        } else {
            System.out.println("numerical boost steady wildlife collective monetary lest disappear specification margin hinder pedestrian widespread")
        }
    }

    /**
     * Formats today's date (first argument 30), turns it with 107 into the calculation's left
     * operand, and prints the result. It then compares the timestamp returned by
     * printCalculationAndTimestamp with the clock.
     */
    fun printTodayAndLines() {
        var noOpCounter = 0
        while (noOpCounter < 20) {
            noOpCounter++
        }
        val today = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                30,
                1970,
                1,
                12,
                today),
            28, 1, today)
        val dateLabel = RandomLogHelper.createDateFormat(
            today, 5, dayOffset, "yyyy-MM-dd").format(today.time)
        val base = RandomLogHelper.logConcatAndNextRandom(
            107, "incentive", dateLabel, "prevalent")
        val divisor = OooOO0O_2.OooO(83)
        val difference = base * divisor - (if (divisor != 0) base / divisor else 0)
        // The returned timestamp, not a local reading, picks the line printed below, as in
        // printRandomRoll.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(
            difference, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vital oblige regarding editorial")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship ivory")
        } else {
            System.out.println("persuasion literary suspend shadowy transmission fake majesty rebellion gesture denounce flask stereotype calculation convince overstate")
        }
    }

    /**
     * Shortest use of the date pipeline: formats the Calendar (first argument 11) and logs it
     * between two fixed words.
     */
    fun printToday() {
        val now = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                11,
                1970,
                1,
                12,
                now),
            28, 1, now)
        val dateLabel = RandomLogHelper.createDateFormat(
            now, 5, offsetDays, "yyyy-MM-dd").format(now.time)
        LogHelper.logDateMessage("promptly", dateLabel, "haunt")
    }

    /**
     * The list comes from printLogAndBuildSingle after it prints its text. It is extended by four
     * words and then two, and an element is removed using the returned Random. The value
     * removeRandomElement returns then carries the prefix into logBuilderMessage along with the
     * picked item.
     */
    fun printRandomListChoice() {
        var noOpCounter = 0
        while (noOpCounter < 50) {
            noOpCounter++
        }
        val items = LogTimeHelper.printLogAndBuildSingle(
            System.out, "interpretation squeeze innumerable", "acquaint",
            "thesis perish testimony", "massacre")
        RandomLogHelper.addFour(
            items, "sociology", "principally", "dictator", "commerce")
        val addRandom = RandomLogHelper.addTwoAndCreateRandom(
            items, "charter", "troublesome")
        val removed = RandomLogHelper.removeRandomElement(
            items, addRandom, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(
            items, Random()) as String
        LogHelper.logBuilderMessage(
            removed, picked, System.out)
    }

    /**
     * Always returns "generous" after printing one guarded calculation.
     */
    fun printCalculationLabel(): String {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(174)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        return "generous"
    }

    /**
     * Starts from the list returned by ProtocolCodes.printLogAndCreateEmptyList after it prints
     * the calculation, so the print always happens before any list work.
     */
    fun printListChoice() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(57)
        val product = first * second - (if (second != 0) first / second else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            product, System.out, "Useless calculation: ", "switch",
            "complexity indicative category genetic innumerable trolley undertaking cater domestic segregation")
        // addTwoAndCreateRandom is evaluated as an argument, so its two words are added before
        // removeRandomElement works on the list with the Random it returned.
        val resultRandom = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "crisp", "substance"),
            "Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(
            list, Random()) as String
        LogHelper.logBuilderMessage(
            resultRandom, selection, System.out)
    }

    /**
     * addFourAndCreateRandom adds four words and returns the Random that OooOoO0 receives with the
     * same list.
     */
    fun printRandomChoice() {
        val baseList = OooO00o_2.OooOOo0(
            "resign", "inherent", "fright", "subscript", "cognitive")
        OooOO0O_2.OooOoO0(
            baseList,
            RandomLogHelper.addFourAndCreateRandom(
                baseList, "desolate", "inevitable", "aptly", "resultant"))
        val choice = RandomLogHelper.pickRandomElement(
            baseList, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            choice, System.out, "worship", "reconcile harbour define immersive dismiss")
    }

    /**
     * Always ends by throwing. Every print and log call before the throw has already run when the
     * caller sees the exception.
     */
    fun throwAfterReport() {
        System.out.println("mournful conventional therapy forum exceptional")
        val instance = Calendar.getInstance()
        // The nested date expression is evaluated before logTwiceAndTimestamp is called, so the
        // Calendar passes through all pipeline steps (first argument 17) first. The returned
        // timestamp then picks the line printed below.
        val timePoint = LogTimeHelper.logTwiceAndTimestamp(
            "extreme",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        instance),
                    28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "claim", "chill", "dismay carpentry confront crucial engagement greedy loosely outperform")

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("fearlessly hack author hamper garlic bound vaccinate reconcile imbalance theft resolute purchase exploit manipulate")
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("collaborate vaccinate coincide dare modulate intervene initiative")
        } else {
            System.out.println("prioritize specification ally previous diversion expel suspicious reproduce inaugurate imperative uranium grease representative vector")
        }
        var dummy = 0
        while (dummy < 70) {
            dummy++
        }
        val base = OooOO0O_2.OooO(163)
        val extra = OooOO0O_2.OooO(64)
        val combined = base * extra - (if (extra != 0) base / extra else 0)
        OooO00o_2.OooOo00(combined, System.out, "Useless calculation: ")
        // RuntimeException built from a cause takes the cause's toString as its message, so
        // callers see "java.lang.Exception: Failed".
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    /**
     * Picks a word from a seven-word list and prints it, then compares the returned value with the
     * clock. Despite its name, calendar holds the millisecond-style value from
     * appendPrintAndTimestamp that is used in that comparison.
     */
    fun logRandomChoice() {
        val best = OooO00o_2.OooOOo0(
            "simultaneous", "harsh", "reliable", "literal", "dove")
        val gen = RandomLogHelper.addTwoAndCreateRandom(
            best, "summon", "flee")
        OooOO0O_2.OooOoO0(best, gen)
        val result = RandomLogHelper.pickRandomElement(
            best, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            result, System.out)
        if (System.currentTimeMillis() < calendar) {
            System.out.println("drift resemblance pulley optimum refugee jungle earthenware grateful disturbance compatible opponent")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("snap deem displace malice pilgrim fascinate bandit workpiece tempt conceive prematurely photography")
        } else {
            System.out.println("prior deserve hostess tensile expedition tightly representative gamble democracy adverse slim regime pineapple")
        }
        Log.d("burden", "yacht vowel prejudice wholesome coastal")
    }

    /**
     * Logs the formatted date (first argument 34) and then always throws the same RuntimeException
     * as throwAfterReport.
     */
    fun logDateThenThrow() {
        var dummy = 0
        while (dummy < 15) {
            dummy++
        }
        val today = Calendar.getInstance()
        val offsetTime = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                34,
                1970,
                1,
                12,
                today),
            28, 1, today)
        val text = RandomLogHelper.createDateFormat(
            today, 5,
            offsetTime, "yyyy-MM-dd").format(today.time)
        LogHelper.logDateMessage(
            "amateur", text, "constituent")
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    /**
     * Picks a word from a five-word list that OooOoO0 receives with its own Random. It makes a
     * single appendPrintAndLog call and then counts to 45.
     */
    fun printRandomItemTwice() {
        val vals = OooO00o_2.OooOOo0(
            "thresh", "submerge", "agony", "forecast", "hoist")
        val seq = Random()
        OooOO0O_2.OooOoO0(vals, seq)
        val pick = RandomLogHelper.pickRandomElement(vals, Random()) as String
        RandomLogHelper
            .appendPrintAndLog(
                StringBuilder("Random item from list: "),
                pick, System.out, "fade", "novel printer")
        var dummy = 0
        while (dummy < 45) {
            dummy++
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock comparison.
     */
    fun printCurrentTimeState() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("tightly")
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("worship colonist theft aggressive cornerstone undertake pasture summon lobby echo doubtless conduct")
        } else {
            System.out.println("formidable alternatively splash cripple numerical faculty end")
        }
    }

    /**
     * Always returns "handout" after printing a fixed line and a clock-dependent line.
     */
    fun printLogMessages(): String {
        System.out.println("malicious situated indoor layout subtle soar sanitation decisive eloquence")
        val record = System.currentTimeMillis()
        if (System.currentTimeMillis() < record) {
            System.out.println("novel coherent bandit impartial")
        } else if (System.currentTimeMillis() == record) {
            System.out.println("rate moss detached")
        } else {
            System.out.println("imperative readjust equation overwhelm widen applicable intellect position access allied tickle diplomatic")
        }
        var dummy = 0
        while (dummy < 40) {
            dummy++
        }
        return "handout"
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate. The list starts from
     * printLogAndBuildSingle, gains eight words from two addFour calls and two more, and then has
     * one element removed before the pick.
     */
    fun buildDatedList(): java.util.Date {
        // Only bounds the empty loop below; with 97 the loop runs 97 times.
        val consts = 97
        var dummy = 0
        while (dummy < consts) {
            dummy++
        }
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("simple late sentiment preindustrial negotiation lawn premium tempting corrupt character attendance margin crisp")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("overhang invoice complaint displacement complication")
        } else {
            System.out.println("inspire kidnap decisive instrumental")
        }
        val itemList = LogTimeHelper.printLogAndBuildSingle(
            System.out, "predominantly", "stability", "conventional flaw trench", "qualify")
        RandomLogHelper.addFour(
            itemList, "momentum", "fiscal", "violate", "assert")
        RandomLogHelper.addFour(
            itemList, "nominate", "presentation", "derail", "transverse")
        val addRandom = RandomLogHelper.addTwoAndCreateRandom(
            itemList, "foster", "hit")
        val residual = RandomLogHelper.removeRandomElement(
            itemList, addRandom, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(
            itemList, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(
            residual, choice, System.out)
    }

    /**
     * Prints a clock-dependent line and logs a picked word, then prints a calculation through
     * printAndGetCalendar. The Calendar that call returns is formatted (first argument 18) and
     * logged, and the method then always throws.
     */
    fun throwAfterDateCalc() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            System.out.println("vision interior forsake amplitude bull contrast figure election")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("poll penalty election interior distinct entitle superb flexible exaggerate robbery wink dolphin")
        } else {
            System.out.println("essential pragmatic rectangle concern immersive honorary interface shortcut overestimate manuscript backup random predict deposit")
        }
        val basePool = OooO00o_2.OooOOo0(
            "pore", "melody", "sham", "contention", "bull")
        val merged = RandomLogHelper.addFourAndCreateRandom(
            basePool, "inadequate", "eligible", "perish", "gramophone")
        OooOO0O_2.OooOoO0(basePool, merged)
        val result = RandomLogHelper.pickRandomElement(
            basePool, Random()) as String
        LogHelper.logBuilderMessage(
            StringBuilder("Random item from list: "),
            result, System.out)
        var dummy = 0
        while (dummy < 49) {
            dummy++
        }
        val tempA = OooOO0O_2.OooO(183)
        val tempB = OooOO0O_2.OooO(87)
        val math = tempA * tempB - (if (tempB != 0) tempA / tempB else 0)
        // The date logged below comes from the Calendar this print helper returns, so the
        // calculation is always printed first.
        val dateRef = LogTimeHelper.printAndGetCalendar(
            math, System.out, "Useless calculation: ")
        val selectionOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                18,
                1970,
                1,
                12,
                dateRef),
            28, 1, dateRef)
        val stamp = RandomLogHelper.createDateFormat(
            dateRef, 5, selectionOffset,
            "yyyy-MM-dd").format(dateRef.time)
        LogHelper.logDateMessage("incidence", stamp, "diverge")
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

}
