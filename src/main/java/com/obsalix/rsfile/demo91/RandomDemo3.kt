/*
 * Runs a set of independent demo routines that each write a short trace to System.out and to the
 * Android log through helper objects. The steps recur across methods: fill a small word list and
 * reorder it with a seed before picking an item; push a fresh Calendar through helper calls and
 * format its time as yyyy-MM-dd; compare a timestamp against later System.currentTimeMillis reads;
 * and fold two integers into a product minus a guarded quotient. Inside a method, the value one
 * helper returns is handed to the next, so the steps must keep their order. The class keeps no
 * fields, four instance methods always end by throwing, and the companion exposes six static entry
 * points.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so its methods can be called on any instance in any order; each call allocates
 * its own Calendar, lists and Random objects.
 */
class RandomDemo3 {
    /**
     * Never returns normally: after the arithmetic trace it always throws, so callers must catch
     * RuntimeException or let it propagate.
     */
    fun throwAfterCalculation() {
        val console = System.out
        // Whatever the helper returns for the count 15 and the three strings becomes the left
        // operand of the arithmetic below.
        val listSize = LogTimeHelper.printLogAndNextRandom(15, console,
            "hazardous municipal strife pickle bamboo expectation summit persuasion", "disappearance",
            "stabilize earthenware abolition courtesy squeeze intense enlighten emphasize motivation Christian")
        val multiplier = OooOO0O_2.OooO(68)
        // Product minus integer quotient, with the divisor guarded so that zero gives 0 instead of
        // an ArithmeticException. Example: listSize 10 and multiplier 4 give 40 - 2 = 38. With
        // listSize -7 and multiplier 2, division truncates toward zero, giving -14 - (-3) = -11. A
        // multiplier of 0 gives 0 - 0 = 0. Kotlin integer multiplication wraps silently on
        // overflow.
        val result = listSize.times(multiplier) - (if (multiplier != 0) listSize / multiplier else 0)
        OooO00o_2.OooOo00(result, console, "Useless calculation: ")
        // The Exception with message "Failed" is caught at once and rethrown wrapped, so the
        // caller receives a RuntimeException whose cause carries that message.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds a date string from a fresh Calendar, passes it between two labels to
     * ConsolePrinter.LogHelper.logLabelledDate, then writes one debug log line.
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 gets the calendar before
        // randomOffsetAfterSetting does. Both receive the same Calendar object, so any change
        // either one makes is seen by the later steps.
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatter is applied to calendar.time, not to randomDate, so the output reflects
        // whatever state the shared Calendar holds after the helper calls. With the standard
        // pattern letters, the result is a year, a two-digit month and a two-digit day joined by
        // hyphens.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logLabelledDate("landmark", formatted, "net")
        for (j in 0 until 75) {
        }
        // android.util.Log.d writes the message at debug priority under the tag "contrast".
        Log.d("contrast", "whereas drastic sociology metallurgy entrepreneur unethical sway accidentally emerge")
    }

    /**
     * Like throwAfterCalculation, this always ends in a RuntimeException. Before that, it logs a
     * calendar date and prints one of three lines chosen by a clock comparison.
     */
    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes to OooOO0O_2.OooOo0o as its second argument, placed among fixed
        // labels.
        OooOO0O_2.OooOo0o("hospitality", formatted, "immigration", "lessen", "nominate endure")
        val console = System.out
        console.println("litter net Jupiter exert discourage squash publicize guarantee temptation flavor")
        // The clock is read once here and again in each condition below. currentTimeMillis follows
        // the wall clock, so a later read is smaller only if the system time is set back in
        // between. A read in the same millisecond takes the middle branch; otherwise the last
        // branch runs.
        val timeToCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeToCheck) {
            console.println("laundry groundless souvenir")
        } else if (System.currentTimeMillis() == timeToCheck) {
            console.println("perplex analytical cast doctrine deform")
        } else {
            console.println("coordinate routine precedent gesture representative esteem flexible coward Jesus tape affirm")
        }
        for (j in 0 until 59) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Compares the timestamp returned after logging the date against fresh clock reads, then folds
     * two OooOO0O_2.OooO results through the product-minus-quotient step.
     */
    fun printTimeCheckAndCalc() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        // checkTime is the value logConcatAndTimestamp returns; the branches below treat it as
        // epoch milliseconds and compare it with later clock reads.
        val checkTime = RandomLogHelper.logConcatAndTimestamp("ballet", formatted, "inherent")
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bend crash exemplify bull impact criticism transform capacitor athletics deputy gracious subconscious simultaneous transcend justifiable")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("composite elbow check preserve directory pacific resolute defy tease satisfactorily testimony owl launch turtle invasive")
        } else {
            System.out.println("terminal arise litter muscular gender")
        }
        val multiplier = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(27)
        // Here b is the divisor. Example: multiplier 9 and b 4 give 36 - 2 = 34, and b 0 gives 0 -
        // 0 = 0.
        val result = multiplier.times(b) - (if (b != 0) multiplier / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-branch line, builds a five-word list, extends it and reorders it with the
     * returned seed, prints a random pick, then runs the arithmetic on the object the helper
     * returned.
     */
    fun printRandomNextInt() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gamble accomplish flight pneumatic contrast row cross enrollment coin recruit decree litter electrician bitterness bloom")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("capable mountainous potential moor")
        } else {
            System.out.println("resist eloquent trait pipe conservation algebra inclination initial eloquent elite masculine sensible")
        }
        val list = OooO00o_2.OooOOo0("restrain", "shipwreck", "overlap", "hasten", "minor")
        // addAndCreateRandom gets the list first, and its result goes with the same list to
        // OooOO0O_2.OooOoO0. The pick below therefore reads the list only after both calls.
        val seed = RandomLogHelper.addAndCreateRandom("kit", list)
        OooOO0O_2.OooOoO0(list, seed)
        val console = System.out
        // pickRandomItem is evaluated before appendPrintLogAndCreateRandom runs and uses its own
        // new Random. The cast throws if the picked element is null or not a String.
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            console, "accomplish", "tradesman imperative")
        // If the helper returns a java.util.Random, nextInt(144) lies in 0 to 143. For example,
        // 100 with multiplier 7 gives 700 - 14 = 686.
        val nextValue = random.nextInt(144)
        val multiplier = OooOO0O_2.OooO(132)
        val result = nextValue.times(multiplier) - (if (multiplier != 0) nextValue / multiplier else 0)
        OooO00o_2.OooOo00(result, console, "Useless calculation: ")
    }

    /**
     * Returns new Date() created as the very last step. The result holds the moment after all the
     * printing, not the formatted calendar date.
     */
    fun currentDateAfterReport(): Date {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("assimilate occur tank southwards virgin simultaneous wield range physically exemplify breezy cloak jewellery")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("over perpetual Mars polar pursuit solo pedal")
        } else {
            System.out.println("therein")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("thereafter", formatted, "pants", "conservative", "view innumerable harmonious grease")
        val console = System.out
        // listSize is whatever printAndNextRandom returns for 57; it feeds the arithmetic below
        // with the value of OooOO0O_2.OooO(56).
        val listSize = RandomLogHelper.printAndNextRandom(57, console,
            "manuscript worship track")
        val multiplier = OooOO0O_2.OooO(56)
        val result = listSize.times(multiplier) - (if (multiplier != 0) listSize / multiplier else 0)
        OooO00o_2.OooOo00(result, console, "Useless calculation: ")
        for (j in 0 until 98) {
        }
        return Date()
    }

    /**
     * Runs the arithmetic first and the date and clock steps second; the two halves share no
     * values.
     */
    fun printCalcAndTimeCheck() {
        // seed serves only as the left operand of the arithmetic. Example: seed 12 and multiplier
        // 5 give 60 - 2 = 58.
        val seed = RandomLogHelper.logAndNextRandom(144,
            "fantastic", "distortion proposition illuminate formerly shrink")
        val multiplier = OooOO0O_2.OooO(176)
        val result = seed.times(multiplier) - (if (multiplier != 0) seed / multiplier else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        // The timestamp comes back from the same call that receives the formatted date, so the
        // date must be built before this line.
        val checkTime = RandomLogHelper.logConcatAndTimestamp("propel", formatted, "illusion")
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("applause excuse twist")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("discourse rap allegedly hatch visa correlation campaign inlet compact Saturn correctly restrict neutron trick prediction")
        } else {
            System.out.println("confidential stuff stress late")
        }
    }

    /**
     * Picks from a two-word list and feeds the pick into the arithmetic trace. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterRandomChoice() {
        val list = LogTimeHelper.buildPair("ramble", "wind")
        // OooOO0O_2.OooOoO0 gets a new Random() with no explicit seed here, unlike the helper-made
        // seeds used elsewhere.
        OooOO0O_2.OooOoO0(list, Random())
        val console = System.out
        // The prefix builder, the picked item, a message and the number 198 go to
        // appendPrintsAndNextRandom, whose return becomes listSize for the arithmetic.
        val listSize = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, console,
            "grocery strive intellect shareholder massacre henceforth refinery row exotic", 198)
        val multiplier = OooOO0O_2.OooO(81)
        val result = listSize.times(multiplier) - (if (multiplier != 0) listSize / multiplier else 0)
        // Unlike the OooO00o_2.OooOo00 calls elsewhere, the result goes to printAndLog, which also
        // takes a log tag and message.
        RandomLogHelper.printAndLog(result, console, "Useless calculation: ", "permeate", "outlaw bait attachment code deteriorate")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds a three-word list, creates a seed from it and runs removeRandomElement, then returns
     * the Date given by appendPrintAndCreateDate. The removal happens before pickRandomItem reads
     * the list.
     */
    fun pickRandomDate(): Date {
        val console = System.out
        val list = RandomLogHelper.printAndBuildTriple(console,
            "regarding appreciative", "biodiversity", "seam", "transverse")
        val seed = RandomLogHelper.addAndCreateRandom("proximately", list)
        // The value removeRandomElement returns takes the place other methods give a StringBuilder
        // prefix. Its second partner argument below is picked from the same list after this call.
        val removed = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(removed, RandomLogHelper.pickRandomItem(list, Random()) as String, console)
    }

    /**
     * Gets the Calendar for the date step from printAndGetCalendar after the arithmetic, so the
     * date depends on that returned object. The returned string is fixed.
     */
    fun reportCalculationDate(): String {
        val list = OooO00o_2.OooOOo0("shrank", "suspend", "equation", "foundation", "transmit")
        // Two more words are passed in while the seed is created; the list handed to
        // OooOO0O_2.OooOoO0 is the same object that starts with five words.
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "stroll", "charcoal")
        OooOO0O_2.OooOoO0(list, seed)
        val console = System.out
        val listSize = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, console, 87)
        val multiplier = OooOO0O_2.OooO(151)
        val result = listSize.times(multiplier) - (if (multiplier != 0) listSize / multiplier else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, console, "Useless calculation: ")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logLabelledDate("over", formatted, "lunar")
        return "deformation"
    }

    /**
     * Picks an item after reseeding the list and compares the timestamp from
     * appendPrintAndTimestamp with the clock. It then hands the arithmetic result to printTwice
     * and logs under the tag "fringe".
     */
    fun printTimeStatusAndCalc() {
        val list = OooO00o_2.OooOOo0("harmonious", "productive", "prediction", "guilt", "negligible")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "waver", "stalk")
        OooOO0O_2.OooOoO0(list, seed)
        val console = System.out
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, console)
        if (System.currentTimeMillis() < currentTime) {
            console.println("proton obstinate lunar")
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("anode value crucial generous")
        } else {
            console.println("lobby prevalent bribe")
        }
        val multiplier = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(182)
        // Example: multiplier 20 and b 6 give 120 - 3 = 117; if b is 0, the subtraction uses 0.
        val result = multiplier.times(b) - (if (b != 0) multiplier / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, console, "shrug resign moor")
        Log.d("fringe", "grasp")
        for (i in 0 until 25) {
        }
    }

    /**
     * Chains the arithmetic, Calendar, formatted date and word list in one pass. Each helper's
     * return is the next step's input, so reordering these lines breaks the data flow.
     */
    fun shuffleAndFormatDate(): String {
        for (i in 0 until 81) {
        }
        val multiplier = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(175)
        val result = multiplier.times(b) - (if (b != 0) multiplier / b else 0)
        val console = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, console, "Useless calculation: ")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is handed to logAndBuildPair. Its returned list then receives four
        // words from addFour and two from addTwoAndCreateRandom before an element is removed and
        // another picked.
        val list = RandomLogHelper.logAndBuildPair("nourishment",
            formatted, "epidemic", "yolk", "crooked")
        RandomLogHelper.addFour(list,
            "unintentionally", "missionary", "analogy", "action")
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "anticipate", "confidential")
        val removed = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
        ConsolePrinter.LogHelper.printBuilderLine(removed, RandomLogHelper.pickRandomItem(list, Random()) as String, console)
        return "apologize"
    }

    /**
     * Removes an element, picks another from the same list, and uses the returned timestamp for
     * the clock branch before logging a date. It returns a fixed string.
     */
    fun reportRandomTimeDate(): String {
        val console = System.out
        val list = LogTimeHelper.printAndBuildPair(
            console, "premium homogeneous burial purify barren victim otherwise widen", "installment", "hurricane")
        // Despite its name, removed holds the value from appendPrintLogAndTimestamp and is
        // compared below as epoch milliseconds. Because arguments evaluate left to right, the
        // inner removeRandomElement call runs before pickRandomItem.
        val removed = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, console, "inferior",
            "interpret subsidiary shepherd mob marginal suppress contradict poultry trick dispatch")
        if (System.currentTimeMillis() < removed) {
            console.println("offer conserve bugle combination seaport")
        } else if (System.currentTimeMillis() == removed) {
            console.println("installment qualify dust hostile phenomenon objective homely mature persistence")
        } else {
            console.println("subordinate paralyse honorary impose melody cloudy embroidery generalize audience deficient sniff desolate head gather")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logLabelledDate("fraction", formatted, "interior")
        return "index"
    }

    /**
     * Passes the arithmetic result into printLogAndGetCalendar, which supplies the Calendar for
     * the date. The date string in turn yields the timestamp used by the clock branch.
     */
    fun formatCalculationTimeReport(): String {
        val multiplier = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(29)
        val result = multiplier.times(b) - (if (b != 0) multiplier / b else 0)
        val console = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            result, console, "Useless calculation: ", "devotion", "inaugurate minimal adjustable fabric peculiar mistress skyscraper convince")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        val checkTime = RandomLogHelper.logConcatAndTimestamp("endorsement", formatted, "unstable")
        if (System.currentTimeMillis() < checkTime) {
            console.println("premium bipartisan slavery manipulate regiment everlasting Mars skeleton convince homogeneous murmur dissolve assume limp")
        } else if (System.currentTimeMillis() == checkTime) {
            console.println("authority avail embroidery ripple hush carpentry patent")
        } else {
            console.println("consequence inlet capable handicap")
        }
        console.println("souvenir sympathetic rinse")
        for (i in 0 until 99) {
        }
        return "quarterly"
    }

    /**
     * After a clock-branch line, grows a five-word list through addFour and addAndCreateRandom,
     * reorders it with the returned seed, and prints one picked item.
     */
    fun printShuffledListItem() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("prescribe blast comedy skip validity undermine wade competence wrinkle sweetness coastal")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("pave curly wasteful vaccinate wind thesis amusement")
        } else {
            System.out.println("uproar analogue unified concession tact")
        }
        for (i in 0 until 31) {
        }
        val list = OooO00o_2.OooOOo0("audience", "mute", "classic", "commend", "mechanics")
        RandomLogHelper.addFour(list, "promptly", "desolate", "beforehand", "prose")
        val seed = RandomLogHelper.addAndCreateRandom("quicken", list)
        OooOO0O_2.OooOoO0(list, seed)
        val console = System.out
        ConsolePrinter.LogHelper.printBuilderLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, console)
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a clock reading with later
     * reads.
     */
    fun printTimeMessages() {
        val console = System.out
        console.println("symptom crisis foresee evenly unlock endanger massacre")
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            console.println("rip indispensable metallurgy")
        } else if (System.currentTimeMillis() == checkTime) {
            console.println("action intervention theatre embody")
        } else {
            console.println("mercury melody comparable foresee enrich biochemistry rewarding")
        }
    }

    /**
     * Runs only the arithmetic trace on OooOO0O_2.OooO(94) and OooOO0O_2.OooO(166), handing the
     * result to OooO00o_2.OooOo00 with the prefix.
     */
    fun printCalculation() {
        val multiplier = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(166)
        val result = multiplier.times(b) - (if (b != 0) multiplier / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printAndCreateDate gives for the result. Example: operands 8 and 3
     * give 24 - 2 = 22.
     */
    fun calculateAndDate(): Date {
        val multiplier = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(16)
        val result = multiplier.times(b) - (if (b != 0) multiplier / b else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Uses the same three-way clock branch with no other work; the first branch runs only if the
     * system clock moves backwards between reads.
     */
    fun printTimeStatus() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("boost satisfactorily literally prescribe superficial crew code pneumatic longitude deduction illustrate predominantly")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hinder slang perimeter prompt dust confidential prior cape slack foster urgent fell Buddhism biochemistry tuna")
        } else {
            System.out.println("grin amusement preside descent calculus")
        }
    }

    /**
     * Runs three independent stages in order: a clock branch, a calendar date log, then a
     * four-word list reordered with a new Random and one item printed.
     */
    fun printDateAndRandomItem() {
        val console = System.out
        console.println("overestimate initial gravel demonstration")
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            console.println("trace box patent extend instrumental")
        } else if (System.currentTimeMillis() == checkTime) {
            console.println("crucial raise impress irritate dysfunction distinctive clutch furious magnitude postulate experimentally streamline")
        } else {
            console.println("skyscraper")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logLabelledDate("concession", formatted, "harp")
        for (i in 0 until 27) {
        }
        val list = RandomLogHelper.buildList4("reckless", "strike", "intelligent", "reimbursement")
        OooOO0O_2.OooOoO0(list, Random())
        // console2 is the same stream as console unless System.setOut runs in between.
        val console2 = System.out
        ConsolePrinter.LogHelper.printBuilderLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, console2)
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, not from the formatted calendar, so the
     * logged date and the returned value are unrelated.
     */
    fun logDateAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logLabelledDate("species", formatted, "barely")
        return LogTimeHelper.printAndCreateDateOnly(
            System.out, "trade regardless amplitude recommendation ginger what even appreciation fell wasteful")
    }

    /**
     * Adds three words to the five-word list while creating the seed, reorders the list with it,
     * and prints one pick.
     */
    fun printRandomOfThree() {
        val list = OooO00o_2.OooOOo0("narration", "exceptional", "metropolitan", "doctrine", "reckless")
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "workpiece", "energize", "herd")
        OooOO0O_2.OooOoO0(list, seed)
        val console = System.out
        ConsolePrinter.LogHelper.printBuilderLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, console)
    }

    /**
     * Hands the arithmetic result to printAndLog, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    fun throwAfterCalcReport() {
        val multiplier = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(70)
        val result = multiplier.times(b) - (if (b != 0) multiplier / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "narration", "axial debris embrace illuminate")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a pick from a two-word list reordered with an unseeded Random, writes a debug log
     * line, then logs a formatted calendar date.
     */
    fun printRandomDateLog() {
        val list = LogTimeHelper.buildPair("taper", "diplomatic")
        OooOO0O_2.OooOoO0(list, Random())
        val console = System.out
        ConsolePrinter.LogHelper.printBuilderLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, console)
        for (i in 0 until 92) {
        }
        Log.d("declaration", "tank balcony counterpart dispatch witty curriculum counsel reptile")
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logLabelledDate("drawback", formatted, "pants")
    }

    companion object {
        /**
         * Picks from a four-word list and takes the Calendar returned alongside that print,
         * formats its date, and passes it with the console to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val list = RandomLogHelper.buildList4("originate", "classic", "uncertain", "dreadful")
            OooOO0O_2.OooOoO0(list, Random())
            val console = System.out
            // The Calendar comes from appendPrintAndGetCalendar after the pick, so the pick always
            // precedes the date work.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, console)
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
            // Unlike the OooOo0o calls elsewhere, OooOO0O_2.OooOo0O also receives the console
            // stream.
            OooOO0O_2.OooOo0O("custom", formatted, "comedy", console, "optimism periodical conservation")
            Log.d("fixture", "polarity virtually consensus")
            console.println("gracious severe")
        }

        /**
         * Reseeds a five-word list, prints a pick together with an extra message, formats a date
         * from the Calendar returned by that call, and logs it through OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun showShuffledChoice(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("plague", "lounge", "advantageous", "aspirational", "offense")
            val seed = RandomLogHelper.addAndCreateRandom("uncertain", list)
            OooOO0O_2.OooOoO0(list, seed)
            val console = System.out
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, console,
                "regulation craft rational theme redundant flavor vegetarian division support")
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("erupt", formatted, "denial", "utensil", "pierce ideologically confrontational")
            for (i in 0 until 33) {
            }
            System.out.println("quote frame magnetism ankle yeast ecological guilt defensive offensive tragedy")
        }

        /**
         * Runs the longest chain in the class: build and grow a list, remove and pick, derive a
         * Calendar, format and log the date, take the returned timestamp for the clock branch,
         * then print the arithmetic through printTwice.
         */
        @JvmStatic
        fun reportTimeAndCalculation(args: Array<String>) {
            val console = System.out
            val list = RandomLogHelper.printAndBuildTriple(console,
                "hamper campaign fabrication convict spice proceeding formulate geology costume anonymous", "luxurious", "signal", "shift")
            RandomLogHelper.addFour(list, "propeller", "terrify", "degradation", "uninformed")
            var seed = RandomLogHelper.addTwoAndCreateRandom(list, "certify", "appreciable")
            val removed = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed,
                RandomLogHelper.pickRandomItem(list, Random()) as String, console)
            // The nested arguments run innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat and format, and only then
            // logTwiceAndTimestamp. The formatted text must therefore exist before the timestamp
            // is taken.
            val taken = LogTimeHelper.logTwiceAndTimestamp("dedicate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "baby", "provision", "catalogue capacity milestone idealism intense correlation indiscriminately hasten dispatch team")
            if (System.currentTimeMillis() < taken) {
                console.println("tightly backup cherish documentary gap virtually hitherto circus overstate neighbouring")
            } else if (System.currentTimeMillis() == taken) {
                console.println("between snap shepherd trim thicken typical gather utilization instantaneous poetry way illiterate")
            } else {
                console.println("diverge hurrah")
            }
            val multiplier = OooOO0O_2.OooO(64)
            val b = OooOO0O_2.OooO(129)
            // Example: multiplier 30 and b 7 give 210 - 4 = 206.
            val result = multiplier.times(b) - (if (b != 0) multiplier / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, console, "threshold chill number economics boast decisive quarterly")
        }

        /**
         * Prints the arithmetic first, then grows a list by four and two words, reseeds it, picks
         * an item and formats the date from the Calendar returned with that pick.
         */
        @JvmStatic
        fun printCalculationThenList(args: Array<String>) {
            val multiplier = OooOO0O_2.OooO(63)
            val b = OooOO0O_2.OooO(61)
            val result = multiplier.times(b) - (if (b != 0) multiplier / b else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 22) {
            }
            val list = OooO00o_2.OooOOo0("controversial", "underestimate", "irritate", "question", "depression")
            RandomLogHelper.addFour(list, "perpetual", "marvel", "grasshopper", "materialize")
            val seed = RandomLogHelper.addTwoAndCreateRandom(list, "appeal", "transmit")
            OooOO0O_2.OooOoO0(list, seed)
            val console = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, console)
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("apt", formatted, "slash", "haul", "ornament detail irrigation")
            console.println("evenly mitten membership format")
        }

        /**
         * Logs a calendar date, then passes the arithmetic result to printAndTimestamp and uses
         * the returned value for the clock branch.
         */
        @JvmStatic
        fun logCalendarAndTimeCheck(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
            ConsolePrinter.LogHelper.logLabelledDate("dismiss", formatted, "marine")
            for (i in 0 until 90) {
            }
            val multiplier = OooOO0O_2.OooO(111)
            val b = OooOO0O_2.OooO(23)
            // Example: multiplier 50 and b 23 give 1150 - 2 = 1148.
            val result = multiplier.times(b) - (if (b != 0) multiplier / b else 0)
            val console = System.out
            val checkTime = LogTimeHelper.printAndTimestamp(result, console, "Useless calculation: ")
            if (System.currentTimeMillis() < checkTime) {
                console.println("paper retirement grip prevail portable penalty tuberculosis vehicle intimate wharf transverse tape pose boost view")
            } else if (System.currentTimeMillis() == checkTime) {
                console.println("scratch authorization kidnap cling torment")
            } else {
                console.println("pronoun normalization vulnerable paradise threat aspect outlet needy recruit recall minimize forecast erosion")
            }
            Log.d("pumpkin", "urbanization support remainder scratch imprison lace resemblance")
            console.println("historian")
        }

        /**
         * Performs a clock branch, the arithmetic trace, then list growth, reseeding, a pick and a
         * date log, in that order; no value passes from the earlier stages to the list stage.
         */
        @JvmStatic
        fun checkTimeThenListDemo(args: Array<String>) {
            val checkTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkTime) {
                System.out.println("workload comply interference")
            } else if (System.currentTimeMillis() == checkTime) {
                System.out.println("monarch imitation courteous diminish vector overseas insulate accessory impress excess domestic polar responsive election")
            } else {
                System.out.println("penalty commonwealth crab craft reserved exert location deny doctrine deform tank dramatically album ultrasonic bribe")
            }
            val multiplier = OooOO0O_2.OooO(107)
            val b = OooOO0O_2.OooO(80)
            val result = multiplier.times(b) - (if (b != 0) multiplier / b else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 62) {
            }
            val list = OooO00o_2.OooOOo0("violate", "hostage", "fro", "domestic", "magnify")
            RandomLogHelper.addFour(list, "coefficient", "harsh", "concession", "regulation")
            val seed = RandomLogHelper.addAndCreateRandom("bemoan", list)
            OooOO0O_2.OooOoO0(list, seed)
            val console = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, console)
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("intelligent", formatted, "tradesman", "geographical", "hearty fighter activate expedition passport")
            console.println("peculiar")
        }
    }
}
