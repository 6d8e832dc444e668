/*
 * Writes fixed phrases and computed values to standard output and to Android's debug log, using
 * RandomLogHelper, LogHelper, DateLogHelper, OooO00o_2 and OooOO0O_2 to build small string lists,
 * draw an element from them and format a Calendar with the pattern yyyy-MM-dd. Numbers come from
 * OooOO0O_2.OooO and are combined by one guarded formula repeated across methods. Timestamps
 * returned by helpers are compared against fresh clock readings to choose one of three lines to
 * print. The class has no fields, and each method makes its own lists, Random objects and
 * Calendar, so calls need no particular order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.LogHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper

/**
 * Open class whose instance methods are all open, so a subclass can override any of them; with no
 * state, every instance behaves the same.
 */
open class FillerOutput {
    companion object {
        @JvmStatic
        fun calculateAndPickFromList(ss: Array<String>?) {
            val randomValue = OooOO0O_2.OooO(178)
            val randomValue2 = OooOO0O_2.OooO(67)
            // The product minus the quotient, with the quotient replaced by 0 when the divisor is
            // zero so the division never runs on zero; with integer values 7 and 3 this is 21 - 2
            // = 19, and with 7 and 0 it is 0 - 0 = 0.
            val randomRes = (randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0))
            val out = System.out
            RandomLogHelper.logAndUseMsgAndGetRandom(randomRes, out, "Useless calculation: ", "array", "historic interface addict host potentially mercury chronic spiral enforce theorem")
            val list = RandomLogHelper.printAndBuildTriple(out, "geology desert ripple battle float", "confirmation", "significant", "slash")
            RandomLogHelper.addFour(list, "drastically", "leaflet", "vital", "indefinite")
            // Kotlin evaluates arguments left to right, so the first argument, including
            // addFourAndCreateRandom and removeRandomElement acting on list, finishes before
            // pickRandomElement reads list; the draw therefore sees the list after those calls,
            // and the cast to String? throws ClassCastException if the drawn value is a non-null
            // non-String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "vector", "patrol", "pasture", "systematic"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "awful monopolize uncertain")
        }

        @JvmStatic
        fun logAndPickDatedItem(ss: Array<String>?) {
            Log.d("testify", "bead comedy ginger glue relieved")
            // Calendar.getInstance returns a new Calendar for the current moment in the default
            // time zone and locale, so changes made through it stay local to this call.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first and left to right: OooOO0O_2.OooOO0 gets the calendar,
            // then randomOffsetAfterSetting, then createDateFormat; calendar.time is read only
            // after all three return, so any change they make to the calendar is reflected in the
            // string, which has a four-digit year and two-digit month and day.
            val list = RandomLogHelper.logAndBuildPair("gorilla", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strait", "warfare", "identify")
            // addThreeAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives both the list
            // and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "attorney", "basin", "qualitative"))
            val out = System.out
            // randomValue is whatever appendPrintAndNextRandom returns after printing the drawn
            // element, so the later calculation depends on that helper rather than on
            // OooOO0O_2.OooO.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 43)
            val randomValue2 = OooOO0O_2.OooO(93)
            // Same zero-guarded product-minus-quotient formula as elsewhere, here with the first
            // operand taken from the helper call above.
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "magistrate prompt")
        }

        @JvmStatic
        fun calculateAndCheckTime(ss: Array<String>?) {
            val randomValue = OooOO0O_2.OooO(79)
            val randomValue2 = OooOO0O_2.OooO(165)
            RandomLogHelper.logAndUseMsgAndGetRandom(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ", "aspect", "bump overwhelm henceforth feel frequency dependant access publicize discount")
            for (i in 0 until 59) {}
            val startTime = System.currentTimeMillis()
            // Each condition calls currentTimeMillis again, so the three branches compare
            // different readings against startTime; the first branch runs only if the wall clock
            // is set back between reads, the second when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("mesh prevalence apparent splash butt hostility crisp prevail ultimate aspirational relieve baffle pasture consistent")
            }else if (System.currentTimeMillis() == startTime) {
                System.out.println("tile forecast yeast mechanism impulse migrate")
            }else  {
                System.out.println("liability mighty consistent fracture entrepreneurship stagger baron accrue")
            }
            val calendar = Calendar.getInstance()
            // The date string becomes one element of the list returned by logAndBuildPair,
            // alongside the four fixed words passed with it.
            val list = RandomLogHelper.logAndBuildPair("displace", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impair", "melody", "ham")
            RandomLogHelper.addFour(list, "arrogant", "tedious", "skyrocket", "spherical")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wrinkle", "density", "watt"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "humanity dividend twist previous robbery skip target circulation")
        }

        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("persist", "sector", "unified", "degradation", "criminal")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "amateur", "workshop", "administration"))
            val out = System.out
            // The calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance,
            // so the logged date depends on the Calendar that helper hands back.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            DateLogHelper.logDateMessage("claim", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "warrant")
            for (i in 0 until 91) {}
            Log.d("intermediate", "deficient puppy deny")
            System.out.println("furious predict proper virtually")
        }

        @JvmStatic
        fun shuffleAndCalculateFromDate(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("overwhelm", "head", "negotiate", "miniature", "clamp")
            // A new unseeded Random is created here, and another inside the draw below, so results
            // differ from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // The branch depends on how the value from appendPrintAndTimestamp relates to fresh
            // clock readings; each condition reads the clock anew.
            if (System.currentTimeMillis() < timestamp) {
                out.println("reciprocal hike momentum insulator endurance wasp geometrical initiative economics aspirational athletics finance hostile intake")
            }else if (System.currentTimeMillis() == timestamp) {
                out.println("intermediate vulnerable untiring alien approach herald")
            }else  {
                out.println("paralyse receipt fastener arch flexible modulate prohibition turbulence hardy inference clasp receipt suicide foster vein")
            }
            out.println("harsh accessory deprive administration currency sway raisin whereby proposition rigorous")
            val calendar = Calendar.getInstance()
            // nextInt(100) is called on the object that logTwiceAndCreateRandom returns, after the
            // formatted date and the other strings have been handed to it.
            val randomValue = LogHelper.logTwiceAndCreateRandom("dim", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "geology", "excuse", "scope coherent wade execution episode motivation aspect Jesus instinctively hydrocarbon").nextInt(100)
            val randomValue2 = OooOO0O_2.OooO(185)
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "feasible allied blue gathering")
        }
    }

    /**
     * Prints one of three lines chosen by comparing repeated clock reads with startTime, then
     * returns a new Date, which captures the moment of the return rather than startTime.
     */
    open fun currentDate(): Date {
        for (i in 0 until 8) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legalize imitate oyster")
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability integral surplus likelihood appreciative perimeter vocation capability pumpkin chronicle fearless basin")
        }else  {
            System.out.println("taper derail excess utensil assault bed Saturn veil appeal hike monetary bronze hose illuminate responsible")
        }
        return Date()
    }

    /**
     * Builds a list, removes and draws from it, formats a date from the calendar returned by the
     * printing helper, and prints a line chosen by comparing the resulting timestamp with the
     * clock.
     */
    open fun pickItemAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "sentiment recruiter", "capability", "rebuke", "mast")
        // removeRandomElement's result is built before pickRandomElement runs, so the draw sees
        // list after the removal call; the returned Calendar is then used for the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The timestamp compared below is the value logConcatAndTimestamp returns for the tag and
        // the formatted date string.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("baffle", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic")
        if (System.currentTimeMillis() < timestamp) {
            out.println("refine")
        }else if (System.currentTimeMillis() == timestamp) {
            out.println("fence solution statistics regain cancel shade")
        }else  {
            out.println("attribute quote absorption marine systematic")
        }
        Log.d("infinite", "rigid incur expect panic")
    }

    /**
     * Prints a clock-chosen line, computes a value that LogHelper turns into a list, extends the
     * list, then passes a removal result and a drawn element to DateLogHelper.logAndPrint.
     */
    open fun compareTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console dissolve discipline poetry photography neutrality")
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce assert burden completion fertilizer shower sensation")
        }else  {
            System.out.println("spite extent fiscal quantifiable underfunded malice ashore economically fatigue indicative")
        }
        val randomValue = OooOO0O_2.OooO(10)
        val randomValue2 = OooOO0O_2.OooO(144)
        val randomRes = (randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0))
        val out = System.out
        // The computed number and the fixed strings go to printTwiceAndBuildList, whose returned
        // list is the one extended and drawn from below.
        val list = LogHelper.printTwiceAndBuildList(randomRes, out, "Useless calculation: ", "monstrous jewellery widely", "intent")
        RandomLogHelper.addFour(list, "interference", "receipt", "inferior", "overestimate")
        // Argument order matters: addThreeAndCreateRandom and removeRandomElement act on list
        // before pickRandomElement draws from it.
        DateLogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "elimination", "plot", "adversity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Computes a value, compares the timestamp LogHelper returns with the clock to print one line,
     * then passes a formatted date and fixed strings to OooOO0O_2.OooOo0o.
     */
    open fun calculateAndLogDate() {
        val randomValue = OooOO0O_2.OooO(115)
        val randomValue2 = OooOO0O_2.OooO(51)
        val randomRes = (randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0))
        val out = System.out
        // The timestamp is whatever printTwiceAndUseMsg returns after receiving the computed
        // number and message.
        val timestamp = LogHelper.printTwiceAndUseMsg("Useless calculation: ", randomRes, out, "optimism eloquence magnify tuition flight cozy quarterly retail")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalence walnut lofty lofty instructor intuitive disadvantage thrash jelly sensation refrain")
        }else if (System.currentTimeMillis() == timestamp) {
            out.println("dispatch judicial monk rip")
        }else  {
            out.println("accuse definite margin grip multitude dealer wrench evenly microprocessor experimentation studio overlook")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mop", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resultant", "possibility", "photography distinguish")
    }

    open fun printMessage() {
        System.out.println("storage likelihood commodity counterpart")
    }

    open fun printNotice() {
        System.out.println("installment cafeteria memorize melt collide deliberately editorial handgun")
    }

    /**
     * Computes the guarded value, hands it to OooO00o_2.OooOo00 with the prefix text, then prints
     * a fixed line.
     */
    open fun calculateAndPrint() {
        val randomValue = OooOO0O_2.OooO(61)
        val randomValue2 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {}
        System.out.println("encourage subsidiary shame weaver exertion bead landmark")
    }

    /**
     * Prints a clock-chosen line, shuffles-and-draws from a four-word list, formats a date from
     * the helper's calendar, then always throws.
     */
    open fun shuffleLogAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty glider fearless buffalo lighter action continental feminine stalk chop outlaw transaction filament")
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("leaflet terrify framework religion")
        }else  {
            System.out.println("exploit concession constituent beetle commonwealth typical appropriation elite frame")
        }
        val list = RandomLogHelper.buildList4("exaggerate", "evil", "nightmare", "frustrate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date below is the one appendPrintLogAndGetCalendar returns
        // after printing and logging the drawn element.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "greed", "battery worldly mint generate hijack Islam")
        OooOO0O_2.OooOo0O("skip", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proficient", out, "awkward stimulus cable erect snob operation squeeze barometer leaflet")
        // Every call ends here: the Exception with message "Failed" is caught at once and rethrown
        // wrapped in a RuntimeException, so callers get a RuntimeException whose cause carries
        // that message, and nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value, takes a Calendar from LogHelper, builds a list holding its formatted date,
     * then prints a removal result and a drawn element through DateLogHelper.
     */
    open fun calculateAndPickDatedItem() {
        val randomValue = OooOO0O_2.OooO(120)
        val randomValue2 = OooOO0O_2.OooO(185)
        val randomRes = (randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0))
        val out = System.out
        // This Calendar is passed through OooOO0O_2.OooOO0 and randomOffsetAfterSetting before
        // being formatted, so the date reflects any changes those calls make.
        val calendar = LogHelper.printAndGetCalendar(randomRes, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("plea", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "explicit", "prolonged", "ethnic")
        DateLogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Reports the guarded calculation through OooO00o_2, prints a line, then logs a formatted date
     * through DateLogHelper.
     */
    open fun calculateAndLogDateMessage() {
        val randomValue = OooOO0O_2.OooO(50)
        val randomValue2 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 49) {}
        System.out.println("inlet grocery address complaint")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDateMessage("motel", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ponder")
    }

    /**
     * Draws from an extended five-word list, then prints one of three lines by comparing the
     * returned timestamp with the clock, followed by a fixed line that always prints.
     */
    open fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("coverage", "responsive", "brand", "reside", "gorgeous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "amateur", "unstable", "burglar"))
        val out = System.out
        // The timestamp is the value appendPrintLogAndTimestamp returns after printing the drawn
        // element and logging the tag and message.
        val timestamp = LogHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "misled", "sight exceptional closet timely consultancy jewellery cosmic")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pants imperative flavor house Mars infant disadvantage orchestra")
        }else if (System.currentTimeMillis() == timestamp) {
            out.println("shipwreck turtle discipline subconscious rank unrealistic doctrine decline coach what symptom duplicate")
        }else  {
            out.println("grasp trap flexible suspicious inquire fitting entail irreversible cultivate conviction perish flaw crab")
        }
        out.println("apt attachment numerical infinity initial dependant ambassador piston")
    }

    open fun printAndLog() {
        System.out.println("head potentially watchful input grunt")
        Log.d("promptly", "trivial appreciative")
    }

    /**
     * Builds a list, removes and then draws from it, prints a line chosen by comparing the
     * helper's timestamp with the clock, and logs a debug line.
     */
    open fun pickItemAndLog() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "productivity petty bamboo conserve lunar tempting hostage pirate", "renewable", "interactive", "deficient")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("cautious stammer")
        }else if (System.currentTimeMillis() == timestamp) {
            out.println("consent")
        }else  {
            out.println("net lawn interpret personality compartment intimate corrupt bend sniff rhythm ruby abbreviation")
        }
        Log.d("definite", "ignorance boom shrine productivity elegant ignite applause")
    }

    /**
     * Prints the calculation, logs a debug line, then compares the timestamp returned for the
     * formatted date with the clock to pick one of three lines.
     */
    open fun calculateAndCompareDateTime() {
        val randomValue = OooOO0O_2.OooO(99)
        val randomValue2 = OooOO0O_2.OooO(19)
        RandomLogHelper.printTwice("Useless calculation: ", randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "dioxide ideally")
        for (i in 0 until 96) {}
        Log.d("video", "clutch stain certify")
        val calendar = Calendar.getInstance()
        // The timestamp comes from logConcatAndTimestamp applied to the tag, the formatted date
        // and a trailing word.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("shady", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ware")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modify troublesome therein hospitality linear trap reproduction")
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive cosmos prioritize implore domestic retailer jack validity dominate drought simulate endanger disproportionately mortgage")
        }else  {
            System.out.println("hiss soothe battle battle integrity incur integral erect drought jail resume budget")
        }
    }

    /**
     * Logs and prints clock-dependent lines, then returns the constant "locality" whichever branch
     * ran.
     */
    open fun logAndGetLocality(): String {
        Log.d("pause", "crab perimeter peripheral pest")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate enforce majority emigrate unexpected initial vehicle cape forecast concrete consumer")
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("message")
        }else  {
            System.out.println("authority undecided hasty decode baby remainder howl mustard")
        }
        System.out.println("puff barely majority endanger existence stove printer position crush underlying")
        return "locality"
    }

    /**
     * Builds a list from five strings through OooOO0O_2.OooOOOO, adds four more, passes it with a
     * Random to OooOO0O_2.OooOoO0, draws one element, then logs a date from the returned calendar.
     */
    open fun shuffleAndLogDateMessage() {
        // "velvet cheat" is a single argument, so it travels as one list element despite the
        // space.
        val list = OooOO0O_2.OooOOOO("assumption", "velvet cheat", "reverse", "incompatibility", "zinc")
        RandomLogHelper.addFour(list, "suit", "promote", "diversion", "finite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "garment", "vitamin", "glue"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        DateLogHelper.logDateMessage("practical", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oxide")
    }

    /**
     * Hands the guarded calculation to OooO00o_2.OooOo00, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    open fun calculateAndFail() {
        for (i in 0 until 27) {}
        val randomValue = OooOO0O_2.OooO(134)
        val randomValue2 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, builds and extends a list, prints a
     * removal result and a drawn element, then always throws.
     */
    open fun logDatePickItemAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous impart irritate cheat peer ginger cancel threshold hasten prospective germ carpenter overstate turtle")
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative")
        }else  {
            System.out.println("dependant privilege")
        }
        Log.d("propagation", "exposition sofa untiring avail")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDateMessage("stray", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "paradise")
        for (i in 0 until 59) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "nucleus slavery inferior suspicious", "snobbish", "vivid", "permeate")
        RandomLogHelper.addFour(list, "craft", "compartment", "outsource", "contestant")
        // addThreeAndCreateRandom extends list and its Random goes to removeRandomElement, both
        // before pickRandomElement reads list.
        DateLogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "sensor", "commonsense", "chaos"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Control never leaves normally: the local Exception is wrapped in a RuntimeException and
        // rethrown to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the guarded calculation, System.out and the fixed strings to
     * logAndUseMsgAndGetRandom; its return value is not kept.
     */
    open fun printCalculation() {
        val randomValue = OooOO0O_2.OooO(157)
        val randomValue2 = OooOO0O_2.OooO(20)
        RandomLogHelper.logAndUseMsgAndGetRandom(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ", "hesitate", "paralyze smart conceive elemental available basin foresee overstate")
    }

    open fun printLine() {
        System.out.println("token cutter brood endanger overwhelm")
    }

    /**
     * Logs a formatted date for the current calendar, then prints one of three lines chosen from
     * clock reads and logs a debug line.
     */
    open fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDateMessage("complicated", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "philosopher")
        for (i in 0 until 95) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rap panic spectacle genius endorsement instantaneous mobilize reimbursement calculus")
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction punch excessive ecological rattle municipal apologize recyclable grasp excessive excursion identify")
        }else  {
            System.out.println("gravel descendant humanistic modification boost inheritance innovation bushel reign specialize studio cater")
        }
        Log.d("shrub", "inversely steak sponsor mount row")
    }

    /**
     * Prints exactly one of three lines; the middle one runs when both clock reads fall in the
     * same millisecond, the first only if the wall clock moves backward between reads.
     */
    open fun compareTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occupation submerge discipline scout ingenuity statistics electrician through pilgrim indicative metropolitan")
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("idleness consumption publicity satisfaction adopt objective analytical priority immigrant move cater vice severe wag")
        }else  {
            System.out.println("threat slave puppy number alphabetical unpaid strap conqueror baffle dropout")
        }
    }

    /**
     * Builds and extends a list, prints a clock-chosen line from the draw's timestamp, then
     * returns the Date? that printLogAndCreateDate gives for a computed value, so null is possible
     * only if that helper returns it.
     */
    open fun pickItemAndCreateDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hinge guitar electrician vegetarian philosophy", "burglar", "datum", "authority")
        RandomLogHelper.addFour(list, "gramophone", "accord", "clarify", "thigh")
        // addAndCreateRandom takes the string before the list, unlike the other add helpers; its
        // Random drives the removal, which finishes before the draw reads list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("incompatibility", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("lengthen sew server convention accommodate mirror jerk fitting exert destiny locality atmosphere overwhelm regime")
        }else if (System.currentTimeMillis() == timestamp) {
            out.println("hijack solution squeeze embody headquarters console bead gradient unemployment")
        }else  {
            out.println("fracture")
        }
        val calendar = Calendar.getInstance()
        // randomValue is what logConcatAndNextRandom returns for 123, the tag and the formatted
        // date; it feeds the guarded formula passed to the return helper.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(123, "hover", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "console")
        val randomValue2 = OooOO0O_2.OooO(86)
        return LogHelper.printLogAndCreateDate(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ", "shadowy", "excess")
    }

    /**
     * Draws from a shuffled five-word list, prints lines, computes a value whose returned
     * timestamp selects one of three lines, and always returns the constant "courtesy".
     */
    open fun pickItemAndGetCourtesy(): String {
        val list = OooO00o_2.OooOOo0("hoist", "worship", "muscular", "unique", "eternal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "lease", "decidedly", "portion"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "defy", "tempting engagement standardize intriguing compulsory misinterpret report token makeup segregation")
        out.println("faction vital anxiety property comprehend accomplish")
        for (i in 0 until 47) {}
        val randomValue = OooOO0O_2.OooO(41)
        val randomValue2 = OooOO0O_2.OooO(90)
        val randomRes = (randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0))
        // System.out is read again, so currentOut matches out unless System.setOut replaced the
        // stream between the two reads.
        val currentOut = System.out
        val timestamp = LogHelper.printAndTimestamp(randomRes, currentOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            currentOut.println("proposition immigration amend inescapable decimal construction box retirement breed commodity")
        }else if (System.currentTimeMillis() == timestamp) {
            currentOut.println("entertainment leakage monster conception singular concern bribe pineapple graze scratch alternatively deliberately tempt scout impress")
        }else  {
            currentOut.println("charge bull administration")
        }
        return "courtesy"
    }

    /**
     * Prints a clock-chosen line and a fixed line, logs a formatted date through DateLogHelper,
     * and returns the constant "coward" every time.
     */
    open fun logDateAndGetCoward(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dilute blunder regime frail number tease prestige undertake barrier")
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("competence lessen aid replacement narrow morality dim snob allergic admiration terrace quicken fault")
        }else  {
            System.out.println("dove impact adventurer presumably quantifiable block")
        }
        System.out.println("glue cavity shuttle")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDateMessage("awesome", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "parade")
        for (i in 0 until 18) {}
        return "coward"
    }
}
