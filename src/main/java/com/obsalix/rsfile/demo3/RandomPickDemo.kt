/*
 * Prints and logs small results built from fixed words, clock readings and integer arithmetic,
 * mostly through the RandomLogHelper, OutputHelper, LogTimeHelper, OooO00o_2 and OooOO0O_2
 * helpers. The list methods build a word list, pass it with a Random to helper calls, and print an
 * element picked from it behind a fixed prefix. The date methods read one Calendar, pass it
 * through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, then format its time
 * with a yyyy-MM-dd pattern and log or return the result. Other methods print the value of a
 * product minus a quotient, or read the clock twice and print one of three messages. The class and
 * its companion hold no fields, so calls share no state and may come in any order, though several
 * methods always end by throwing.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no state, so any method can run on any instance in any order; the three
 * companion methods are JvmStatic, so Java code can call them on the class itself.
 */
class RandomPickDemo {

    /**
     * The Random given to OooOO0O_2.OooOoO0 comes from the helper, while the one given to
     * pickRandomElement is a new java.util.Random, so the two calls draw from separate generators.
     */
    fun shufflePickList() {
        val items = OooO00o_2.OooOOo0("vice", "concrete", "negotiate", "gracious", "positive")

        val random =
            RandomLogHelper.addFourAndCreateRandom(items, "deficient", "collide", "hijack", "intercourse")

        // Both arguments refer to the same list object that items holds, so whatever this call
        // does to the list is what pickRandomElement sees next.
        OooOO0O_2.OooOoO0(items, random)

        val out = System.out

        val selected =
            RandomLogHelper.pickRandomElement(items, Random())

        // The cast throws ClassCastException when the picked value is not a String, and a null
        // value fails it too, because the target type is non-null.
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "), selected as String, out)
    }

    fun logAndPrintCalculation() {
        Log.d("prey", "patrol")

        val out = System.out

        // sampleSize must be an integer type for the zero test and division below; the helper also
        // gets the stream and the message before the value comes back.
        val sampleSize =
            RandomLogHelper.printAndNextRandom(177, out, "massacre merge promotion publicity conduct")

        val boundary = OooOO0O_2.OooO(99)

        // A product minus a quotient. If both values are integers, the division truncates: for
        // example 10 and 3 give 30 - 3 = 27. A zero boundary gives a quotient of 0.
        val result = sampleSize * boundary - (if (boundary != 0) sampleSize / boundary else 0)

        // One System.out reference is used by every print call in this method, so its lines appear
        // in call order.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Never returns normally: after the date is logged and the list item is printed, it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers must catch
     * it.
     */
    fun printListAndThrow() {
        for (i in 0 until 7) {
        }

        val timestamp = Calendar.getInstance()

        // Arguments run left to right, so OooOO0O_2.OooOO0 sees timestamp first, then
        // randomOffsetAfterSetting, then createDateFormat, and timestamp.time is read only after
        // all three, so the text shows any change they made to the calendar.
        OutputHelper.logWithDate(
            "confess",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp,
                ),
                "yyyy-MM-dd",
            ).format(timestamp.time),
            "thrilling",
        )

        val out = System.out

        // items is the list that printAndBuildTriple returns, and the calls below all work on that
        // one object.
        val items =
            RandomLogHelper.printAndBuildTriple(out, "persistence fellowship transition", "tolerant", "blouse", "printer")

        // shuffleAndStartBuilder is evaluated as the first argument, after addAndCreateRandom has
        // received items, and pickRandomElement runs only after both, so it sees the list as they
        // left it.
        OutputHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addAndCreateRandom("thrilling", items),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
        )

        // The catch clause takes the Exception thrown just above and wraps it, so the original
        // exception reaches the caller only as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculatedDate() {
        val seedValue = OooOO0O_2.OooO(155)
        val chunkFactor = OooOO0O_2.OooO(141)

        // With integer operands, seedValue 20 and chunkFactor 6 give 120 - 3 = 117, and a
        // chunkFactor of 0 gives 0 - 0 = 0.
        val result = seedValue * chunkFactor - (if (chunkFactor != 0) seedValue / chunkFactor else 0)

        // The Calendar for the date steps comes from this helper, not from Calendar.getInstance,
        // so its fields are whatever the helper hands back after it prints result.
        val rootCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, rootCalendar),
            28,
            1,
            rootCalendar,
        )

        // createDateFormat gets rootCalendar after randomOffsetAfterSetting has used it, and
        // format reads rootCalendar.time only after that.
        val labelFormat = RandomLogHelper.createDateFormat(rootCalendar, 5, offsetDate, "yyyy-MM-dd")
        val finalDate = labelFormat.format(rootCalendar.time)

        OutputHelper.logWithDate("untie", finalDate, "dishonest")
    }

    /**
     * The returned Date is made at the end and does not depend on finalDate, entropy or the
     * printed branch.
     */
    fun logTimeAndReturnDate(): Date {
        Log.d("sculpture", "initiate expectation rhythm interpretation monetary architect dome smuggle fixture unrealistic")

        val rootCalendar = Calendar.getInstance()

        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, rootCalendar),
            28,
            1,
            rootCalendar,
        )

        val labelFormat = RandomLogHelper.createDateFormat(rootCalendar, 5, offsetDate, "yyyy-MM-dd")
        val finalDate = labelFormat.format(rootCalendar.time)

        // finalDate only feeds this helper together with the fixed words; the value it returns
        // drives the arithmetic below.
        val entropy = RandomLogHelper.logConcatAndNextRandom(35, "warfare", finalDate, "shabby")
        val noise = OooOO0O_2.OooO(166)

        // With integer operands, entropy 7 and noise 3 give 21 - 2 = 19.
        val derived = entropy * noise - (if (noise != 0) entropy / noise else 0)

        RandomLogHelper.printTwice("Useless calculation: ", derived, System.out, "vow casualty urge pierce petty beam specimen arise enroll unrealistic")

        for (i in 0 until 41) {
        }

        val currentTimeStamp = System.currentTimeMillis()

        // currentTimeMillis is read again in each condition, so the branches compare different
        // readings with the saved one. The first branch needs the wall clock to go back, as after
        // a system time change, and the second needs both reads to fall in the same millisecond;
        // otherwise the last message prints.
        when {
            System.currentTimeMillis() < currentTimeStamp ->
                println("compatible deformation prototype badge identical merciful endanger illustrate")

            System.currentTimeMillis() == currentTimeStamp ->
                println("outcome")

            else ->
                println("neighbouring halve proficient extinguish pantry cartridge irrational moist warfare industrious hazard signal interact chew influential")
        }

        // Returns the moment of this call, not finalDate.
        return Date()
    }

    /**
     * Logs the formatted date and then always throws a RuntimeException with an Exception cause
     * whose message is Failed, so the date line is written before the caller sees the failure.
     */
    fun logDateAndThrow() {
        for (i in 0 until 29) {
        }

        Log.d("composition", "requisite province split modernize irreversible coincide modification")

        val rootCalendar = Calendar.getInstance()

        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, rootCalendar),
            28,
            1,
            rootCalendar,
        )

        val labelFormat = RandomLogHelper.createDateFormat(rootCalendar, 5, offsetDate, "yyyy-MM-dd")
        val finalDate = labelFormat.format(rootCalendar.time)

        OutputHelper.logWithDate("empirical", finalDate, "adventure")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndThrow() {
        // ratioA must be an integer for the division below; the helper also gets the two words.
        val ratioA = RandomLogHelper.logAndNextRandom(57, "fair", "optical momentary intercourse access carpenter construction layout")

        val ratioB = OooOO0O_2.OooO(121)

        // With integer operands a ratioB of zero makes the division give 0.
        val combinedRatio = ratioA * ratioB - (if (ratioB != 0) ratioA / ratioB else 0)

        val output = System.out

        // The value is printed before the throw below, so the line appears even though the method
        // fails.
        OooO00o_2.OooOo00(combinedRatio, output, "Useless calculation: ")

        // This method always throws, in the same way as printListAndThrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun logDebugMessage() {
        Log.d("insistent", "dismiss roam compulsory")
    }

    /**
     * The helper results feed one another here: the calculation builds the list, later calls add
     * to it, and the pick reads the list after all of them.
     */
    fun shuffleListPrint() {
        for (i in 0 until 49) {
        }

        val factor = RandomLogHelper.logAndNextRandom(183, "idealism", "maple")
        val cutoff = OooOO0O_2.OooO(121)

        // With integer operands, a cutoff of 0 makes both the product and the quotient 0, so
        // product is 0 whatever factor is.
        val product = factor * cutoff - (if (cutoff != 0) factor / cutoff else 0)

        val out = System.out

        val items =
            RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "humorous", "lease")

        // addFour and addTwoAndCreateRandom both get the same list object, in that order, before
        // the shuffle call below.
        RandomLogHelper.addFour(items, "pasture", "wasteful", "puzzling", "scout")

        val secondary =
            RandomLogHelper.addTwoAndCreateRandom(items, "prestige", "fluently")

        // The builder argument is evaluated before pickRandomElement, so the pick sees the list
        // after shuffleAndStartBuilder has handled it.
        OutputHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(items, secondary, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
        )
    }

    fun logTimeStatus() {
        val snapshot = System.currentTimeMillis()

        // Each condition reads the clock again, so with a clock that does not go back the result
        // is the middle message or the last one.
        when {
            System.currentTimeMillis() < snapshot ->
                println("necessity complaint")

            System.currentTimeMillis() == snapshot ->
                println("vitamin endanger irrigation resort perish mob deficiency dare recognition clip fuss miracle difficult")

            else ->
                println("negotiate minimal antenna compromise missionary hesitate exploration whitewash endanger flavour summon hush expedition reckon")
        }

        // The debug entry and the final println run after the branch, whichever message it
        // printed.
        Log.d("propulsion", "constraint whoever erupt assert guitar trait distort footnote degrade dentist")

        println("responsive")
    }

    fun printDateList() {
        for (i in 0 until 65) {
        }

        val current = Calendar.getInstance()

        // current is passed to OooOO0O_2.OooOO0 and then to randomOffsetAfterSetting, then to
        // createDateFormat, before current.time is read for formatting.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, current), 28, 1, current)

        val format = RandomLogHelper.createDateFormat(current, 5, offset, "yyyy-MM-dd")

        val output = format.format(current.time)

        // The formatted date goes in as the second of the five arguments, between the fixed words.
        OooOO0O_2.OooOo0o("hasty", output, "lawsuit", "literary", "relieve severity chop nominate Venus monetary alien notify")
    }

    fun logPredictMessage() {
        Log.d("predict", "garlic")

        for (i in 0 until 65) {
        }
    }

    /**
     * The Date returned comes from LogTimeHelper, which gets the formatted text between two fixed
     * words, not from moment directly.
     */
    fun currentFormattedDate(): Date {
        val moment = Calendar.getInstance()

        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, moment),
            28,
            1,
            moment,
        )

        val formatter = RandomLogHelper.createDateFormat(moment, 5, dayOffset, "yyyy-MM-dd")

        val value = formatter.format(moment.time)

        return LogTimeHelper.logAndCreateDateWithConcat("ham", value, "deposit")
    }

    fun printRandomStatus() {
        val ts = System.currentTimeMillis()

        // Only the branch message depends on the clock; the method does nothing else.
        if (System.currentTimeMillis() < ts) {
            println("profound block avail contamination discount lofty practical drastic supervisor luminous battery assessment potentially")
        } else if (System.currentTimeMillis() == ts) {
            println("filter estate chronically burglar erect fault block notable merciful stuff")
        } else {
            println("gust elite scent extreme tug petition honorary")
        }
    }

    fun printTimeStatus() {
        val referenceTime = System.currentTimeMillis()

        // Same clock test as in printRandomStatus, with its own messages.
        if (System.currentTimeMillis() < referenceTime) {
            println("sorrowful paralyse gallery")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("strange refugee dynamo descendant catalyst alert")
        } else {
            println("regularity")
        }
    }

    fun printFormattedDate() {
        val referenceCalendar = Calendar.getInstance()

        // daySample is computed before the named constants below and before
        // randomOffsetAfterSetting, so OooOO0O_2.OooOO0 sees referenceCalendar first.
        val daySample = OooOO0O_2.OooOO0(17, 1970, 1, 12, referenceCalendar)
        val offsetValue = 2
        val simulatedLimit = 28
        val presetMarker = 1

        // The named locals hold the same values 2, 28 and 1 that the other date methods pass as
        // literals, in the same positions.
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(offsetValue, daySample, simulatedLimit, presetMarker, referenceCalendar)

        val formatter = RandomLogHelper.createDateFormat(referenceCalendar, 5, offsetDate, "yyyy-MM-dd")

        val renderedDate = referenceCalendar.time

        val flag = "immerse"
        val annotation = "frustrate"

        // annotation goes first and flag last, matching the order of the fixed words in the other
        // logWithDate calls.
        OutputHelper.logWithDate(annotation, formatter.format(renderedDate), flag)
    }

    fun printDate() {
        val currentTime = Calendar.getInstance()

        // The same calendar goes to both calls, with 48 as the first argument to OooOO0O_2.OooOO0.
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentTime), 28, 1, currentTime)

        val formatter = RandomLogHelper.createDateFormat(currentTime, 5, offsetDate, "yyyy-MM-dd")

        val rendered = formatter.format(currentTime.time)

        val tag = "discourage"
        val label = "reverse"

        // label is the first argument and tag the last, as in printFormattedDate.
        OutputHelper.logWithDate(label, rendered, tag)
    }

    fun calculateDate(): Date {
        val out = System.out

        val seed =
            RandomLogHelper.printAndNextRandom(71, out, "hurrah abundance situated complicated gradient")

        val prime = OooOO0O_2.OooO(84)

        // With integer operands, seed 12 and prime 5 give 60 - 2 = 58.
        val score = seed * prime - (if (prime != 0) seed / prime else 0)

        // The Calendar used for the date comes back from the print helper that receives score, so
        // the print happens before any date work.
        val current = LogTimeHelper.printAndGetCalendar(score, out, "Useless calculation: ")

        val offsetSeed = OooOO0O_2.OooOO0(14, 1970, 1, 12, current)

        val variance = RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, current)

        val alignment = RandomLogHelper.createDateFormat(current, 5, variance, "yyyy-MM-dd")

        val snapshot = alignment.format(current.time)

        // The returned Date is produced by LogTimeHelper from snapshot and the two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("doubtless", snapshot, "crab")
    }

    fun randomPickReturnDate(): Date {
        for (i in 0 until 7) {
        }

        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("decent theme intuitive fault address frighten fabric negotiate disengagement perfection melt endless subordinate evaporate chestnut")
        } else if (System.currentTimeMillis() == before) {
            println("mosque promptly expel spice unique quantity charge")
        } else {
            println("generate unique bribe ohm mobility stern markedly marsh tug hack overall gradient underwear")
        }

        val calendarRoot = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarRoot), 28, 1, calendarRoot)

        val dateFormat = RandomLogHelper.createDateFormat(calendarRoot, 5, offset, "yyyy-MM-dd")

        val anchor = dateFormat.format(calendarRoot.time)

        // noise is built from the formatted anchor text and fixed words; only its nextInt result
        // is used below.
        val noise =
            LogTimeHelper.logTwiceAndCreateRandom("evaluate", anchor, "forthcoming", "slide", "permanent magnetism random deficit vessel uranium")

        val weight = noise.nextInt(177)

        val modulator = OooOO0O_2.OooO(165)

        // With integer operands and weight at most 176, the product stays small unless modulator
        // is large. A zero modulator gives a quotient of 0.
        val product = weight * modulator - (if (modulator != 0) weight / modulator else 0)

        val spine = System.out

        // product and the two words go to the helper that prints and returns the list; addFour and
        // addFourAndCreateRandom then work on that same list.
        val items =
            RandomLogHelper.printAndBuildPair(product, spine, "Useless calculation: ", "resent", "shame")

        RandomLogHelper.addFour(
            items,
            "fatal", "perpetual", "hamper", "stray"
        )

        val extractor =
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "considerable", "quicken", "chain", "novel"
            )

        // render is built before the pick, so pickRandomElement sees the list after
        // shuffleAndStartBuilder has used it with extractor.
        val render = RandomLogHelper.shuffleAndStartBuilder(items, extractor, "Random item from list: ")

        val final = RandomLogHelper.pickRandomElement(items, Random())

        // The cast fails with ClassCastException if final is not a String; the Date comes from the
        // helper that also appends and prints.
        return LogTimeHelper.appendPrintAndCreateDate(render, final as String, spine)
    }

    fun pickFromListWithDate() {
        for (i in 0 until 16) {
        }

        // offset holds a Calendar, and it is the only calendar read by the nested date calls
        // below.
        val offset = Calendar.getInstance()

        val title = "beetle"
        val tagA = "metropolitan"
        val tagB = "compartment"
        val tagC = "dwell"

        // The date string is fully built before logAndBuildPair runs, and pool is the list that
        // helper returns.
        val pool =
            RandomLogHelper.logAndBuildPair(
                title,
                RandomLogHelper.createDateFormat(offset, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, offset), 28, 1, offset), "yyyy-MM-dd").format(offset.time),
                tagA, tagB, tagC
            )

        val mutator =
            RandomLogHelper.addTwoAndCreateRandom(
                pool, "grasp", "provoke"
            )

        // distributor names the same object as mutator; assigning a reference in Kotlin makes no
        // copy.
        val distributor = mutator

        OooOO0O_2.OooOoO0(pool, distributor)

        val output = System.out

        // A new Random is used for the pick, separate from the object passed to OooOO0O_2.OooOoO0
        // above.
        val chosen = RandomLogHelper.pickRandomElement(pool, Random())

        OutputHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            chosen as String,
            output
        )
    }

    fun shuffleAndPickWithDate() {
        for (i in 0 until 89) {
        }

        val label = Calendar.getInstance()

        // offsetSet is computed from label before randomOffsetAfterSetting receives both.
        val offsetSet = OooOO0O_2.OooOO0(46, 1970, 1, 12, label)

        // list holds the formatter from createDateFormat, not a list.
        val list = RandomLogHelper.createDateFormat(label, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSet, 28, 1, label), "yyyy-MM-dd")

        val segment = list.format(label.time)

        val pool =
            RandomLogHelper.logAndBuildPair("architect", segment,
                "pursuit", "experimentation", "relay")

        // Here a new Random is passed directly, not one returned by a helper as in the other list
        // methods.
        OooOO0O_2.OooOoO0(pool, Random())

        val output = System.out

        OutputHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String,
            output,
        )
    }

    fun printDateCalculation() {
        val instance = Calendar.getInstance()

        // The date string is built inside the argument list, and the helper returns the integer
        // used below.
        val value = RandomLogHelper.logConcatAndNextRandom(
            170,
            "sturdy",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "frontier",
        )

        val divisor = OooOO0O_2.OooO(19)

        // The expression is evaluated before the call. A zero divisor gives a quotient of 0, and
        // the line is printed either way.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndCalculation() {
        for (i in 0 until 50) {
        }

        val out = System.out
        out.println("prolong realistic conflict")

        val currentTimeMillis = System.currentTimeMillis()

        // Same three-way clock test, but it writes through the saved stream rather than println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("infect outlaw ideological position revenue pantry rank materialize wholesome lathe Thanksgiving smash waggon recruiter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("successor prevail gather mysteriously abandonment figure stimulate underline specification Automatically orient rigor fault indicative ambition")
        } else {
            out.println("hostile pantry crash unbiased")
        }

        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(121)

        // With integer operands, first 8 and second 121 give 968 - 0 = 968, because 8 / 121
        // truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun calculateAndCreateDate(): Date {
        for (i in 0 until 19) {
        }

        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(65)

        // The expression is computed before the call. With first 130 and second 65 it gives 8450 -
        // 2 = 8448, and the helper then returns the Calendar used for the date.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "convince",
            "contestant",
        )

        // The returned Date comes from the helper, not from calendar.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "guarantee",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "negotiation",
        )
    }

    fun printStatusListAndCalculation() {
        val out = System.out
        out.println("withdraw stew youngster")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("second intimate enchant detain detector clarify perimeter prejudice lofty flaw perish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("define coke presentation humorous buck suppress banquet")
        } else {
            out.println("bacteria agenda flee leaflet privileged bronze capable literary kit mighty versatile vessel")
        }

        // items starts with five words, and addFour works on that same list before the pick.
        val items = OooO00o_2.OooOOo0("pasture", "flaw", "prevailing", "novel", "upgrade")
        RandomLogHelper.addFour(items, "markedly", "split", "undertaking", "assessment")

        // addAndCreateRandom gets items before shuffleAndStartBuilder, and the pick is evaluated
        // last.
        OutputHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addAndCreateRandom("subsidy", items),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
        )

        for (i in 0 until 50) {
        }

        val instance = Calendar.getInstance()

        // A fresh Calendar is read here, separate from any clock reading used in the branch above.
        val value = RandomLogHelper.logConcatAndNextRandom(
            115,
            "persistent",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "trade",
        )

        val divisor = OooOO0O_2.OooO(56)

        // With integer operands, value 200 and divisor 56 give 11200 - 3 = 11197.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed word murmur whichever message the clock test printed.
     */
    fun compareTimeAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rooster longitude acquaint character miracle barely profound")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("materialize vow expenditure unlock maintenance bipartisan outdated elimination accelerate")
        } else {
            println("resolute deterioration can")
        }

        return "murmur"
    }

    /**
     * Returns the fixed word proficiency after printing the picked item, so the result never
     * depends on the pick.
     */
    fun shufflePickAndGetWord(): String {
        val items = OooO00o_2.OooOOo0("drummer", "regiment", "hurl", "fade", "readjust")

        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out

        OutputHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
        )

        return "proficiency"
    }

    /**
     * The companion holds no state; its methods only call the shared helpers and print.
     */
    companion object {

        @JvmStatic
        fun printCalculationWithDate(ss: Array<String>) {
            val samplePoint = OooOO0O_2.OooO(90)
            val featureVector = OooOO0O_2.OooO(192)

            val result = samplePoint * featureVector - (if (featureVector != 0) samplePoint / featureVector else 0)

            // The print helper gets result and the two fixed words, and the Calendar it returns is
            // the one formatted below.
            val calendar =
                RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "retard", "bug clarify spacious displacement verse shrank duplication facilitate")

            OutputHelper.logWithDate(
                "confront",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "thermal",
            )

            for (i in 0 until 42) {
            }

            println("entrepreneurship sponsor chaos datum pierce advertise")
        }

        @JvmStatic
        fun pickRandomWithDate(ss: Array<String>) {
            for (i in 0 until 54) {
            }

            val undertaking = "undertaking"
            val concept = "location"
            val influence = "prospective"
            val marker = "prophecy"
            val selector = "proton"

            // sequence is built from the five local words in the order they are declared.
            val sequence = OooO00o_2.OooOOo0(undertaking, concept, influence, marker, selector)

            // The Random-like argument comes from a helper that also gets sequence and three
            // words, so that helper sees the list before OooOO0O_2.OooOoO0 does.
            OooOO0O_2.OooOoO0(sequence, RandomLogHelper.addThreeAndCreateRandom(sequence, "intervene", "exemplify", "assault"))

            val out = System.out

            val champion = RandomLogHelper.pickRandomElement(sequence, Random())

            // state is the Calendar returned after the picked item is printed, so the print comes
            // before the date steps.
            val state = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                champion as String,
                out,
            )

            // OooOO0O_2.OooOO0 runs on state first, then randomOffsetAfterSetting gets its result
            // together with the same calendar.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, state), 28, 1, state)

            val label = RandomLogHelper.createDateFormat(state, 5, offset, "yyyy-MM-dd")

            val finalizedContext = label.format(state.time)

            val identityTag = "Jesus"
            val tally = "count"
            val flavor = "fearlessly"

            // out is passed fourth, between tally and flavor, and the formatted date is second.
            OooOO0O_2.OooOo0O(
                identityTag,
                finalizedContext,
                tally,
                out,
                flavor,
            )
        }

        @JvmStatic
        fun pickAndCompareTime(ss: Array<String>) {
            // builder holds the list that buildPair returns, and both calls below use that list.
            val builder = LogTimeHelper.buildPair("stockbroker", "merit")

            val precise = Random()

            OooOO0O_2.OooOoO0(builder, precise)

            val display = System.out

            val choice = RandomLogHelper.pickRandomElement(builder, Random())

            // current is the value the helper returns after printing, and the branches below
            // compare it with fresh clock readings.
            val current = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), choice as String, display)

            // Each condition reads the clock again, so the chosen message depends on when the
            // reads happen relative to the value in current.
            if (System.currentTimeMillis() < current) {
                display.println("cite prevalent mock deforestation threaten battle miniature enrich")
            } else if (System.currentTimeMillis() == current) {
                display.println("inland industrious ethnic odds glider fitness bandit literary barely")
            } else {
                display.println("overexcited embrace prior redefine rear imprison diversion legislation destructive")
            }

            for (i in 0 until 31) {
            }

            println("originate adore directory")
        }
    }
}
