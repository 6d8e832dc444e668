/*
 * Groups independent routines that print labelled text to standard output, and in a few places to
 * the Android debug log. Most routines combine a few recipes. One computes A * B minus the
 * truncated quotient A / B and prints it under a prefix. Another builds a word list, passes it
 * with a Random to OooOO0O_2.OooOoO0, then prints an element picked by
 * RandomLogHelper.pickRandomElement. A third formats a Calendar through RandomLogHelper's date
 * helpers with the pattern yyyy-MM-dd. A fourth prints one of three lines by comparing later clock
 * readings with a reference value. RandomTasks has no fields, so no state passes between its
 * routines through this class.
 */
package com.obsalix.rsfile.demo45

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

/**
 * Holds no fields; each member works only with its locals and the helper objects it calls, so an
 * instance carries nothing from one call to the next.
 */
class RandomTasks {
    /**
     * Prints a calculation and a formatted date line, then ends by throwing, so a caller that
     * wants to go on must catch the RuntimeException.
     */
    fun throwFailureWithCalc() {
        val A = OooOO0O_2.OooO(31)
        val B = OooOO0O_2.OooO(166)
        // The result is integer arithmetic when the operands are integers: A / B truncates toward
        // zero, so with A = 7 and B = 2 the result is 14 - 3 = 11. A zero B would give a quotient
        // of 0.
        val result = A * B - (if (B != 0) A / B else 0)
        val stream = System.out
        // printAndGetCalendar receives the result, the stream and the prefix, and the Calendar it
        // returns is the one formatted below, so the date text depends on that call.
        val c = LogTimeHelper.printAndGetCalendar(result, stream, "Useless calculation: ")
        // Kotlin evaluates arguments left to right and innermost first, so OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both run with c before createDateFormat, and c.time is read
        // only after createDateFormat returns; whatever those calls leave in c is what gets
        // formatted as year, month and day joined by hyphens.
        OooOO0O_2.OooOo0O(
            "narration",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "fragile", stream, "grin violation scaffolding carpenter composition hasty"
        )
        // The Exception is caught at once and rethrown inside a RuntimeException, so callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same calculation-then-date sequence as throwFailureWithCalc but returns normally
     * and prints the date through LogHelper.printTriple instead of OooOO0O_2.OooOo0O.
     */
    fun logCalculationAndDate() {
        val A = OooOO0O_2.OooO(41)
        val B = OooOO0O_2.OooO(128)
        // This uses the same formula as the other calculation steps, so a zero B gives a quotient
        // of 0 here, and the date line is still logged.
        val result = A * B - (if (B != 0) A / B else 0)
        val stream = System.out
        // OooOO0O_2.OooOOOo takes the prefix first, then the result, the stream and an extra text,
        // an order unlike LogTimeHelper.printAndGetCalendar; the Calendar it returns feeds the
        // date line.
        val c = OooOO0O_2.OooOOOo("Useless calculation: ", result, stream, "stalk shadowy respective wade urgent ham censor shatter")
        // The formatted date is the middle argument, placed between two fixed labels.
        LogHelper.printTriple(
            "pragmatic",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "alternative"
        )
    }

    /**
     * Returns whatever Date printPairAndGetDate produces for these two texts; nothing else is done
     * with it here.
     */
    fun buildSampleDate(): Date {
        val date = RandomLogHelper.printPairAndGetDate("duplicate", "depression imitation pasture extraordinarily")
        return date
    }

    /**
     * Prints a clock-comparison line, then a random word, then a date line, and finally a
     * calculation whose first operand comes from the Random that logPrintAndCreateRandom returns.
     */
    fun printClockAndRandomNextInt() {
        // Each condition below makes its own clock read. The first branch runs only if the wall
        // clock went back after clockNow was taken. The second runs when the next read falls in
        // the same millisecond. Otherwise the last line prints.
        val clockNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockNow) {
            println("glorify philosopher")
        } else if (System.currentTimeMillis() == clockNow) {
            println("category liberation")
        } else {
            println("clue")
        }
        // Five words go in through OooOO0O_2.OooOOOO; addItemsAndCreateRandom then receives four
        // more with the list and returns the Random handed to OooOO0O_2.OooOoO0 together with that
        // same list.
        val values = OooOO0O_2.OooOOOO(
            "viscous",
            "modify tuberculosis concession trace convince",
            "flat",
            "accurate",
            "mournful"
        )
        val randomValue = RandomLogHelper.addItemsAndCreateRandom(values, "block", "gesture", "ready", "convey")
        OooOO0O_2.OooOoO0(values, randomValue)
        val out = System.out
        // pickRandomElement is given its own fresh Random rather than randomValue, and the cast to
        // String throws if the picked element is not a String; the Calendar returned here, select,
        // is the one formatted in the next call.
        val select = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(values, Random()) as String, out
        )
        // logPrintAndCreateRandom prints the date between two labels and a sentence, and the
        // Random it returns supplies the first operand of the calculation.
        val rnd = ProtocolCodes.logPrintAndCreateRandom(
            out,
            "politics",
            RandomLogHelper.createDateFormat(
                select,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, select), 28, 1, select),
                "yyyy-MM-dd"
            ).format(select.time),
            "gracious",
            "inaugurate breed hazard makeup vice elevate neutron geometrical position"
        )
        // The bound is exclusive, so nextValue lies in 0..196. With 0 the calculation below yields
        // 0 whatever B is.
        val nextValue = rnd.nextInt(
            197
        )
        // With nextValue = 150 and B = 7 the result is 1050 - 21 = 1029.
        val B = OooOO0O_2.OooO(110)
        val result = nextValue * B - (if (B != 0) nextValue / B else 0)
        // OooO00o_2.OooOo00 takes the value first, then the stream and the prefix.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a word picked from four, a clock-comparison line against the value
     * appendPrintAndTimestamp returns, and finally a date line from a fresh Calendar.
     */
    fun printCalcAndCompareClock() {
        val A = OooOO0O_2.OooO(117)
        val B = OooOO0O_2.OooO(112)
        // With A = 12 and B = 5 the result is 60 - 2 = 58.
        val result = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..79) {
        }
        // buildList4 receives exactly four words; that one list is passed to OooOO0O_2.OooOoO0 and
        // then sampled by pickRandomElement.
        val values = RandomLogHelper.buildList4("household", "minimize", "litter", "decisive")
        val randomValue = Random()
        OooOO0O_2.OooOoO0(values, randomValue)
        val stream = System.out
        // The value this returns is the reference for the two later clock reads, so which of the
        // three lines prints depends on how it relates to System.currentTimeMillis.
        val select = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(values, Random()) as String, stream
        )
        if (System.currentTimeMillis() < select) {
            stream.println("inasmuch denial indoor video spectacle watt ecological conform banker desert sequence stain sew")
        } else if (System.currentTimeMillis() == select) {
            stream.println("orchestra hip feasibility tanker bankrupt specialize quote ingenious gramophone decent virus compatible")
        } else {
            stream.println("procedure boiler appreciative jerk magnetism intuitive imperial shabby adventure imbalance pessimistic message perception dove")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before going through the date helper chain.
        val c = Calendar.getInstance()
        LogHelper.printTriple(
            "elevation",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "restrain"
        )
    }

    /**
     * Returns the fixed string conservative; no random or clock result changes the return value.
     */
    fun printCalcAndChooseStatus(): String {
        for (i in 0..19) {
        }
        // printPairAndNextInt receives 165 and two texts, and its return value is the first
        // operand of the calculation.
        val valueA = RandomLogHelper.printPairAndNextInt(165, "glider", "monetary deficit inexhaustible plough")
        val valueB = OooOO0O_2.OooO(10)
        // With integer operands valueA / valueB truncates, and a zero valueB gives a quotient of 0.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val stream = System.out
        // The value returned here is the reference for the three-way clock comparison that
        // follows.
        val clockNow = LogTimeHelper.printAndTimestamp(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < clockNow) {
            stream.println("consultation handout footpath specific exceed wrench")
        } else if (System.currentTimeMillis() == clockNow) {
            stream.println("overestimate regulation terminal inherit viscous specimen insistent dominant offensive severe irrelevant cutter")
        } else {
            stream.println("specialist abbreviation fabric representative fluctuate prestige prejudice validity optimism coke choice")
        }
        // printAndBuildList prints to stream and returns the list, and the next two calls pass
        // four and then two more words alongside that same list.
        val pool = RandomLogHelper.printAndBuildList(
            stream,
            "dedicate infect grim smuggle muscular standardize trifle",
            "minimal",
            "ignorance",
            "interfere"
        )
        RandomLogHelper.addItems(pool, "cuckoo", "sample", "competence", "tower")
        // addPairAndCreateRandom runs before shuffleAndCreateBuilder, because it is an argument,
        // so its effect on pool is in place when the list and the returned Random reach
        // shuffleAndCreateBuilder.
        val choice1 = RandomLogHelper.shuffleAndCreateBuilder(
            pool,
            RandomLogHelper.addPairAndCreateRandom(pool, "photography", "vigorous"),
            "Random item from list: "
        )
        // appendAndPrint completes the builder from shuffleAndCreateBuilder with the picked word
        // and prints it to stream; the cast throws if that element is not a String.
        LogHelper.appendAndPrint(choice1, RandomLogHelper.pickRandomElement(pool, Random()) as String, stream)
        return "conservative"
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, after printing a random word, a
     * date line and a clock-comparison line.
     */
    fun printRandomAndCalc(): Date {
        val list = RandomLogHelper.buildList4("barren", "perception", "slash", "dominate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            java.lang.StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "denote"
        )
        // The date text is built from value, the Calendar returned by
        // appendPrintTwiceAndGetCalendar, and the value printTripleAndTimestamp returns is the
        // reference for the clock comparison.
        val clockNow = RandomLogHelper.printTripleAndTimestamp(
            "ideological",
            RandomLogHelper.createDateFormat(value, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.time),
            "strike"
        )
        if (System.currentTimeMillis() < clockNow) {
            out.println("decline couch")
        } else if (System.currentTimeMillis() == clockNow) {
            out.println("bridegroom nest overwhelm tutor generosity mitten specialist strip extinct awkward")
        } else {
            out.println("anticipate transaction elevate oath inspire")
        }
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(100)
        // With a = 20 and b = 6 the result is 120 - 3 = 117.
        val result = a * b - (if (b != 0) a / b else 0)
        val indicator = "enthusiastic"
        val note = "immigration poke roller"
        // The helper receives the result, stream, prefix and both texts, and its Date becomes this
        // method's return value.
        return LogTimeHelper.printCalculationAndGetDate(result, out, "Useless calculation: ", indicator, note)
    }

    /**
     * Formats a fresh Calendar through the date helper chain and prints the text between the
     * labels purify and tensile.
     */
    fun printDateLabel() {
        val calendar = Calendar.getInstance()
        val label = "purify"
        val marker = "tensile"
        // Across the routines that use this chain only the first argument of OooOO0O_2.OooOO0
        // varies, 37 here; the other numbers and the pattern are the same everywhere.
        LogHelper.printTriple(label, RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), marker)
    }

    /**
     * Prints a calculation, a clock-comparison line and a random word, then passes a date line
     * with four texts to OooOO0O_2.OooOo0o.
     */
    fun printCalcAndDatedPick() {
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(64)
        // With a = 9 and b = 4 the result is 36 - 2 = 34.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val select = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < select) {
            out.println("instinctively accord complication exceed souvenir prolonged shrug metropolitan amusement ultrasonic donor phenomenon boost respective ultraviolet")
        } else if (System.currentTimeMillis() == select) {
            out.println("brutal unified blaze coherent maple compression motive frankly penalty untie undecided convict fragrant")
        } else {
            out.println("bureaucracy immigrant pierce insulator")
        }
        val list = RandomLogHelper.buildList4("fair", "evolution", "govern", "feminine")
        // shuffleAndCreateBuilder receives the list and a Random and returns the builder that
        // appendAndPrint finishes; the word added to it comes from a separate Random.
        val first = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val source = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(first, source, out)
        for (i in 0..18) {
        }
        val c = Calendar.getInstance()
        // Uses 49 as the first argument of OooOO0O_2.OooOO0; OooOO0O_2.OooOo0o takes a label, the
        // date text and three more texts.
        OooOO0O_2.OooOo0o("mustard", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "filament", "inference", "migration polar track tact client")
    }

    /**
     * Writes a debug entry with Log.d under the tag seaport, prints one clock-comparison line and
     * returns the fixed string executive.
     */
    fun logAndReturnStatus(): String {
        val tag = "seaport"
        val marker = "evaporate virtual"
        Log.d(tag, marker)
        val timeMark = System.currentTimeMillis()
        // The comparison is against timeMark read just above, so only two nearby clock readings
        // decide the branch.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("bizarre division disastrous symptom snobbish urbanization")
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("inquire deposit clamp embody recipe institution incapable religion recall")
        } else {
            System.out.println("anticipate")
        }
        val note = "executive"
        return note
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, passes more words alongside it, prints one
     * picked element, and ends with a fixed sentence.
     */
    fun printShuffledItems() {
        val list = OooO00o_2.OooOOo0(
            "twist",
            "finite",
            "embody",
            "hearty",
            "extent"
        )
        RandomLogHelper.addItems(list, "mystery", "conduct", "ballet", "main")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addPairAndCreateRandom and addItemsAndCreateRandom.
        val rnd = RandomLogHelper.addAndCreateRandom("kilowatt", list)
        OooOO0O_2.OooOoO0(list, rnd)
        val out = System.out
        val text = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder starts with the prefix, and appendAndPrint adds the picked word and prints
        // to out.
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), text, out)
        for (i in 0..1) {
        }
        val note = "global sophisticated routine cosmic simultaneous exert nursery throne boiler confidential"
        out.println(note)
    }

    /**
     * Follows the same date line recipe as printDateLabel, with 48 for OooOO0O_2.OooOO0 and the
     * labels reap and triangular.
     */
    fun printCalendarLabel() {
        val stamp = Calendar.getInstance()
        val summary = "reap"
        val tag = "triangular"
        LogHelper.printTriple(summary, RandomLogHelper.createDateFormat(stamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd").format(stamp.time), tag)
    }

    /**
     * Picks a word from four and prints it through appendAndPrintWithPair, which also receives a
     * short label and a longer sentence.
     */
    fun printRandomItemWithLabel() {
        val pool = RandomLogHelper.buildList4("battery", "milky", "gown", "lattice")
        val choice = Random()
        OooOO0O_2.OooOoO0(pool, choice)
        val stream = System.out
        // The cast throws if the element is not a String; choice is only used by
        // OooOO0O_2.OooOoO0, not for the pick.
        val result = RandomLogHelper.pickRandomElement(pool, Random()) as String
        RandomLogHelper.appendAndPrintWithPair(java.lang.StringBuilder("Random item from list: "), result, stream, "burner", "monopolize receptionist balcony submerge editorial glamorous pirate fatal transition")
        for (i in 0..8) {
        }
    }

    /**
     * The value appendPrintNoteAndNextInt returns, after being given 194, becomes the first
     * operand of the calculation, and the value from OooOO0O_2.OooO(57) is the second.
     */
    fun printRandomIndexCalc() {
        val pool = OooOO0O_2.OooOOOO("ankle", "conventional particular generalization reside sneak residual reflective", "generate", "prediction", "further")
        val rnd = RandomLogHelper.addItemsAndCreateRandom(pool, "bed", "subsequently", "constitute", "clarity")
        OooOO0O_2.OooOoO0(pool, rnd)
        val strm = System.out
        val selected = RandomLogHelper.pickRandomElement(pool, Random()) as String
        // The call receives the prefix builder, the picked word, the stream, a note and 194, in
        // that order.
        val cnt = LogTimeHelper.appendPrintNoteAndNextInt(java.lang.StringBuilder("Random item from list: "), selected, strm, "basement terminology", 194)
        val a = OooOO0O_2.OooO(57)
        // With integer operands cnt / a truncates, for example 10 / 57 = 0. A zero a gives a
        // quotient of 0.
        val res = cnt * a - (if (a != 0) cnt / a else 0)
        // Prints res through OooO00o_2.OooOo00 with the value first.
        OooO00o_2.OooOo00(res, strm, "Useless calculation: ")
    }

    /**
     * Prints a random word, a clock-comparison line and a fixed sentence, then throws
     * RuntimeException wrapping Exception(Failed), so callers must be ready to catch it.
     */
    fun printRandomItemAndThrow() {
        val group = OooO00o_2.OooOOo0("quantifiable", "fence", "destructive", "studio", "surplus")
        val rnd = RandomLogHelper.addPairAndCreateRandom(group, "net", "needle")
        OooOO0O_2.OooOoO0(group, rnd)
        val source = System.out
        val selection = RandomLogHelper.pickRandomElement(group, Random()) as String
        // The value appendPrintAndTimestamp returns is the reference for the two later clock
        // reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), selection, source)
        if (System.currentTimeMillis() < timestamp) {
            source.println("alien")
        } else if (System.currentTimeMillis() == timestamp) {
            source.println("mount overlap peacock qualitative gust shark estate fixture awful collide transition symptom")
        } else {
            source.println("gallery stitch qualify vegetarian suspend")
        }
        source.println("monetary inlet catalyst snap induction criteria input contestant")
        // Wrapping means callers see RuntimeException, with the original Exception available as
        // its cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Uses the value appendPrintAndNextInt returns, after being given 129, as the first operand
     * and prints the result with a note.
     */
    fun printRandomItemCalc() {
        val source = OooO00o_2.OooOOo0("theory", "craft", "minimize", "gangster", "singular")
        val rnd = Random()
        OooOO0O_2.OooOoO0(source, rnd)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(source, Random()) as String
        // The builder, picked word, stream and 129 all go to one call, which both prints the word
        // and returns the operand.
        val base = RandomLogHelper.appendPrintAndNextInt(java.lang.StringBuilder("Random item from list: "), item, out, 129)
        val b = OooOO0O_2.OooO(51)
        // This is the same truncating formula as elsewhere, so a zero b gives a quotient of 0.
        val result = base * b - (if (b != 0) base / b else 0)
        // printCalculationAndNote takes the prefix first, then the value, the stream and a note.
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", result, out, "virtual exploration")
    }

    /**
     * Prints a fixed sentence, then one of three lines from comparing two later clock reads with
     * ts.
     */
    fun printClockMessages() {
        val out = System.out
        out.println("tempt corrosion turtle spokesman miser motive prompt striking")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("attendance obstinate eject fearlessly majesty limestone discipline nourishment commission lest dominate")
        } else if (System.currentTimeMillis() == ts) {
            out.println("reveal move contrary leakage reap wasp Saturn ass miracle rank perception oxide storage ashore")
        } else {
            out.println("confirmation proton denial chestnut piston track resident rank privilege interpret imitation deposit")
        }
        for (i in 0..15) {
        }
    }

    /**
     * printTripleAndNextInt receives 12 and a formatted date between two labels, and its return
     * value is the first operand. After the calculation, a word picked from three is printed and a
     * clock-comparison line follows.
     */
    fun printDatedCalcMessages() {
        val c = Calendar.getInstance()
        val a = RandomLogHelper.printTripleAndNextInt(12, "skeptical", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "embody")
        val b = OooOO0O_2.OooO(116)
        // The result is computed inline. A zero b gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..25) {
        }
        // buildList3 takes three words where other routines use buildList4 with four.
        val group = LogTimeHelper.buildList3("firmness", "maid", "descendant")
        val pick = Random()
        OooOO0O_2.OooOoO0(group, pick)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(group, Random()) as String
        // The value returned here, token, is the reference for the clock comparison below.
        val token = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < token) {
            out.println("statistics suspicious entertainment strike endurance wholesome rare slash rectangle")
        } else if (System.currentTimeMillis() == token) {
            out.println("discriminate mining corrosion shrug echo zinc deterioration threat tanker mystery overestimate sweeten dominant")
        } else {
            out.println("peer stainless aptly magistrate coordinate")
        }
    }

    /**
     * Builds a list with printAndBuildList, passes eight more words in two groups alongside it,
     * hands the list and r to shuffleAndCreateBuilder, and prints an element picked with a fresh
     * Random.
     */
    fun printShuffledSelection() {
        val s = System.out
        val defs = RandomLogHelper.printAndBuildList(s, "portable longitude subordinate fragile dissolve bandit accommodate", "collective", "disproportionately", "species")
        RandomLogHelper.addItems(defs, "ingenuity", "tedious", "reserved", "reserve")
        val r = RandomLogHelper.addItemsAndCreateRandom(defs, "excessively", "illuminate", "purchase", "buffalo")
        // r comes from addItemsAndCreateRandom, so that call's effect on defs happens before the
        // builder is made.
        val first = RandomLogHelper.shuffleAndCreateBuilder(defs, r, "Random item from list: ")
        val second = RandomLogHelper.pickRandomElement(defs, Random()) as String
        LogHelper.appendAndPrint(first, second, s)
    }

    /**
     * Prints a calculation, then a date line whose returned value drives the clock comparison,
     * then a word picked from four followed by a note.
     */
    fun printCalcWithDate() {
        val A = OooOO0O_2.OooO(118)
        val B = OooOO0O_2.OooO(11)
        // With A = 25 and B = 4 the result is 100 - 6 = 94.
        val result = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        val c = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The date text is built from c, the Calendar returned by printAndGetCalendar.
        val s = RandomLogHelper.printTripleAndTimestamp("board", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "chestnut")
        if (System.currentTimeMillis() < s) {
            out.println("exceptional warfare denounce prosperity seasick accessory sham derail diverse reliable degradation guesstimate misery")
        } else if (System.currentTimeMillis() == s) {
            out.println("ambition glamorous mercury visit peculiar coward squeeze handicap scratch")
        } else {
            out.println("bronze raisin facility welfare nutritious collective conscientious tulip")
        }
        val defs = RandomLogHelper.buildList4("glider", "expedition", "stray", "pertinent")
        val m = RandomLogHelper.shuffleAndCreateBuilder(defs, Random(), "Random item from list: ")
        val n = RandomLogHelper.pickRandomElement(defs, Random()) as String
        // appendAndPrintTwice takes the builder, the word, the stream and a note, in that order.
        RandomLogHelper.appendAndPrintTwice(m, n, out, "justifiable subtle")
    }

    /**
     * Same recipe as printShuffledItems, except that the picked word is printed through
     * appendAndPrintWithPair with two extra texts.
     */
    fun printShuffledWithLabel() {
        val list = OooO00o_2.OooOOo0("rinse", "stockbroker", "transaction", "tile", "watery")
        RandomLogHelper.addItems(list, "interconnect", "solo", "deforestation", "shipbuilding")
        // addPairAndCreateRandom gets the list after addItems has already been given four words,
        // and the Random it returns goes to OooOO0O_2.OooOoO0.
        val rnd = RandomLogHelper.addPairAndCreateRandom(list, "ohm", "elevate")
        OooOO0O_2.OooOoO0(list, rnd)
        val stream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintWithPair(java.lang.StringBuilder("Random item from list: "), item, stream, "sheer", "shortage warfare")
        for (i in 0..21) {
        }
    }

    /**
     * Prints a clock-comparison line, builds a list from a formatted date and four words, prints a
     * picked word and a calculation, then writes a debug entry.
     */
    fun printClockAndSelectItem() {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("gust lubricate extinguish generate attendant feasible")
        } else if (System.currentTimeMillis() == mark) {
            println("handbook tanker eject minority luncheon cuckoo merit maiden emigrate gathering cooperative conceit responsible dentist")
        } else {
            println("tedious anonymous homely filth genius contribution vowel paper balcony herd")
        }
        val c = Calendar.getInstance()
        // logAndBuildPair receives a label, the date text and three words, and its return value is
        // the list passed to OooOO0O_2.OooOoO0 and sampled below.
        val group = RandomLogHelper.logAndBuildPair(
            "paradox",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "formidable",
            "resemblance",
            "tackle"
        )
        val pick = Random()
        OooOO0O_2.OooOoO0(group, pick)
        val s = System.out
        // appendPrintAndNextInt receives 68 and returns the first operand; the cast throws if the
        // picked element is not a String.
        val choice = RandomLogHelper.appendPrintAndNextInt(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(group, Random()) as String, s, 68)
        val A = OooOO0O_2.OooO(58)
        // With choice = 30 and A = 8 the result is 240 - 3 = 237.
        val res = choice * A - (if (A != 0) choice / A else 0)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", res, s, "script consumption recommend appreciation vicinity finite audience derail devotion")
        val z = "oblige"
        val note = "emerge metropolitan discourse conspicuous potential insurer"
        // Writes the debug entry only after all printing is done.
        Log.d(z, note)
    }

    /**
     * Prints a random word with a note, then a calculation, then a date line whose returned value
     * is the reference for the final clock comparison.
     */
    fun printRandomCalcClock() {
        val group = OooO00o_2.OooOOo0("shady", "decline", "watchful", "cuckoo", "parachute")
        val mix = RandomLogHelper.addPairAndCreateRandom(group, "literal", "multitude")
        OooOO0O_2.OooOoO0(group, mix)
        val out = System.out
        val selection = RandomLogHelper.pickRandomElement(group, Random()) as String
        // appendPrintNoteAndNextInt receives the builder, word, stream, a note and 76, and its
        // return value becomes count.
        val count = LogTimeHelper.appendPrintNoteAndNextInt(java.lang.StringBuilder("Random item from list: "), selection, out, "persuasion collective spectacle bald specialize outdated underestimate prestige terrace champion", 76)
        val db = OooOO0O_2.OooO(172)
        // With count = 50 and db = 12 the result is 600 - 4 = 596.
        val result = count * db - (if (db != 0) count / db else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..93) {
        }
        val cal = Calendar.getInstance()
        // Uses 26 for OooOO0O_2.OooOO0, and the value printTripleAndTimestamp returns is compared
        // with two new clock reads.
        val stamp = RandomLogHelper.printTripleAndTimestamp("glue", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "intrinsic")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("polar option")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("illusion significant underestimate widen undermine approximately brutal therein magnet uncertain")
        } else {
            System.out.println("humidity thrive")
        }
    }

    /**
     * Prints a fixed sentence, then the calculation through OooO00o_2.OooOo00.
     */
    fun printPlainMessageCalc() {
        val text = "figure evolve memorable fascinate rational subdue summary"
        println(text)
        for (i in 0..34) {
        }
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(150)
        // With a = 6 and b = 6 the result is 36 - 1 = 35.
        val result = a * b - (if (b != 0) a / b else 0)
        val o = System.out
        val op = "Useless calculation: "
        OooO00o_2.OooOo00(result, o, op)
    }

    companion object {
        @JvmStatic
        fun printDelayedMessage(args: Array<String>) {
            for (i in 0..96) {
            }
            var str = "regulation nickname inherent tangled"
            // Prints a fixed sentence to standard output.
            System.out.println(str)
        }

        @JvmStatic
        fun printPausedMessage(args: Array<String>) {
            for (i in 0..34) {
            }
            var str = "persistence automate initiate endurance whisker"
            // Prints a fixed sentence to standard output.
            System.out.println(str)
        }

        @JvmStatic
        fun printRandomItemAndClock(args: Array<String>) {
            var i = 0
            while (i < 81) {
                i++
            }
            // Each branch condition reads the clock again, so the first line prints only if the
            // wall clock went back after clockMark was taken.
            val clockMark = System.currentTimeMillis()
            if (System.currentTimeMillis() < clockMark) {
                var str = "conservative budget glossary institute exceed craft flight senseless clap royalty"
                System.out.println(str)
            } else if (System.currentTimeMillis() == clockMark) {
                var str = "commitment Saturn compatible subtle proficiency respectable construction studio achieve hypothesis"
                System.out.println(str)
            } else {
                var str = "dust precision optimism migrate agonize domain pneumatic accidentally halve amplitude ultrasonic engage eloquence alternative"
                System.out.println(str)
            }
            val rs = RandomLogHelper.buildList4("whoever", "cosmos", "conceit", "ass")
            val rnd = Random()
            OooOO0O_2.OooOoO0(rs, rnd)
            var str = "Random item from list: "
            val pick = RandomLogHelper.pickRandomElement(rs, Random()) as String
            val out = System.out
            var second = "bias piston govern"
            // appendAndPrintTwice receives a new builder holding the prefix, the picked word, the
            // stream and a note.
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder(str), pick, out, second)
        }

        @JvmStatic
        fun logAndPrintRandomWithDate(args: Array<String>) {
            var tag = "opium"
            var marker = "enrich"
            Log.d(tag, marker)
            var keyA = "discount"
            val stamp = Calendar.getInstance()
            // Uses 48 for OooOO0O_2.OooOO0, and textDate is then handed to logAndBuildPair with
            // three more words.
            val textDate = RandomLogHelper.createDateFormat(stamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd").format(stamp.time)
            var p1 = "pragmatic"
            var p2 = "workpiece"
            var p3 = "outsource"
            val rs = RandomLogHelper.logAndBuildPair(keyA, textDate, p1, p2, p3)
            var src2 = "representation"
            // The word comes first and the list second here, matching printShuffledItems.
            val pick2 = RandomLogHelper.addAndCreateRandom(src2, rs)
            OooOO0O_2.OooOoO0(rs, pick2)
            var str = "Random item from list: "
            // The cast throws if the picked element is not a String.
            val sel = RandomLogHelper.pickRandomElement(rs, Random()) as String
            var out = System.out
            LogHelper.appendAndPrint(java.lang.StringBuilder(str), sel, out)
            var j = 0
            while (j < 4) {
                j++
            }
            var line = "content suppress suspicious cautious stillness unexpected"
            System.out.println(line)
            // line is reassigned, so the two println calls print different sentences in this
            // order.
            line = "accurate refrain subsequently accustom imitation"
            System.out.println(line)
        }

        @JvmStatic
        fun printCalcAndScheduleDate(args: Array<String>) {
            val A = OooOO0O_2.OooO(13)
            val B = OooOO0O_2.OooO(27)
            // With A = 40 and B = 9 the result is 360 - 4 = 356.
            val result = A * B - (if (B != 0) A / B else 0)
            val out = System.out
            val prefix = "Useless calculation: "
            // c is the Calendar this helper returns, so the date line below depends on it.
            val c = LogTimeHelper.printAndGetCalendar(result, out, prefix)
            var p1 = "photography"
            var p2 = "inquire"
            var p3 = "unlimited"
            var p4 = "polar expire furious illiterate adversely formulate arm excuse"
            OooOO0O_2.OooOo0o(
                p1,
                RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
                p2, p3, p4
            )
            var j = 0
            while (j < 68) {
                j++
            }
            System.out.println("extravagant vegetarian mismanagement undecided currency")
            System.out.println("indicative jungle shuttle intervene tuberculosis quartz")
        }

        @JvmStatic
        fun printTimeComparisonMessage(args: Array<String>) {
            val c = Calendar.getInstance()
            var key = "distortion"
            var textDate = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
            var k1 = "merit"
            var k2 = "kilowatt"
            var k3 = "domestic skip modification productivity charcoal satisfactorily allergic"
            // The date text is the second argument, after the key, and the returned value is
            // compared with two fresh clock reads.
            val mark = LogTimeHelper.logTwiceAndTimestamp(key, textDate, k1, k2, k3)
            if (System.currentTimeMillis() < mark) {
                var line = "regularity survival cheat mount initiate pledge clarify troop extreme doubtless pneumatic composition undertake"
                System.out.println(line)
            } else if (System.currentTimeMillis() == mark) {
                var line = "flavor extraction coastal segregation"
                System.out.println(line)
            } else {
                var line = "qualify hamper apathy"
                System.out.println(line)
            }
            var line = "productivity salmon remarkable quench"
            // Printed after the comparison whichever branch ran.
            System.out.println(line)
        }


    }

}
