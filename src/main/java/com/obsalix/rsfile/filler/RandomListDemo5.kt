/*
 * Groups demo routines that print or log fixed text, pick a random item from a small word list,
 * build a date string from a Calendar, and print an integer made from two helper values. Many
 * methods run the same date steps: get a Calendar, pass it with a varying first number through
 * OooOO0 and randomOffsetAfterSetting, then format calendar.time with yyyy-MM-dd and hand the
 * string to a logging helper. List routines build a list, add words through RandomLogHelper, pass
 * it with a Random to OooOoO0 or removeRandomElement, then pick one element, cast it to String and
 * print it after a prefix. The class holds no state: each method makes its own Calendar, Random
 * objects and lists. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An instance carries no state, so creating one only gives access to the methods. The two entry
 * points sit in the companion and need no instance.
 */
class RandomListDemo5 {
    /**
     * Prints one of three clock lines, passes a two-word list and a new Random to OooOoO0, prints
     * a random pick, then formats and logs a date. The return value is the fixed literal, not the
     * picked item, so callers get the same word on every call.
     */
    fun selectRandomWord(): String {
        val start = System.currentTimeMillis()
        // This reads the clock again. It is smaller than start only if the wall clock was set back
        // between reads, and equal when both reads fall in the same millisecond. The else-if calls
        // currentTimeMillis once more, so it compares a third reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dizzy keen influence reside awareness regarding questionable fascinate ample shadowy eyewitness cooperative privilege")
        } else {
            System.out.println("code sneeze applause polar branch pattern sensible mount battle amplitude promptly taper prudent")
        }
        
        // The same list object goes to OooOoO0 and then to pickRandomElement, so the pick sees any
        // change the first call makes to it.
        val list = LogTimeHelper.buildPair("needy", "track")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar used for the date below comes back from this print helper, not from
        // Calendar.getInstance, so its starting time is whatever that helper gives.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item, out, "hop pipe stuff inject episode impart defensive forecast exceptional")
        
        // Across methods only the first argument changes (38 here, 25, 33, 35 and others
        // elsewhere). The remaining arguments and the two calls after this one are the same each
        // time, and every step receives the same Calendar instance.
        val yearOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        // Formatting reads calendar.time only after both helper calls, so it reflects any field
        // they set on the shared Calendar. The pattern writes year, month and day separated by
        // hyphens, as in 1987-06-14.
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateLine("undecided", date, "satellite")
        return "steady"
    }

    /**
     * Logs a formatted date, prints a product-minus-quotient value, then always throws. It never
     * returns normally, so callers must catch RuntimeException.
     */
    fun runFailingCalculation() {
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateLine("Venus", date, "thrifty")
        
        var i = 0
        while (i < 26) {
            i++
        }
        
        // Example: with 12 and 5 the printed value is 12*5 - 12/5 = 60 - 2 = 58. With -7 and 2 the
        // quotient is -3, giving -14 - (-3) = -11.
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(172)
        // Kotlin Int division truncates toward zero. If the second value is zero, the division
        // gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "utterly whereby whisker carry strategy sign")
        // The wrapper takes its message from the cause's toString, so getMessage() returns
        // "java.lang.Exception: Failed". getCause() returns the inner Exception, whose own message
        // is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The custom getter has no backing field. Every read prints one of three clock lines and
     * returns a new Date for that moment, so two reads never share an instance.
     */
    val currentDate: Date
        get() {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("dim correlation chronicle cartridge ultrasonic pose")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("action publicize projector junction irrelevant garage soothe dispatch ideologically contribution jog prolong strip")
            } else {
                System.out.println("contribution budget gesture grin indefinite lunar productive interior")
            }
            
            return Date()
        }

    /**
     * Follows the same steps as selectRandomWord, but the list comes from five words passed to
     * OooOOo0. The formatted date then goes into concatAndNextRandom, whose integer becomes the
     * first operand of the printed calculation.
     */
    fun printCalculation() {
        var i = 0
        while (i < 74) {
            i++
        }
        val list = OooO00o_2.OooOOo0("infant", "explicit", "faculty", "experimentation", "slack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        
        val yearOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        
        // Here the first operand comes from this helper rather than OooO, and the date string is
        // one of its inputs, so the date steps must run before it.
        val first = RandomLogHelper.concatAndNextRandom(18, "influential", date, "mortgage")
        val second = OooOO0O_2.OooO(46)
        // Kotlin Int arithmetic wraps on overflow without an error. For example, 50000 * 50000
        // does not fit in 32 bits and comes out as a wrapped negative value.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "apartment", "ideologically bridle subdue margin irritate hamper")
    }

    /**
     * Each helper's output feeds the next one. A printed random number and an OooO value form the
     * calculation, and that result goes into the list builder. The list then gains four words and
     * yields a Random, which removeRandomElement uses before a second, separate pick.
     */
    fun printRandomItem() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(59, out, "negligible soothe elegant fantastic roundabout novelty mechanism specific")
        val second = OooOO0O_2.OooO(169)
        
        // The calculation result is passed into the list builder along with the two words, so the
        // list exists only after both operands are computed.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "clatter", "wind")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "dust", "superstition", "horn", "stress")
        // This step uses the Random returned with the list. The pick on the next line uses a new
        // Random, so the two steps draw from different generators.
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // logPicked receives the prefix object returned two lines up, not a new StringBuilder as
        // in other methods.
        LogHelper.logPicked(prefix, item, out)
    }

    /**
     * Builds a list from three words after a print, extends it twice by four words each, removes
     * an element with the returned Random, and prints a pick. It then prints the calculation and
     * chooses a closing line by comparing the returned time with the clock.
     */
    fun printListItemAndTimeCheck() {
        var i = 0
        while (i < 39) {
            i++
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "pierce representative descent thrash exert ambitious disastrous persevere integrity",
            "spectacle", "disposal", "burner"
        )
        RandomLogHelper.addFour(list, "perpendicular", "apparent", "recommend", "studio")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "cautious", "forthcoming", "intensely", "antique")
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The first operand is the integer this helper returns after printing the pick, so
        // printing the pick and the calculation depend on this one call.
        val first = RandomLogHelper.appendPrintAndNextRandom(prefix, item, out, 123)
        
        val second = OooOO0O_2.OooO(166)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Compares a fresh clock reading with the long returned by the helper that printed the
        // calculation. The result, less than, equal to or greater than, decides which of the three
        // lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("merit discourse bacterium evaporate affiliation overlap trolley wharf fringe robust deliberate streamline hop anniversary")
        } else if (System.currentTimeMillis() == time) {
            out.println("eject rhythm")
        } else {
            out.println("session situated veil charter conform illuminate ancient monstrous")
        }
    }

    /**
     * Formats a date and passes it to logConcatAndTimestamp, then uses the returned long to choose
     * one of three messages. It ends with an Android debug log entry and a fixed line on standard
     * output.
     */
    fun printDeadline() {
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        
        val time = RandomLogHelper.logConcatAndTimestamp("inferior", date, "endorsement")
        if (System.currentTimeMillis() < time) {
            System.out.println("jam boast coherent decode notion endow negligible ass hamper")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disastrous installment unfold lawn dolphin olive currency hardship capacitance intent")
        } else {
            System.out.println("habitual persecute")
        }
        
        // Log.d writes a debug-priority entry to the Android log, using the first argument as the
        // tag.
        Log.d("gear", "virtual determine decent odds")
        System.out.println("embassy fowl redundant patrol blame")
        var i = 0
        while (i < 98) {
            i++
        }
    }

    /**
     * Does only the clock comparison: it prints exactly one of three lines and returns nothing.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("maiden veto pose ice blush momentum literal")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast adventurer untiring symphony sensor abide dreadful stagger cutter distinctly intelligent synthesis inevitable section fitting")
        } else {
            System.out.println("ample overwhelming thoughtless significant format track lack unethical sheer reflect occupation reed ginger enforce intervention")
        }
    }

    /**
     * Returns whatever Date printAndCreateDate builds after printing the calculation. The clock
     * lines above do not change the result.
     */
    fun getCalculatedDate(): Date {
        var i = 0
        while (i < 21) {
            i++
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("haul formal shady clap caution convert controversy smart")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brand prophecy miser evolve pineapple maid impulse deficit tackle start cozy interconnect")
        } else {
            System.out.println("executive duplicate adjoin brace dome reunion randomly govern privileged")
        }
        
        // As in the other calculations, a zero second value makes the division give 0.
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(169)
        // Example: with 7 and 3 the value is 21 - 2 = 19. With a second value of 0 the guard gives
        // first*0 - 0 = 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a list labelled with the date, adds five more words, and passes the list to OooOoO0
     * with the Random from addAndCreateRandom. It then picks and prints one element.
     */
    fun logListItem() {
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("alongside", date, "honorary", "assault", "material")
        
        RandomLogHelper.addFour(list, "freshen", "disservice", "convey", "reluctance")
        // Unlike the addTwo, addThree and addFour helpers, this one takes the word first and the
        // list second.
        val random = RandomLogHelper.addAndCreateRandom("grasshopper", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logPicked(StringBuilder("Random item from list: "), item, out)
        
        var i = 0
        while (i < 40) {
            i++
        }
        Log.d("sodium", "instant controversial facility sensor initial uranium quota Thanksgiving")
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate after printing the prefix and the picked
     * word. The calculation result is used only by the helper that supplies the Calendar for the
     * date steps.
     */
    fun buildSelection(): Date {
        val out = System.out
        out.println("glory deform")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("implement survival speculate ivory addict tropic indoor elliptical correlation")
        } else if (System.currentTimeMillis() == start) {
            out.println("eliminate rate upgrade limp hover")
        } else {
            out.println("exceptional extinct vitamin frustrate pledge impress revenue illusion classify")
        }
        
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(127)
        // The Calendar comes from the helper that prints the calculation, so the date steps start
        // from that object rather than from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        
        val yearOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        
        // The list starts from this helper and is filled by the two addFour calls and
        // addAndCreateRandom. The pick draws from those nine words plus whatever the helper placed
        // in the list.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("transaction", date, "proton", "plead", "monster fatigue jeopardize obstinate chill hail deposit thresh neighborhood")
        RandomLogHelper.addFour(list, "luncheon", "shrink", "bushel", "gravel")
        RandomLogHelper.addFour(list, "approach", "script", "hurricane", "lattice")
        val random = RandomLogHelper.addAndCreateRandom("inherit", list)
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        
        return LogTimeHelper.appendPrintAndCreateDate(prefix, item, out)
    }

    /**
     * Passes the formatted date and four strings to OooOo0o, then prints the two-operand
     * calculation through printTwice.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("shipbuilding", date, "interact", "overall", "absorption systematically awareness reproduction bourgeois")
        
        var i = 0
        while (i < 7) {
            i++
        }
        
        // Example: with 53 and 181 as the values, the quotient truncates to 0, so the result is
        // just the product.
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(181)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "contribution compression fowl legislator accuse brightness")
    }

    /**
     * Prints a single fixed line and returns.
     */
    fun printNotice() {
        System.out.println("spacious squash measure extent lounge misfortune hardy scandal irrigation")
    }

    /**
     * A computed property: each read prints a clock line, runs the full date steps on a new
     * Calendar, and returns the Date made from the two label words and the date. Nothing is
     * cached, so reads can return different values.
     */
    val workshopDate: Date
        get() {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("prior inspire")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("nought discern slit rare foam dependant circular generalize oath surpass vigorous")
            } else {
                System.out.println("specification ecosystem trace distinguish furious handout maid extract")
            }
            
            val calendar = Calendar.getInstance()
            val yearOffset = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
            
            return LogTimeHelper.logAndCreateDateWithConcat("workshop", date, "sight")
        }

    /**
     * Logs under the tag hazardous, then always throws. Nothing after a call to it in the same
     * block runs.
     */
    fun throwFailure() {
        Log.d("hazardous", "cereal formula visa olive constituent cloudy hurrah correlation drawback presentation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, formats a date, and chooses a clock message from the returned timestamp. It then
     * builds a list from five words plus four and two more, passes it to OooOoO0 and prints one
     * pick. It returns the fixed word, not the pick.
     */
    fun pickWordAfterTimeCheck(): String {
        Log.d("surpass", "invasion nose reptile presidency")
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        
        val time = RandomLogHelper.logConcatAndTimestamp("metropolitan", date, "apathy")
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse throne magnet odds spite experimentation trade realm response")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect genius stew prevalence strap suffice systematically")
        } else {
            System.out.println("discern reunion can attorney pose infinite convert delicate")
        }
        
        val list = OooO00o_2.OooOOo0("molecular", "feasible", "fantastic", "bitter", "chill")
        RandomLogHelper.addFour(list, "infect", "symposium", "void", "regenerative")
        // addTwoAndCreateRandom supplies the Random that OooOoO0 receives, while the pick below
        // uses a new one.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "inanimate", "desert")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logPicked(StringBuilder("Random item from list: "), item, out)
        return "worship"
    }

    /**
     * Behaves like the currentDate getter, but as a function with its own set of messages. Each
     * call returns a new Date.
     */
    fun newDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("spectrum calculus therapy symphony decorative steady spark construction terrace decree consolidate instructor motorway perish monopoly")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justice forum")
        } else {
            System.out.println("negligible perpetual illustrate apparent slit cancel perplex suspicious division garage grateful previous promotion thereof")
        }
        
        return Date()
    }

    /**
     * Despite its name it returns a Date, not a long. Each read prints a clock line and creates a
     * new Date.
     */
    val currentTimestamp: Date
        get() {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("municipal waggon shortage spatial purify derive")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("muse desperate detain")
            } else {
                System.out.println("hover weave romantic")
            }
            
            return Date()
        }

    /**
     * Builds a list from five words, then adds three through a helper that also returns the Random
     * given to OooOoO0. A separate new Random picks the element that is printed.
     */
    fun printRandomItemList() {
        val list = OooO00o_2.OooOOo0("humidity", "propel", "monopoly", "litter", "dispatch")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "refine", "shipwreck", "sculpture")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logPicked(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Runs the calculation, the date steps and a list pick in one pass. The calculation result
     * goes into the helper that returns the Calendar, and printing the pick returns the time used
     * for the final three-way message.
     */
    fun printCalendarReport() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(60)
        // Example: with 4 and 9 the value is 36 - 0 = 36, because 4/9 truncates to 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        
        val yearOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        
        OooOO0O_2.OooOo0O(
            "incompetence", date, "marginal",
            out, "obligation mechanism polymer bride seam"
        )
        
        val list = OooOO0O_2.OooOOOO(
            "spectacle", "honorary fission tempt revenue preach arm", "quest", "chop", "bandit"
        )
        // Here removeRandomElement gets a new Random directly, rather than one returned by a list
        // helper.
        val prefix = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(prefix, item, out)
        if (System.currentTimeMillis() < time) {
            out.println("enrollment twist answer offense concession")
        } else if (System.currentTimeMillis() == time) {
            out.println("impose mitten dramatically motivation publicize")
        } else {
            out.println("capacitance clatter consciousness ambassador assessment scarlet commission plea")
        }
    }

    fun printIntro() {
        val out = System.out
        out.println("quantitative irritate neglect constrain")
    }

    /**
     * Prints the calculation, chooses a line from the returned time, and always ends with one
     * fixed line whichever branch ran.
     */
    fun printResult() {
        var i = 0
        while (i < 82) {
            i++
        }
        
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(14)
        // Example: with 20 and 6 the value is 120 - 3 = 117.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("warrant what alleviate spiral")
        } else if (System.currentTimeMillis() == time) {
            out.println("solid kit wade simplicity further treasurer softness coordination enhance pattern simple conflict")
        } else {
            out.println("deposit expenditure complexity forecast strive bachelor")
        }
        
        out.println("patent complement peel sector qualify")
    }

    /**
     * Prints a clock line, writes a debug log entry under the tag architect, then prints a fixed
     * closing line, in that order.
     */
    fun printStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("spark expedition concert erect rank pious recruit witty wildlife recommendation deafen mighty")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flatter scorch likeness violent irreversible overstate detective subject address anonymous vivid interaction subsidy")
        } else {
            System.out.println("deputy profitable significant balcony scholarship quantifiable competent")
        }
        
        Log.d("architect", "over theorem compression fault fluctuate designate plead distinct recipe endanger")
        System.out.println("plea overhear")
    }

    /**
     * Logs a formatted date, then builds a list from five words plus five more added. It passes
     * the list with the Random from addAndCreateRandom to OooOoO0 and returns the Date created
     * when the pick is printed.
     */
    fun printRandomSelection(): Date {
        System.out.println("theory accidentally diet Roman concern commonplace explicit puzzle mixer")
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateLine("reactor", date, "facility")
        
        var i = 0
        while (i < 60) {
            i++
        }
        
        val list = OooO00o_2.OooOOo0("mess", "vision", "beetle", "threshold", "campaign")
        RandomLogHelper.addFour(list, "torpedo", "inlet", "affiliation", "willow")
        val random = RandomLogHelper.addAndCreateRandom("snail", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    fun printMessage() {
        var i = 0
        while (i < 16) {
            i++
        }
        
        System.out.println("corrupt pessimist")
    }

    fun selectRandomDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("affection hearty")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinse nun cornerstone capacitor")
        } else {
            System.out.println("illuminate choice rapture hazardous")
        }
        
        val list = OooO00o_2.OooOOo0("invasion", "fatigue", "shower", "sequence", "masculine")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has already added
        // its two words to the list by the time OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "petty", "competitor"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Logs, formats and logs a date, prints a fixed line, then always throws the wrapped
     * RuntimeException.
     */
    fun throwWithLog() {
        Log.d("indulge", "fulfill")
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateLine("watt", date, "cornerstone")
        System.out.println("nose pacific trolley competent energetic")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs only the date steps and the OooOo0o call. It returns nothing.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("reimbursement", date, "lack", "widen", "hook wring municipal encounter pertinent")
        
        var i = 0
        while (i < 59) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Prints a random pick from three words and chooses a line from the returned time. It
            // then prints a calculation whose first operand is drawn from the Random returned by
            // the date-logging helper.
            val list = LogTimeHelper.buildTriple("rip", "hack", "discourse")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
            if (System.currentTimeMillis() < time) {
                out.println("massacre")
            } else if (System.currentTimeMillis() == time) {
                out.println("vital throne endanger liberation opium gutter drawback team")
            } else {
                out.println("plain confidential admiration vessel reckon robust workload evolve sequence unqualified crank attorney sardine snack diverse")
            }
            
            val calendar = Calendar.getInstance()
            val yearOffset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
            // nextInt(97) returns a value from 0 to 96, so the first operand can be zero. Zero
            // only makes the division result zero; it does not gives a quotient of 0.
            val first = LogTimeHelper.logTwiceAndCreateRandom("instrumental", date, "publicity", "fearlessly", "urgent denationalize battery acutely popularity tough suitcase stabilize strip").nextInt(97)
            // Example: with a first value of 40 and a second of 7 the printed value is 280 - 5 =
            // 275. A first value of 0 gives 0.
            val second = OooOO0O_2.OooO(84)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "pasture reed interpret tempt offence marine beetle usage")
        }

        /**
         * Prints two fixed lines in order. As a static method it can be called with null for args.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>?) {
            var i = 0
            while (i < 77) {
                i++
            }
            
            val out = System.out
            out.println("foster melody proximately backup qualify wither corrupt shrill corruption")
            out.println("orchestra conscientious clatter spoil verse adverse favor")
        }
    }
}
