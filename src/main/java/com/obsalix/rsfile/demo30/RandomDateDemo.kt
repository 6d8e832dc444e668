/*
 * Runs a set of console and logcat routines that mix random list picks, random integer arithmetic,
 * formatted calendar dates and clock comparisons, writing fixed text to System.out or
 * android.util.Log. Entry points in the companion object carry @JvmStatic, so Java callers reach
 * them as RandomDateDemo.name(args), while the rest need an instance but read no instance state,
 * since the class has no fields. Each routine builds its own list, Calendar or Random and threads
 * it through chained helper calls. Kotlin's left-to-right argument evaluation fixes the order in
 * which those helpers touch the shared list or calendar. Three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds no state, so any instance behaves like any other and methods can be called in any order.
 */
class RandomDateDemo {
    companion object {
        /**
         * Builds a five-word list, shuffles it with a fresh java.util.Random, then prints one
         * picked element after the "Random item from list: " prefix; the pick uses its own new
         * Random, separate from the shuffle's.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = LogHelper.createList("theatre", "inland", "household", "successively", "humorous")
            RandomHelper.shuffleList(list, Random())
            // The picked element is cast to String before appendAndPrint runs, so a null or
            // non-String element makes the cast throw and nothing is printed for this line.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0 until 15) {}
            System.out.println("addict consul furnish prejudice")
        }

        /**
         * Computes value * randomValue minus value / randomValue with integer division and hands
         * the result and its label to LogHelper.printCalculation, then prints two fixed lines.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val value = RandomHelper.nextRandomInt(177)
            val randomValue = RandomHelper.nextRandomInt(74)
            // The conditional swaps the quotient for 0 when the divisor is 0, because Int division
            // by zero throws ArithmeticException; for example value 10 and randomValue 3 give 30 -
            // 3 = 27, while randomValue 0 gives 0 - 0 = 0.
            LogHelper.printCalculation(value * randomValue - (if (randomValue != 0) value / randomValue else 0), System.out, "Useless calculation: ")
            for (i in 0 until 39) {}
            System.out.println("integral reconcile wield thesis sift grove")
            System.out.println("sophisticated axis equilibrium practice waggon acutely orbit endurance")
        }

        /**
         * Picks and prints an item like shuffleAndPrintItem, but keeps the Calendar returned by
         * the printing helper and formats it into a dated record.
         */
        @JvmStatic
        fun shuffleAndPrintRecord(args: Array<String>) {
            for (i in 0 until 99) {}
            val list = LogHelper.createList("neutron", "stationery", "handicap", "virgin", "dynamo")
            RandomHelper.shuffleList(list, Random())
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // Arguments run left to right: initCalendar runs first, its result feeds
            // randomOffsetAfterSetting, createDateFormat receives both, and only then is
            // calendar.time read for format, so the printed text reflects every change those calls
            // made to calendar.
            RandomHelper.printDateRecord("spacious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.initCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extraction", System.out, "theory pedal slave")
        }

        /**
         * Prints two fixed lines and does nothing else.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            for (i in 0 until 91) {}
            System.out.println("instant deviate spacious coverage relay adjoin insufficient alleviate exemplify")
            System.out.println("opium duke bridegroom bait input accrue")
        }

        /**
         * Prints one of three messages from a clock comparison, logs a formatted date record, then
         * prints a guarded product-minus-quotient value.
         */
        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            for (i in 0 until 55) {}
            val value = System.currentTimeMillis()
            // Each comparison takes a new clock reading against the one stored above, so the first
            // branch needs the wall clock to have moved backwards, the second needs the later
            // reading to fall in the same millisecond, and any forward step picks the last
            // message.
            if (System.currentTimeMillis() < value) {
                System.out.println("residual legislation hitherto tragedy embody sheer remarkable fertility session")
            } else {
                // This test uses a third reading, not the one compared just above, so a
                // millisecond tick between the two reads skips this message.
                if (System.currentTimeMillis() == value) {
                    System.out.println("modulate distinctive desperate")
                } else {
                    System.out.println("cruise elbow axis subsequently devour")
                }
            }
            // Here the calendar starts from Calendar.getInstance(), the current time in the
            // default zone and locale, before the chain below alters it.
            val calendar = Calendar.getInstance()
            RandomHelper.logDateRecord("paper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.initCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "refugee", "sanitation", "thrilling prophet position immerse merciful strait flask")
            // The Int returned by printAndNextRandom becomes the left operand; printTwice receives
            // the label first and the value second, unlike LogHelper.printCalculation.
            val randomValue = RandomLogHelper.printAndNextRandom(70, System.out, "documentary lever insight energetic worship")
            val randomValue1 = RandomHelper.nextRandomInt(152)
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0), System.out, "boom")
        }

        /**
         * Prints a fixed line through printAndNextRandom, uses its result as the left operand with
         * a bound-34 divisor, and reports the guarded result through printTwice.
         */
        @JvmStatic
        fun printCalculationMessage(args: Array<String>) {
            val value = RandomLogHelper.printAndNextRandom(95, System.out, "impart turbulent arise stress")
            val randomValue = RandomHelper.nextRandomInt(34)
            RandomLogHelper.printTwice("Useless calculation: ", value * randomValue - (if (randomValue != 0) value / randomValue else 0), System.out, "shot ambassador")
        }
    }

    /**
     * Instance form of the same guarded arithmetic, taking its left operand from
     * printAndNextRandom(13, ...) and its divisor from nextRandomInt(49).
     */
    fun logCalculation() {
        for (i in 0 until 36) {}
        val value = RandomLogHelper.printAndNextRandom(13, System.out, "microscopic dweller derivation publicity")
        val randomValue = RandomHelper.nextRandomInt(49)
        LogHelper.printCalculation(value * randomValue - (if (randomValue != 0) value / randomValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line under tag "transverse" and a console line, then always throws: the
     * local Exception("Failed") is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause carries the message "Failed" and this method never returns
     * normally.
     */
    fun logAndThrowFailure() {
        Log.d("transverse", "skip confer forge token gnaw ferry qualification widen")
        System.out.println("concrete enviable stability coach")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Emits a single debug line under tag "curriculum".
     */
    fun logCurriculumMessage() {
        Log.d("curriculum", "roam preserve incidentally deposit assessment wedge subtle bridle spice")
    }

    /**
     * Grows a five-word list, shuffles it, prints one picked element, then logs a labeled date
     * built on the current calendar.
     */
    fun shuffleAndPrintDate() {
        val list = LogHelper.createList("contamination", "outdated", "streamline", "strip", "imperative")
        RandomLogHelper.addFourItems(list, "gathering", "dreadful", "charge", "dynamo")
        // addTwoAndCreateRandom runs as an argument, so whatever it does to the list happens
        // before shuffleList starts, and the Random it returns drives the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "spectrum", "energetic"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 33) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logLabeledDate("range", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.initCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "refrain")
        System.out.println("mournful allergic slave mint kidney anxiety")
    }

    /**
     * Builds a list through a printing helper, grows it, removes and picks elements, then compares
     * the returned value with the clock to choose a message.
     */
    fun compareTimeWithList() {
        for (i in 0 until 14) {}
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "bid baron elbow cock symphony historic album practical interior", "ruin", "jog depression twist", "slumber")
        RandomLogHelper.addFourItems(list, "pragmatic", "softness", "prey", "gap")
        // Order here is addTwoAndCreateRandom, then removeRandomElement with that Random, then
        // pickRandomElement with a new Random on the list as those calls left it, and only then
        // appendPrintAndTimestamp, whose result is the value compared below.
        val value = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "difficult", "dishonest"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < value) {
            System.out.println("haunt miniature embrace suspect needle trim economically reconcile row profitable breakthrough abuse mechanism decorative scout")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("hose reap message responsibility shadowy inhale brood polarity assemble denationalize")
            } else {
                System.out.println("vicinity plump shoulder")
            }
        }
    }

    /**
     * Prints a fixed line, then reports the guarded arithmetic for operands drawn with bounds 178
     * and 107.
     */
    fun printAndCalculate() {
        System.out.println("allied puzzling unintentionally cluster")
        for (i in 0 until 45) {}
        val value = RandomHelper.nextRandomInt(178)
        val randomValue = RandomHelper.nextRandomInt(107)
        LogHelper.printCalculation(value * randomValue - (if (randomValue != 0) value / randomValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the return statement from the current clock, not from the
     * helper's value, which only decides which message prints.
     */
    fun getCurrentDate(): Date {
        val value = LogTimeHelper.printAndLogTimestamp(System.out, "late what", "guitar", "crank chill expansion personnel constraint telex")
        if (System.currentTimeMillis() < value) {
            System.out.println("wink")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("appreciation embassy")
            } else {
                System.out.println("dioxide obligation uproar exploration switch executive portion")
            }
        }
        return Date()
    }

    /**
     * Prints a clock-comparison message, then feeds the guarded arithmetic result into
     * printAndBuildPair, whose returned list is grown, trimmed and sampled.
     */
    fun printAndCalculateList() {
        System.out.println("throne alongside wardrobe unpaid")
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("rapidity cover porcelain executive kidnap municipal")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("vital innovation transition lace buck garlic tape")
            } else {
                System.out.println("stability misfortune bearing plastic refrain regime ruthless closet receptionist")
            }
        }
        val randomValue = RandomHelper.nextRandomInt(110)
        val randomValue1 = RandomHelper.nextRandomInt(64)
        val list = RandomLogHelper.printAndBuildPair(randomValue * randomValue1 - (if (randomValue1 != 0) randomValue / randomValue1 else 0), System.out, "Useless calculation: ", "prairie", "coastal")
        // addThreeAndCreateRandom runs first, removeRandomElement uses its Random, and the pick
        // sees the list after both, before appendPrintAndLog writes the result and the two extra
        // strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "sensible", "theme", "grocery"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "considerable", "bridle salmon striking handgun scorch commodity ultrasonic fabric")
        for (i in 0 until 75) {}
    }

    /**
     * After the clock-comparison message, returns whatever Date printAndCreateDateOnly produces,
     * so its time comes from that helper, not from the reading taken here.
     */
    fun getDateAfterPrint(): Date {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("texture poll rectangle proper")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("interconnect sophisticated reveal taper transverse likeness receiver framework feel platform dropout memo cleanliness beam")
            } else {
                System.out.println("check geometrical expire impartial format dust torpedo polarity jelly selection")
            }
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "scarlet industrious terminal")
    }

    /**
     * Always returns the literal "willow".
     */
    fun getWillow(): String {
        for (i in 0 until 15) {}
        return "willow"
    }

    /**
     * Logs and prints fixed text, formats a date through the same calendar chain, hands it to
     * logLabeledDate, and always returns "testimony".
     */
    fun printDateAndReturnText(): String {
        for (i in 0 until 11) {}
        Log.d("circulation", "untie second competitive divert endless refugee signal")
        System.out.println("postulate noted salmon lest baffle")
        val calendar = Calendar.getInstance()
        PrintHelper.logLabeledDate("resign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.initCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lounge")
        return "testimony"
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndCreateRandom, prints one pick,
     * then prints one of three clock-comparison messages.
     */
    fun shuffleAndCompare() {
        val list = LogHelper.createList("recommendation", "furious", "coincide", "dedicate", "peculiarity")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "character", "needle", "exploit"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 5) {}
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("contention alert filter imminent systematic sheer flask battery skip recruit scandal sheriff initiate Jesus")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("timely astronomical excessive expansion haunt memorandum server intervene requisite invoice induction administration erupt invasion provision")
            } else {
                System.out.println("value strife critical")
            }
        }
    }

    /**
     * Runs the full list sequence from printAndBuildTriple and prints the clock-comparison
     * message, then always throws a RuntimeException wrapping Exception("Failed"), even when every
     * print succeeded.
     */
    fun processListAndThrow() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "stiff fossil hasty formal axial code electrode untiring accrue detached", "noted", "wade", "unintentionally")
        RandomLogHelper.addFourItems(list, "transverse", "abide", "spokesman", "scare")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers;
        // its Random drives removeRandomElement before the pick runs.
        val value = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("reef", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < value) {
            System.out.println("spot ingenuity preference section custom")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("contrast politics coach legalize carry dimension foreign negative indulge correlation liability")
            } else {
                System.out.println("severe spatial approve astronomical tragedy persevere sign trade-off petition follow gorgeous slap interfere displacement competitor")
            }
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Formats a date through the calendar chain, passes it to logConcatAndNextRandom for the left
     * operand, reports the guarded result, then always throws RuntimeException with cause
     * Exception("Failed").
     */
    fun calculateAndThrow() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(178, "pest", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.initCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ascend")
        val randomValue = RandomHelper.nextRandomInt(158)
        RandomLogHelper.printTwice("Useless calculation: ", value * randomValue - (if (randomValue != 0) value / randomValue else 0), System.out, "humorous fixture nap questionable windy utensil")
        for (i in 0 until 96) {}
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints the guarded arithmetic while building a list, grows it, removes one element and
     * prints a pick into the builder removeRandomElement returned; always returns "abstract".
     */
    fun printListCalculation(): String {
        val value = RandomHelper.nextRandomInt(196)
        val randomValue = RandomHelper.nextRandomInt(81)
        val list = LogTimeHelper.printTwiceAndBuildList(value * randomValue - (if (randomValue != 0) value / randomValue else 0), System.out, "Useless calculation: ", "hesitate precede alignment bandit designate instrumental", "abuse")
        RandomLogHelper.addFourItems(list, "illuminate", "alphabetical", "glossary", "confidence")
        val value1 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rectangle", "intent"), "Random item from list: ")
        PrintHelper.appendAndPrint(value1, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 80) {}
        return "abstract"
    }

    /**
     * Prints one fixed line and always returns "identical".
     */
    fun getIdentical(): String {
        for (i in 0 until 52) {}
        System.out.println("over number tough polar lengthen marshal nickel discern expectation")
        return "identical"
    }

    /**
     * Picks from a four-word list, uses the Int from appendPrintAndNextRandom as the left operand,
     * and formats the Calendar from printAndGetCalendar into a date record.
     */
    fun getDateAfterCalendar(): Date {
        val list = RandomLogHelper.buildList4("majesty", "softness", "frustrate", "whoever")
        RandomHelper.shuffleList(list, Random())
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 62)
        val value1 = RandomHelper.nextRandomInt(148)
        val calendar = LogTimeHelper.printAndGetCalendar(value * value1 - (if (value1 != 0) value / value1 else 0), System.out, "Useless calculation: ")
        RandomHelper.printDateRecord("ultraviolet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.initCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "evolution", System.out, "mint diligence comprehensive confidence discriminate operation laundry range")
        for (i in 0 until 82) {}
        // A fresh Date of the current time is returned, so the changes made to calendar above
        // never reach the caller.
        return Date()
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-word list with the Random from
     * addAndCreateRandom and prints one pick.
     */
    fun printShuffledItem() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("permeate grasshopper yoke worship crisis disconnect apartment earthenware dare mirror plead")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("incur innovation germ prematurely destiny constraint")
            } else {
                System.out.println("track profound toxic collide alternate banker sensor pressure pulley inspire outcome")
            }
        }
        val list = LogHelper.createList("regain", "gutter", "stem", "bitterness", "misfortune")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("dweller", list))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 71) {}
        System.out.println("anode portable mob thicken oval")
    }

    /**
     * Returns the Date from printLogAndCreateDate, which also receives the guarded result of
     * operands drawn with bounds 103 and 116.
     */
    fun returnCalculationDate(): Date {
        val value = RandomHelper.nextRandomInt(103)
        val randomValue = RandomHelper.nextRandomInt(116)
        return LogTimeHelper.printLogAndCreateDate(value * randomValue - (if (randomValue != 0) value / randomValue else 0), System.out, "Useless calculation: ", "administration", "innovation surpass expansion deal instinctively deficiency mechanism kidney winding")
    }

    /**
     * Prints the guarded arithmetic, then grows and shuffles a list before logging a labeled date
     * from the Calendar the printing helper returns.
     */
    fun printCalendarSort() {
        val value = RandomHelper.nextRandomInt(62)
        val randomValue = RandomHelper.nextRandomInt(14)
        LogHelper.printCalculation(value * randomValue - (if (randomValue != 0) value / randomValue else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {}
        val list = LogHelper.createList("inherit", "fearless", "interpret", "immigration", "strike")
        RandomLogHelper.addFourItems(list, "shortage", "bid", "glamorous", "disproportionately")
        // Holding the Random in value2 keeps addAndCreateRandom ahead of the shuffle, the same
        // order the inline form gives elsewhere.
        val value2 = RandomLogHelper.addAndCreateRandom("lipstick", list)
        RandomHelper.shuffleList(list, value2)
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "greed", "agenda grease coach unified")
        PrintHelper.logLabeledDate("conservation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.initCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trench")
    }

    /**
     * Only prints one of three messages from comparing a stored clock reading with newer readings,
     * as described for compareTimeAndLogDate.
     */
    fun compareTimeStates() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("pedal skip")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("reed ideological wishful paragraph attorney")
            } else {
                System.out.println("complaint windmill preach awkward opponent imperial legend descent intense clutch printer")
            }
        }
    }

    /**
     * Prints a fixed line, reports the guarded arithmetic for bounds 97 and 74, and always returns
     * "diversion".
     */
    fun printCalculationReturn(): String {
        System.out.println("certification collapse deficient awesome shark")
        for (i in 0 until 97) {}
        val value = RandomHelper.nextRandomInt(97)
        val randomValue = RandomHelper.nextRandomInt(74)
        LogHelper.printCalculation(value * randomValue - (if (randomValue != 0) value / randomValue else 0), System.out, "Useless calculation: ")
        return "diversion"
    }

    /**
     * Chains the most steps: the guarded result yields a Calendar, its formatted date goes into
     * logAndBuildPair to start a list, and that list is grown, trimmed by a random removal,
     * sampled and logged through appendPrintAndLog.
     */
    fun printCalendarList() {
        System.out.println("whisper embroidery cereal untrustworthy composition contrast questionnaire theme novel slavery")
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("lofty clip watchful fierce tempting")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("balcony notion assault anniversary simultaneous tranquil infectious hook pessimist")
            } else {
                System.out.println("awkward cylinder stem mystery keen combination champion principle milky confer carpenter simplicity excel strategy migration")
            }
        }
        val value1 = RandomHelper.nextRandomInt(183)
        val randomValue = RandomHelper.nextRandomInt(58)
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * randomValue - (if (randomValue != 0) value1 / randomValue else 0), System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("answer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.initCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mistress", "shame", "lunar")
        RandomLogHelper.addFourItems(list, "analytical", "crash", "interact", "mourn")
        val value2 = RandomLogHelper.addAndCreateRandom("lease", list)
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, value2, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "eternal", "clinic destructive inspector comedy orchard regulation")
    }

    /**
     * Formats a date from the current calendar, passes it to logConcatAndTimestamp, and compares
     * the value it returns with the clock to choose one of three messages.
     */
    fun compareDeadline() {
        System.out.println("breed plateau void proper approach disadvantage")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndTimestamp("underline", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.initCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obscurity")
        if (System.currentTimeMillis() < value) {
            System.out.println("obedience censor charter ongoing wring")
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("assessment finely")
            } else {
                System.out.println("troop emigrate harness fringe constant haunt")
            }
        }
        for (i in 0 until 45) {}
    }
}
