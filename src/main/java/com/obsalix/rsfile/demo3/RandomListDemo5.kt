/*
 * Builds small lists of words, picks an element from each with a new java.util.Random, works out a
 * throwaway integer value, formats a date taken from a Calendar, and writes the results to
 * standard output and the Android log. The six companion functions are @JvmStatic, so Java callers
 * reach them on the class itself. The other methods need an instance, but the class declares no
 * properties, so these methods share nothing through it. Many routines pass one Calendar through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat
 * before formatting its time. Lists are handed, as the same object, to a chain of helper calls.
 * Several routines pick one of three messages by comparing fresh clock readings with a stored
 * value, and two end with an unconditional throw.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no properties, so each method works only with its locals, System.out, android.util.Log and
 * the static helpers it calls.
 */
class RandomListDemo5 {
    companion object {
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>?) {
            // Starts from the current time in the default time zone and locale. This same Calendar
            // object is handed to every call below, so whatever those calls do to it is what gets
            // formatted.
            val calendar = Calendar.getInstance()
            // The inner OooOO0O_2.OooOO0 call runs first, with the same calendar, and its result
            // becomes the second argument. Across the class, only OooOO0's first number changes
            // between copies of this chain (37 here). The literals 1970, 1, 12, 2, 28 and 1 are
            // the same in every copy.
            val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28, 1, calendar
            )
            // The pattern yyyy-MM-dd is passed along with both calendar values. The returned
            // object's format is then applied to calendar.time, which is read only after all three
            // calls, so the text reflects the calendar as they left it.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            // The formatted date string goes in together with a log word and three more words. The
            // list returned here is the object that every later step in this method receives.
            val list = RandomLogHelper.logAndBuildPair("meditate", date, "parade", "abbreviation", "singular")
            RandomLogHelper.addFour(list, "prescription", "exposition", "dominate", "cherish")
            // Kotlin evaluates arguments before making the call. So addThreeAndCreateRandom works
            // on the list first, and OooOO0O_2.OooOoO0 then gets the list together with the Random
            // object that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "responsible", "watery", "cloudy"))
            // out keeps the PrintStream that System.out points to at this moment. A later
            // System.setOut would not redirect writes made through this reference.
            val out = System.out
            // pickRandomElement gets a new, unseeded Random, so the element chosen can differ from
            // run to run. The as String? cast lets null through but throws ClassCastException if
            // the element has some other type. The helper's return value is kept and compared
            // below.
            val timeStamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // Each test takes its own reading of System.currentTimeMillis(), so the else-if
            // compares against a later reading than the first if. Which branch runs depends on the
            // value the helper returned and on whether the millisecond count moved between reads.
            if (System.currentTimeMillis() < timeStamp) {
                out.println("shuttle")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("perimeter gratitude butt gap currency embody")
            } else {
                out.println("mirror steak tank rascal nought immensely reciprocal pilgrim postal tightly utensil")
            }
            out.println("hostile bribe typical primitive abolition propose interference slightly console bias")
            for (i in 0 until 11) {

            }
            out.println("feasibility ignite decree inertia")
        }

        @JvmStatic
        fun addRandomItemsAndPrint(args: Array<String>?) {
            // logMessage fills the first argument of logAndBuildPair, the slot that holds the
            // literal meditate in printRandomItemWithDate.
            val logMessage = "uninformed"
            val calendar = Calendar.getInstance()
            val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28, 1, calendar
            )
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair(logMessage, date, "engagement", "piston", "propel")
            // Here nothing is added to the list first: it goes straight to OooOO0O_2.OooOoO0 with
            // its own new Random, and a separate Random is used for the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Gets a new StringBuilder holding the prefix, the picked element, the stream and two
            // more words. Unlike appendPrintAndTimestamp, this call's return value is not kept.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "ready",
                "oppose"
            )
            out.println("turbulence transverse pineapple dizzy finite")
        }

        @JvmStatic
        fun logTimeAndDate(args: Array<String>?) {
            // The baseline is taken just before the first comparison. So the less-than branch can
            // run only if the system clock is set back between reads, and the equal branch only
            // when both reads fall in the same millisecond.
            val timeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("literally establish mistress astonishment profitable interfere considerable irony battle electrician tropical infinity resolute")
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("undermine")
            } else {
                System.out.println("perspective panic detective propose violent slim interior")
            }
            System.out.println("paralyze prolong cling frustrate embarrass cloudy")
            // Log.d sends this line at debug level, under the tag proficiency, to the Android log.
            // That is a separate channel from the System.out lines around it.
            Log.d("proficiency", "advertise start cancel indulge misfortune thrive reservation optimism principle bronze")
            for (i in 0 until 68) {

            }
            // This date chain uses 48 as OooOO0's first argument. Its formatted text goes only to
            // LogHelper.logConcat, between ankle and dictator, and the method returns nothing.
            val calendar = Calendar.getInstance()
            val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28, 1, calendar
            )
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
            LogHelper.logConcat("ankle", dateFormat.format(calendar.time), "dictator")
            System.out.println("clarity persistence Catholic formal validation contend fastener moss unemployment geographical")
        }

        @JvmStatic
        fun printFilteredRandomItem(args: Array<String>?) {
            val out = System.out
            val targetStr = "regardless"
            // printAndBuildTriple takes the stream first, then a line of text, then three words,
            // and targetStr is one of those words. The list it returns feeds the two calls that
            // follow.
            val list = RandomLogHelper.printAndBuildTriple(out, "recruit blue custom prolong resolute gnaw proceeding illusion", targetStr, "wasteful", "badge")
            // addAndCreateRandom takes the word before the list, the reverse of
            // addTwoAndCreateRandom. It runs first, and then removeRandomElement gets the list,
            // that Random and the prefix. The result fills the slot where other methods pass a new
            // StringBuilder.
            val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sneak", list), "Random item from list: ")
            // pickRandomElement runs after removeRandomElement, so it draws from the list as that
            // call left it.
            RandomLogHelper.appendPrintAndLog(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "deliberate", "slang footnote")
            for (i in 0 until 46) {

            }
            val calendar = Calendar.getInstance()
            val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28, 1, calendar
            )
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
            // Logs the date between team and infant. Nothing from the date chain is printed
            // through out.
            LogHelper.logConcat("team", dateFormat.format(calendar.time), "infant")
            System.out.println("compact collide periodic combination")
        }

        @JvmStatic
        fun printCalculationMessages(args: Array<String>?) {
            val out = System.out
            val n = 27
            // n = 27, the stream and three strings go to printLogAndNextRandom. Its return value,
            // processed, is the left operand of the calculation below.
            val processed = LogTimeHelper.printLogAndNextRandom(n, out, "duplication association", "vaccinate", "scratch convincing yield silicon alien peel geographical proficiency")
            val max = OooOO0O_2.OooO(47)
            // Integer arithmetic: the division truncates toward zero. With processed = 3 and max =
            // 5 the result is 3*5 - 3/5 = 15 - 0 = 15. A max of 0 would give a quotient of 0, and a
            // large product wraps around silently.
            val result = (processed * max) - (if (max != 0) processed / max else 0)
            // printAndTimestamp gets the computed value and the label, and returns the value that
            // the clock is compared with next.
            val timeStamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeStamp) {
                out.println("thigh burglar elevate gamble proverb")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("clarity fragrant harmonious attendant infect interfere fertility catalogue spatial coffin linger")
            } else {
                out.println("prestige deepen tolerant dominate meditate lawsuit polarity position overlook deteriorate")
            }
            for (i in 0 until 51) {

            }
            System.out.println("confrontational trader masculine isolate cancel maple")
        }

        @JvmStatic
        fun printMixedRandomList(args: Array<String>?) {
            val logMessage = "quantifiable"
            val timeStamp = System.currentTimeMillis()
            // The baseline was read just before this test, so reaching the first branch needs the
            // wall clock to be set back.
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("delegate soar identical democracy accord literal amend undecided frankly biochemistry evolve")
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("cripple vaccinate mint construction perpetual lunar stubborn capability frustrate")
            } else {
                // When both earlier tests fail, this branch prints logMessage rather than a
                // literal.
                System.out.println(logMessage)
            }
            val calendar = Calendar.getInstance()
            val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28, 1, calendar
            )
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            LogHelper.logConcat("prior", date, "drought")

            val out = System.out
            val targetString = "Useless calculation: "
            // 94 is this method's numeric argument to printLogAndNextRandom, and 30 goes to
            // OooOO0O_2.OooO below.
            val processed = LogTimeHelper.printLogAndNextRandom(94, out, "elbow momentary decay plough", "romance", "whereby constituent municipal fatigue smash limestone rustle cement")
            val max = OooOO0O_2.OooO(30)
            // Example with a negative operand and integer values: processed = -7 and max = 2 give
            // -14 - (-3) = -11, because Kotlin division truncates toward zero instead of flooring.
            val result = (processed * max) - (if (max != 0) processed / max else 0)
            // The computed number, not a word, is the first argument here, followed by the stream,
            // the label and two words. The returned list feeds the removal and the pick below.
            val list = RandomLogHelper.printAndBuildPair(result, out, targetString, "sneak", "duplication")
            // addTwoAndCreateRandom(list, …) is evaluated before removeRandomElement, so it sees
            // the list exactly as printAndBuildPair returned it.
            val list_removeRandomElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "economically", "generalization"), "Random item from list: ")
            // appendAndPrintTwice gets removeRandomElement's result in the builder slot, the
            // element picked afterwards, the stream and one final line of text.
            RandomLogHelper.appendAndPrintTwice(list_removeRandomElement, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "feasible shorten adaptation divert predict overlap")
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and hands it, with the Random from
     * addFourAndCreateRandom, to OooOO0O_2.OooOoO0. The element picked afterwards goes to
     * appendPrintLogAndTimestamp, whose return value chooses the message.
     */
    fun printShuffledMessages() {
        for (i in 0 until 23) {

        }
        val list = OooO00o_2.OooOOo0("torpedo", "panic", "interactive", "membership", "scope")
        // addFourAndCreateRandom runs on the list before OooOoO0 is entered, because arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "overstate", "global", "consensus", "requisite"))
        val out = System.out
        // Beyond the builder, the element and the stream, this variant takes two more words,
        // imperial and promptly.
        val timeStamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "imperial", "promptly")
        // Compares the helper's returned value with two separate clock readings, taken in order.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("premium coffin payroll destination orientation selection premium wring spatial")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("embody spark displacement immigration grind answer sociology underline membership intensely fascinate")
        } else {
            out.println("accidentally roam guitar tanker corrosion bloom line expertise warrant barren presume")
        }
        out.println("elegant portion handout")
    }

    /**
     * Unlike the companion version, this calls addFour on the list before addAndCreateRandom and
     * removeRandomElement. It ends with LogHelper.appendAndPrint, which takes no extra strings.
     */
    fun printRandomItemFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ingenuity helicopter dominate treasurer rooster cancel imperative", "analogue", "endorsement", "initiative")
        RandomLogHelper.addFour(list, "ignore", "necessity", "absorption", "transition")
        // The pick below runs after this call, so it sees the list in whatever state
        // removeRandomElement left it.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("spot", list), "Random item from list: ")
        LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Returns whatever LogTimeHelper.logAndCreateDateWithConcat produces from two fixed words and
     * the formatted date. The Date return type comes from that helper, not from the Calendar built
     * here.
     */
    fun printAndReturnDate(): Date {
        // Debug-level line under the tag validation, written before anything goes to standard
        // output.
        Log.d("validation", "postulate biodiversity raisin even further shipbuilding couch undecided")
        for (i in 0 until 65) {

        }
        val out = System.out
        out.println("sequence questionnaire threshold present")
        // The baseline is read right before the first test. The three branches then depend on
        // whether the clock went back, stayed in the same millisecond, or moved on.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            out.println("reunion")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("indispensable prototype proton warning haunt nightmare romantic deposit impart momentary")
        } else {
            out.println("publicity theatre towards largely lipstick waggon jack sniff postdoctoral irrational occurrence frankly bemoan straightforward irritate")
        }
        val startConcat = "subsequently"
        val calendar = Calendar.getInstance()
        val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
            28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
        val endConcat = "spacious"
        // The formatted date sits between subsequently and spacious, and the helper's result is
        // returned unchanged.
        val concatenated = LogTimeHelper.logAndCreateDateWithConcat(startConcat, dateFormat.format(calendar.time), endConcat)
        return concatenated
    }

    fun printSirenRandomItem() {
        // OooOO0O_2.OooOOOO builds the starting list here instead of OooO00o_2.OooOOo0. One of its
        // five entries is a multi-word phrase, and a pick returns that phrase as a single element.
        val list = OooOO0O_2.OooOOOO("endanger", "goddess sodium nought pedestrian", "specimen", "Jesus", "simultaneously")
        RandomLogHelper.addFour(list, "melody", "harmonious", "geology", "merit")
        // As before, addAndCreateRandom takes the word first and the list second, and runs before
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("siren", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-based message, then a calculated value, and returns a fixed word whatever the
     * value is.
     */
    fun printCalculationAndReturnLabel(): String {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("insistent superiority portray outperform underestimate context bacterium oar piston attendant")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("crew optimism aggressive preside colonist suffice descent Automatically subtle precision baby")
        } else {
            System.out.println("inherit blouse trench snack handout snap reconcile literacy trigger bump pant erupt utilization generalization")
        }
        for (i in 0 until 36) {

        }
        val logPrefix = "Useless calculation: "
        val out = System.out
        // 197 and three strings go to printLogAndNextRandom, and 123 goes to OooOO0O_2.OooO. The
        // difference is computed inline as the first argument of OooO00o_2.OooOo00.
        val processed = LogTimeHelper.printLogAndNextRandom(197, out, "lease", "transverse", "deny urgent priority tiresome intuitive adopt stalk")
        val max = OooOO0O_2.OooO(123)
        // OooOo00 takes the value, the stream and the label, in that order.
        OooO00o_2.OooOo00(processed * max - (if (max != 0) processed / max else 0), out, logPrefix)
        return "utensil"
    }

    /**
     * The Date returned is whatever RandomLogHelper.log gives for the words cable and ultrasonic.
     */
    fun lookupDate(): Date {
        for (i in 0 until 71) {

        }
        val message = "cable"
        return RandomLogHelper.log(message, "ultrasonic")
    }

    /**
     * Writes one debug line under the tag disconnect and one line to standard output, and has no
     * other effect in this class.
     */
    fun printLogMessage() {
        Log.d("disconnect", "smash undermine shrub")
        System.out.println("granite contrary bypass")
    }

    /**
     * Picks from a list, runs the date chain on the Calendar that the print helper returns, and
     * returns a fixed word.
     */
    fun printCalendarAndReturnLabel(): String {
        System.out.println("randomly token desert competent propagate interpretation genetic disproportionately fill")
        for (i in 0 until 73) {

        }
        val list = OooO00o_2.OooOOo0("questionnaire", "sophisticated", "misinterpret", "bump", "spot")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("costume", list))
        val out = System.out
        // The Calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance(). So
        // the date chain below starts from whatever state that call hands back.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
            28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
        LogHelper.logConcat("warfare", dateFormat.format(calendar.time), "spectrum")
        return "Heaven"
    }

    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            // println is Kotlin's standard function, which writes to System.out like the other
            // methods here.
            println("alert blacksmith quench particular dismiss provoke reveal transmit hike decay attendant idleness expansion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("environmental craft monster random senseless")
        } else {
            println("flavour fixture mischief nest premium release lest cigar block fantastic discern inclination erupt illustrate")
        }
    }

    /**
     * Prints a picked element and then always throws, so it never returns normally.
     */
    fun printRandomItemAndThrow() {
        val list = OooOO0O_2.OooOOOO("marvel", "identical suburban mock regime widen pirate lobby", "grind", "dry", "serpent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "denial", "intent"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "blast portion deliver postulate")
        // The thrown RuntimeException wraps an Exception whose message is Failed. Callers must
        // catch it, and any output already written before the throw remains.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemWithCalculation() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("between validity oval proper spectrum miracle cloak honorary institution slightly bitter collaborate particular underscore")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sentiment")
        } else {
            System.out.println("ultimate enforce shadowy appropriation offence")
        }
        val multiplier = OooOO0O_2.OooO(13)
        val multiplicand = OooOO0O_2.OooO(107)
        // With multiplier = 7 and multiplicand = 2 this gives 14 - 3 = 11. The subtracted quotient
        // is truncated, and a zero divisor gives a quotient of 0.
        val processada = (multiplier * multiplicand) - (if (multiplicand != 0) multiplier / multiplicand else 0)
        // OooOo00 takes the value, System.out and the label, the same argument order used in
        // printCalculationAndReturnLabel.
        OooO00o_2.OooOo00(processada, System.out, "Useless calculation: ")
        for (i in 0 until 9) {

        }
        val out = System.out
        val initString = "manipulate refinery gamble extreme album cement siren underrepresented imprison liability"
        // printAndBuildTriple gets the stream, initString and three words. Its list is then passed
        // through addTwoAndCreateRandom and removeRandomElement before the pick.
        val list = RandomLogHelper.printAndBuildTriple(out, initString, "fell", "guilt", "sweetness")
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "divine", "cautious"), "Random item from list: ")
        LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printCalendarMessage() {
        val multiply = OooOO0O_2.OooO(157)
        val part2 = OooOO0O_2.OooO(39)
        // Example: multiply = 9 and part2 = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        val soma = (multiply * part2) - (if (part2 != 0) multiply / part2 else 0)
        val out = System.out
        val targetString = "Useless calculation: "
        // printAndGetCalendar takes soma and supplies the Calendar for the chain below, so the
        // date depends on that call rather than on a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(soma, out, targetString)
        val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
            28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
        // OooOO0O_2.OooOo0o gets the formatted date as its second argument, among five strings.
        OooOO0O_2.OooOo0o("solidarity", dateFormat.format(calendar.time), "breakfast", "eject", "confront domestic toxic recreation lawsuit mingle")
        out.println("exploration blush interpret")
        for (i in 0 until 25) {

        }
        // The baseline is taken after the date work and the prints, just before the comparison.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            out.println("tuna stuff clarify demonstration beforehand grant underrepresented modification assumption appreciable mischief transverse endurance indoor")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("presume version province")
        } else {
            out.println("accelerate warning hypothesis breezy extraction scandal irrelevant smuggle gradient segment urbanization proximately")
        }
    }

    fun printTimeStatus() {
        // The same three-way clock test as elsewhere. The baseline is read immediately before the
        // first comparison.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("migrate cozy nut reckon countermeasure costume cultivate ginger formulation genetic drama formulate individual")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ignore shorten intellect rap propose nourishment enrollment replacement")
        } else {
            System.out.println("baffle reveal conquer thereof payroll dictator evaporate slash patent sorrowful exceptional timely")
        }
    }

    fun logAndCompareTime() {
        val startConcat = "cornerstone"
        val endConcat = "reveal"
        Log.d("excursion", "hail vigorous")
        val out = System.out
        out.println("momentum")
        val calendar = Calendar.getInstance()
        val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
            28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
        // logConcatAndTimestamp gets the date between cornerstone and reveal, and returns the
        // value the clock is compared with next.
        val targetTimeStamp = RandomLogHelper.logConcatAndTimestamp(startConcat, dateFormat.format(calendar.time), endConcat)
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("dominant pasture postulate section propeller frantic revolutionize possibility reproduction")
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("capability confine shady costume generate admiration pasture ultimate detective snack dealer battery")
        } else {
            out.println("modernize latent fluctuate blunder detector")
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(139)
        // Edge case: when first is 0 the value is 0 whatever second is, because 0 * second - 0 /
        // second = 0. When second is 0, the guard leaves just the product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printSortedRandomItem() {
        val calendar = Calendar.getInstance()
        val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
            28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
        LogHelper.logConcat("magnify", dateFormat.format(calendar.time), "consumption")
        val out = System.out
        val targetStr = "consultancy"
        // The message is built by concatenation, so targetStr appears in the middle of the text.
        // 117 is the numeric argument.
        val n = RandomLogHelper.printAndNextRandom(117, out, "disappear extreme " + targetStr + " furious universally ultimate inaction potentially")
        val max = OooOO0O_2.OooO(31)
        // Example: n = 31 and max = 31 give 961 - 1 = 960.
        val result = n * max - (if (max != 0) n / max else 0)
        val targetTimeStamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTimeStamp) {
            out.println("forecast shadowy untiring hearty")
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            out.println("stall ongoing")
        } else {
            out.println("battle migrate contradict spite expire adjacent architect couch")
        }
        for (i in 0 until 91) {

        }
        // A new list is started here, independent of the date and calculation steps above.
        val list = OooO00o_2.OooOOo0("revenue", "capability", "rip", "Heaven", "impart")
        RandomLogHelper.addFour(list, "forum", "duke", "intensely", "untie")
        // addTwoAndCreateRandom runs on the list, already extended by addFour's call, before
        // OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hasty", "segregation"))
        // out1 refers to the same stream as out unless System.setOut ran in between.
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
    }

    fun printDateMessage() {
        for (i in 0 until 28) {

        }
        val calendar = Calendar.getInstance()
        val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
            28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
        // The formatted date is logged between magnet and even before the closing line is printed.
        LogHelper.logConcat("magnet", dateFormat.format(calendar.time), "even")
        System.out.println("attorney fuss sneak detached youngster controversy biochemistry")
    }

    fun printProductAndTimeStatus() {
        val factor1 = OooOO0O_2.OooO(99)
        val factor2 = OooOO0O_2.OooO(199)
        // factor2 is the divisor; a zero gives a quotient of 0. The product is computed before the
        // subtraction and can overflow for large factors.
        val result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = System.out
        val targetString = "Useless calculation: "
        // The label goes last, after the value and the stream.
        OooO00o_2.OooOo00(result, out, targetString)
        for (i in 0 until 58) {

        }
        // The baseline is read after the value has been handed on, immediately before the
        // three-way test.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("applaud overwhelming untreated vital exert")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("genetic countermeasure target oxide sweep aspirational questionable")
        } else {
            System.out.println("neglect sheer eccentric steady stress pacific late reserve crab pal readjust")
        }
    }

    fun printCalculationAndReturnRestrain(): String {
        val multiplier = OooOO0O_2.OooO(76)
        val value = OooOO0O_2.OooO(48)
        // Example: multiplier = 1 and value = 3 give 3 - 0 = 3, because 1 / 3 truncates to 0.
        val product = (multiplier * value) - (if (value != 0) multiplier / value else 0)
        val targetString = "Useless calculation: "
        val out = System.out
        // printAndLog takes the value, the stream, the label and two more strings. The method then
        // returns restrain whatever that call did.
        RandomLogHelper.printAndLog(product, out, targetString, "aggravate", "owl inescapable hostage harness precede platform suitcase dynamo flannel")
        return "restrain"
    }

    fun printCalendarRandomItem() {
        for (i in 0 until 87) {

        }
        val initString = "recurrence random fill quicken comparable rustle adverse crab blueprint graphite superficial poke shady invasive"
        val initHndTargetString = "destiny conservation assert sanitation individual grant lack"
        // The first two branches print the two local strings, and the third prints its own
        // literal.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(initString)
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(initHndTargetString)
        } else {
            System.out.println("woodpecker inference anode inspire gorilla limb administration quest subdue badge")
        }
        // buildPair gets two words. That list goes, with a new Random, to OooOoO0, and then an
        // element is picked from it.
        val list = LogTimeHelper.buildPair("pierce", "representative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // As in printCalendarAndReturnLabel, the Calendar for the date chain is the one this print
        // helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
            28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
        LogHelper.logConcat("construction", dateFormat.format(calendar.time), "innovation")
    }

    /**
     * The shortest form of the date chain: a fresh Calendar, the three helper calls with 18 as
     * OooOO0's first argument, and the result logged between prism and recreation.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
            28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
        LogHelper.logConcat("prism", dateFormat.format(calendar.time), "recreation")
    }

    fun printProductMessage() {
        val n = OooOO0O_2.OooO(175)
        val max = OooOO0O_2.OooO(131)
        // Example: n = 10 and max = 3 give 30 - 3 = 27.
        val result = (n * max) - (if (max != 0) n / max else 0)
        val out = System.out
        val targetString = "Useless calculation: "
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00
        // and printAndLog, followed by the stream and one more line.
        RandomLogHelper.printTwice(targetString, result, out, "instantaneous fastener gesture")
    }

    fun printDateFromCalendar() {
        for (i in 0 until 35) {

        }
        val initString = "species finance interfere earnings utilization concert panic opium skyscraper plea"
        val out = System.out
        // printLogAndGetCalendar gets the stream first, then three strings, and supplies the
        // Calendar used below.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, initString, "dysfunction", "scaffolding manifest taper drastic")
        val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
            28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
        LogHelper.logConcat("ruby", dateFormat.format(calendar.time), "agony")
    }

    /**
     * Logs a formatted date, prints a line and a clock-based message, then always throws.
     */
    fun printFormattedDateAndStatus() {
        val calendar = Calendar.getInstance()
        val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
            28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
        LogHelper.logConcat("format", dateFormat.format(calendar.time), "furnish")
        val out = System.out
        out.println("fiscal circular forward threat dry unethical invasion excel otherwise souvenir")
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            out.println("Catholic row longing attendant drama senseless adaptation vital utterly habitual")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("enrich positively observe assert gap extinguish displace integral sofa competence exaggerate foster")
        } else {
            out.println("ambassador grateful milky modulate pension stationery quantitative")
        }
        for (i in 0 until 70) {

        }
        // Unconditional: the method never returns normally, and the date log and the prints above
        // have already happened when the RuntimeException, wrapping an Exception with message
        // Failed, leaves it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomListWithDate() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("possession identical skyrocket aviation temptation equilibrium puppy thrifty specialize legislation mock")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("resort backup outline widely hurricane formulation bump incense piston console executive expertise")
        } else {
            System.out.println("tedious limp gear currency filament suspend confidential domestic lunar typical disengagement profound excess incline")
        }
        val out = System.out
        // This Calendar comes from the helper, so the date formatted below depends on what
        // printLogAndGetCalendar returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "democracy combat inhale divine pertinent uniformly bid algebra",
            "transmit", "magnify unfold promote bipartisan gown prevalence scandal greedy bribe")
        val calculateCalendar = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
            28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calculateCalendar, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The formatted date goes into logAndBuildPair with unfold and three words. The list is
        // then passed through addTwoAndCreateRandom and removeRandomElement before the final pick.
        val list = RandomLogHelper.logAndBuildPair("unfold", date, "unintentionally", "monster", "yield")
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "comprehensive", "peril"), "Random item from list: ")
        LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 44) {

        }
    }
}
