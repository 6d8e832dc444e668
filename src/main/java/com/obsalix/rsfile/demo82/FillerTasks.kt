/*
 * Builds small word lists, integer results and date strings, then prints them to standard output
 * and the Android debug log, with all of that work done by helper calls in RandomLogHelper,
 * LogTimeHelper, Output, PrintHelper, OooO00o_2 and OooOO0O_2. A typical word path makes a list,
 * passes that same list object to several helpers, picks an element from it and prints the pick
 * after the prefix "Random item from list: ". A typical date path threads one Calendar through
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before its time is formatted
 * with the pattern "yyyy-MM-dd". FillerTasks declares no properties, so its methods share no
 * instance state, and several of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo82.Output
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper

/**
 * Has only a no-arg constructor and no properties, so an instance carries nothing between calls
 * and the methods below can be called in any order as far as this class is concerned.
 */
class FillerTasks {

    /**
     * Builds a five-word list and hands it to OooOO0O_2.OooOoO0 with a new Random. It then picks
     * from that same list with a second new Random and prints the pick after the prefix, returning
     * nothing.
     */
    fun shuffleAndPrintWord() {

        run {
            // The list object created here is the one passed to both calls below, so any change
            // OooOoO0 makes to it is what randomElement sees.
            val list = OooO00o_2.OooOOo0("spiral", "solid", "excuse", "largely", "radical")
            OooOO0O_2.OooOoO0(list, Random())
            // System.out is read once into out, so a later System.setOut would not redirect the
            // print below.
            val out = java.lang.System.out
            // Kotlin evaluates the arguments left to right, so the StringBuilder exists before the
            // pick is made. The as String cast throws if randomElement returns null or a
            // non-String.
            Output.appendAndPrint(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out
            )
        }

    }

    /**
     * Logs under the tag "battle", prints a line, prints one of three clock-dependent lines, then
     * prints a date string placed between "obscurity" and "notable".
     */
    fun logFormattedDate() {
        Log.d("battle", "wade locomotive propeller")
        val out = java.lang.System.out
        out.println("commentator reconcile judicial approximately laundry")
        run {
            // The first clock read, which each later condition compares with a fresh read.
            val currentTimeMillis = java.lang.System.currentTimeMillis()
            // This is true only when the system clock has been set back between the two reads,
            // because currentTimeMillis follows wall-clock time.
            if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
                out.println("metallurgy clue breakfast confront alien serpent visit tightly imprison")
            } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                out.println("practice instantaneous agitation personality guilt")
            } else {
                out.println("legend contribution burden analogy inasmuch pursuit shorthand blush resort")
            }
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The same instance goes to all three helpers below.
        val instance = Calendar.getInstance()
        // The innermost OooOO0 call runs first and its result feeds randomOffsetAfterSetting,
        // whose result feeds createDateFormat. Only after all three return does format read
        // instance.time, so whatever they set on the calendar is what gets printed.
        Output.printJoined(
            "obscurity",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            )
                .format(instance.time), "notable"
        )

    }

    /**
     * Returns whatever Date LogTimeHelper.appendPrintAndCreateDate builds; this method adds only
     * logging, printing and list work before that call.
     */
    fun createRandomDate(): Date {
        Log.d("hook", "eccentric vein cloak unfold virus testify intermediate")
        // 0..35 is an inclusive range, so this runs 36 times with an empty body and changes
        // nothing.
        for (i in 0..35) {}
        // The run block only limits the scope of currentTimeMillis, and its three branches differ
        // only in the line they print.
        run {
            val currentTimeMillis = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
                java.lang.System.out.println("profound torque inexhaustible gorgeous propel pave unqualified provision")
            } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("diversity bridle introduce curly municipal ordinarily tropical reimbursement consequence reciprocal observation")
            } else {
                java.lang.System.out.println("intake dominate Roman accurate presentation approach interracial association migrate lace orient domestic wink")
            }
        }
        val out = java.lang.System.out
        out.println("flame grant astonishment conquer resort scarcity coefficient aspirational homely reluctance")

        // A fresh calendar is used, so the date string below starts from the current moment before
        // the helpers act on it.
        val instance = Calendar.getInstance()
        // The list comes from logAndBuildPair, which is given the tag "vary", the formatted date
        // and three words. The list is then used by every call through the return.
        val list = RandomLogHelper.logAndBuildPair(
            "vary",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            )
                .format(instance.time), "anniversary", "predecessor", "insistent"
        )
        // addFour receives the list object itself, so the calls below work on whatever it holds
        // afterwards.
        RandomLogHelper.addFour(list, "numerical", "Buddhism", "junction", "plead")
        // Arguments run left to right. addAndCreateRandom("feminine", list) runs first,
        // removeRandomElement then gets the list, its result and the prefix, and randomElement
        // picks from the list only after both have run.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("feminine", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Combines two values from OooOO0O_2.OooO into one number, passes it to a helper that returns
     * a list, picks from that list and returns the Date built by
     * LogTimeHelper.appendPrintLogAndCreateDate.
     */
    fun calculateAndCreateDate(): Date {
        // Worked example of the formula below: with i = 9 and i1 = 4 it gives 36 - 2 = 34, and
        // with i1 = 0 it gives 9 * 0 - 0 = 0, so there is no division by zero.
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(136)
        // Integer division truncates toward zero, and it gives 0 if i1 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = java.lang.System.out
        // The calculated value, the stream, the prefix and two words go to
        // printCalculationAndBuildList, whose returned list is the one the pick below draws from.
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "oyster", "tank")
        // The Date returned here is the method's result. The extra "majority" tag and message are
        // passed through to the helper.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("interfere", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "majority",
            "terrify quota burglar subscription metallurgy embody motel optimistic philosophy"
        )
    }

    /**
     * Prints one date string between "intellect" and "aerial" and returns nothing. The run block
     * only scopes the calendar.
     */
    fun logDate() {


        run {
            // A new calendar is made on each call, so two calls format from independent instances.
            val instance = Calendar.getInstance()
            Output.printJoined(
                "intellect",
                RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                        28, 1, instance
                    ), "yyyy-MM-dd"
                )
                    .format(instance.time), "aerial"
            )
        }

    }

    /**
     * Builds a five-word list, extends it through helpers, picks an element, prints it, then
     * prints a line chosen by comparing the clock with the value the print helper returned.
     */
    fun extendListAndCompareTime() {
        val list = OooO00o_2.OooOOo0("vocabulary", "underrepresented", "alongside", "zinc", "obstinate")
        // addFour mutates the list in place, which is why no result is kept from it.
        RandomLogHelper.addFour(
            list,
            "retailer",
            "slight",
            "excess",
            "Automatically"
        )
        // The second argument is evaluated before OooOoO0 runs, so the two words "fragile" and
        // "tease" are handed to the list helper first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fragile", "tease"))
        val out = java.lang.System.out
        // l is compared with currentTimeMillis below, so it is a millisecond count returned by
        // appendPrintAndCurrentTime after it prints.
        val l = RandomLogHelper.appendPrintAndCurrentTime(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // If l was read from the clock inside the helper, this branch runs only when the clock
        // moved back afterwards. The equal branch needs the same millisecond, and any later time
        // goes to the last branch.
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("inferior interact graze engage fabrication indulge clarify symmetrical privileged reckon meditate genuine denial amusement")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("marvel kit workshop facility cognitive appendix prudent reject eradicate gather windmill pickle quantifiable")
        } else {
            out.println("govern fierce")
        }
        Log.d(
            "forthcoming",
            "episode kidnap blouse simple thrifty"
        )
        // 41 empty passes, since 0..40 includes both ends.
        for (i in 0..40) {}
    }

    /**
     * Extends and processes a word list like the methods above, then prints a calculation twice
     * through printTwice and writes a debug log line.
     */
    fun shuffleListAndPrintCalculation() {
        // 43 empty passes.
        for (i in 0..42) {}

        val list = OooO00o_2.OooOOo0("regulation", "correctly", "serpent", "reel", "bitter")
        RandomLogHelper.addFour(list, "analogy", "expire", "generosity", "baffle")
        // Here the word comes before the list in addAndCreateRandom, which is the reverse of the
        // order addTwoAndCreateRandom takes.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("architect", list))
        val out = java.lang.System.out
        val l = RandomLogHelper.appendPrintAndCurrentTime(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("milestone")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("postdoctoral adore primitive script hospitality jam diagnose institute notwithstanding")
        } else {
            out.println("monstrous hazardous colonial diversity limb literal pragmatic contention barrier glorify diet diversion notable whale")
        }
        // These two values feed the same guarded formula, written inline as the second argument
        // below.
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(144)
        // printTwice takes the prefix first and the value second, unlike OooO00o_2.OooOo00, which
        // takes the value first.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "measure awake aggressive")
        Log.d(
            "moor",
            "discipline gravel germ masculine"
        )
    }

    /**
     * Computes a value, passes it to a helper that returns a Calendar, formats that calendar into
     * a date string, builds a list around it and prints a pick and a clock comparison.
     */
    fun printCalculationAndCompareTime() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(26)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = java.lang.System.out
        // The calendar used for the date below is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance in this method.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // buildTripleAndPrint gets the tag "house", the date string, "view", the stream and a
        // message, and its returned list is what the later calls change and pick from.
        val list = RandomLogHelper.buildTripleAndPrint(
            "house",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "view", out, "duplicate conception campaign manipulate"
        )
        // addFourAndCreateRandom runs before removeRandomElement, so the four words are in the
        // list before anything is removed or picked.
        val l = LogTimeHelper.appendPrintLogAndCurrentTime(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "conviction", "carpenter", "rapidity", "prey"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "burial", "bug affection commonwealth"
        )
        // Compares the clock with the value appendPrintLogAndCurrentTime returned and prints one
        // of three lines.
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("shipment")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("move dome stove expire")
        } else {
            out.println("antenna incline arise immerse viscous readjust monstrous addict frontier hazardous displace concert pursue tropical conspicuous")
        }

    }

    /**
     * Runs the word, date and calculation steps for their output only, then returns the fixed
     * string "diverse" whatever they did.
     */
    fun pickWordAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "reckon",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            )
                .format(instance.time), "countermeasure", "squalor", "snail"
        )
        // The helper result goes to OooOO0O_2.OooOoO0 with the list, so "degrade" is passed to
        // addAndCreateRandom before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("degrade", list))
        val out = java.lang.System.out
        val l = RandomLogHelper.appendPrintAndCurrentTime(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("mall expire signal raise reckon lofty stationery vice derail shrub attorney wedge")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("classic metropolitan promote viewpoint overestimate tutor urban tension duplicate migrate rate apparent forge tropical affirm")
        } else {
            out.println("shark scrap manipulate")
        }
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(92)
        // OooO00o_2.OooOo00 receives the formula result, the stream and the prefix, in that order.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // 50 empty passes.
        for (i2 in 0..49) {}

        // A constant, independent of the list, the pick and the calculation above.
        return "diverse"
    }

    /**
     * Prints a pick from a two-word list plus a message, writes a debug log line and returns the
     * fixed string "presumably".
     */
    fun pickWordAndReturnResult(): String {
        // 79 empty passes.
        for (i in 0..78) {}

        // With only two words in the list, a pick can return just one of those two unless OooOoO0
        // changes the list.
        val list = LogTimeHelper.buildPair("regiment", "personality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "storage interview elemental bore"
        )
        Log.d(
            "mesh",
            "misinterpret immigration relay hazard buffalo hop phenomenon obedient pasture encourage"
        )
        // A literal, not a value derived from anything above.
        return "presumably"
    }

    /**
     * Feeds a date string and words into logConcatAndNextRandom to get the first operand. It then
     * prints the formula result and a clock-dependent line.
     */
    fun calculateDatedValueAndCompareTime() {

        val instance = Calendar.getInstance()
        // The first argument, 79, is passed as is together with the tag, the formatted date and a
        // word. The returned value is used as a number in the formula.
        val i = RandomLogHelper.logConcatAndNextRandom(
            79, "forge",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            )
                .format(instance.time), "implement"
        )
        val i1 = OooOO0O_2.OooO(172)
        // An i1 of 0 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = java.lang.System.out
        // printCalculationAndCurrentTime prints the result and returns the value compared with the
        // clock below.
        val l = LogTimeHelper.printCalculationAndCurrentTime(i2, out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("stiff deposit affection testimony")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("generate ritual detached roundabout disorder displace microwave gracious confidential diversion shipwreck slave resignation")
        } else {
            out.println("presentation prediction convert unfold whoever suffice subscript lessen underlying legislation unlimited variation regularity tackle")
        }
        // 91 empty passes.
        for (i3 in 0..90) {}
    }

    /**
     * Logs, gets a number from printAndNextRandom, prints the formula result through a helper that
     * returns a Calendar, and prints a date taken from that calendar.
     */
    fun printCalculationAndLogDate() {
        Log.d(
            "hazard",
            "sociology environmental"
        )
        // 39 empty passes.
        for (i in 0..38) {}
        val out = java.lang.System.out
        // 103 is passed through as the first argument, and the helper's return becomes the left
        // operand of the formula.
        val i = RandomLogHelper.printAndNextRandom(
            103,
            out,
            "diverse calculus ripple generous"
        )
        val i1 = OooOO0O_2.OooO(157)
        // The formula result goes in, and the returned calendar is the one the date chain below
        // changes and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        Output.printJoined(
            "reside",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "innumerable"
        )
    }

    /**
     * Prints a date, a calculation and a line, then throws, so it never returns normally.
     */
    fun calculateAndFail() {


        val instance = Calendar.getInstance()
        // 125 is passed as the first argument with the tag "claim", the date string and a word,
        // and the result is used as i in the formula.
        val i = RandomLogHelper.logConcatAndNextRandom(
            125, "claim",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            )
                .format(instance.time), "penetration"
        )
        val i1 = OooOO0O_2.OooO(67)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = java.lang.System.out
        // printAndLog receives the value, the stream, the prefix, a log tag and a message.
        RandomLogHelper.printAndLog(
            i2,
            out, "Useless calculation: ",
            "pirate", "feel strait diligence incorporate abbreviation hack perish accustom reign"
        )
        out.println("subsequently specialize boost manipulate outsource dignity")
        // The checked Exception is caught right away by the catch below, since its type matches.
        // Callers receive a RuntimeException whose cause is that Exception with the message
        // "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a five-element list through OooOO0O_2.OooOOOO, extends it twice, picks and prints,
     * prints a clock-dependent line, then prints a calculation.
     */
    fun extendListAndPrintCalculation() {
        // The second literal holds spaces but is a single element, so the list starts with five
        // strings.
        val list = OooOO0O_2.OooOOOO(
            "longitude",
            "embody desert legislation resign barometer",
            "inevitable",
            "liability",
            "trader"
        )
        RandomLogHelper.addFour(
            list,
            "qualitative",
            "conflict",
            "proficiency",
            "unemployment"
        )
        // The words "impart", "prevailing", "testimony" and "negotiation" go to
        // addFourAndCreateRandom before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "impart", "prevailing", "testimony", "negotiation")
        )
        val out = java.lang.System.out
        val l = RandomLogHelper.appendPrintAndCurrentTime(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("sign hostile mysteriously landscape claim accord fastener foam detached caution")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("cumulative skyrocket persecute")
        } else {
            out.println("haunt context transform dilute foster timely botanical guarantee overhang house narration audience prolong incalculable erect")
        }
        // Worked example for the formula below: with i = 5 and i1 = 7, 5 / 7 truncates to 0, so
        // the result is 35.
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

    }

    /**
     * Prints a pick from a two-word list, a clock-dependent line and a fixed line, logs, and
     * returns "interconnect".
     */
    fun pickWordAndReturnText(): String {
        val list = LogTimeHelper.buildPair("deliberate", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        val l = RandomLogHelper.appendPrintAndCurrentTime(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // Three separate clock reads decide between three print lines. Which line appears has no
        // effect on the return value.
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("blame peel brutal descriptive shatter")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("shadowy storage contention lathe elegant prey calorie ethnic intermediate deflection gorilla extinguish judicial")
        } else {
            out.println("denounce stationery cautious enlighten persecute flask resolute intonation detective dust murmur")
        }
        out.println("trade split cross crash criticism accountable bachelor optimistic attorney grant")
        Log.d(
            "exceed",
            "deepen emerge anonymous"
        )
        return "interconnect"
    }

    /**
     * Builds the first operand from a date string and prints the formula result, passing
     * System.out straight into the call rather than through a local.
     */
    fun printDatedCalculation() {
        val instance = Calendar.getInstance()
        // 49 is passed as the first argument with the tag "comprehensive", the date string and
        // "monstrous".
        val i = RandomLogHelper.logConcatAndNextRandom(
            49, "comprehensive",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            )
                .format(instance.time), "monstrous"
        )
        val i1 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), java.lang.System.out, "Useless calculation: ")

    }

    /**
     * Prints a date string between "grunt" and "symmetry", spins an empty loop, then throws, so it
     * never returns normally.
     */
    fun logDateAndFail() {


        val instance = Calendar.getInstance()
        Output.printJoined(
            "grunt",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            )
                .format(instance.time), "symmetry"
        )
        // 59 empty passes.
        for (i in 0..58) {}
        try {
            // Thrown and caught at once, then rethrown wrapped in a RuntimeException that carries
            // it as the cause.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, picks from a four-word list, derives a number from the object a helper
     * returns, calculates, and prints a date from the calendar that the calculation helper
     * returns.
     */
    fun shuffleAndLogDate() {
        // 82 empty passes.
        for (i in 0..81) {}

        run {
            val currentTimeMillis = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
                java.lang.System.out.println("accuse throne registration unfold mechanics split lounge signal ecosystem skyrocket")
            } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("terminal permeate discrimination malicious stereotype subordinate ruling household revive closet fascinate exertion dispatch seasick questionable")
            } else {
                java.lang.System.out.println("guesstimate compelling abolish fatal fitting geometrical dynamo cafeteria burden grin apartment ignorance purchase mischief")
            }
        }
        // buildListOfFour gets four words, and the list it returns is the one OooOoO0 and
        // randomElement receive.
        val list = RandomLogHelper.buildListOfFour("impart", "indispensable", "discourage", "chronically")
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        // nextInt(27) is called on the object returned by appendPrintLogAndCreateRandom, after
        // that helper has printed and logged, and the result becomes the left operand below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "theft", "vigour constant leakage sweep hardship"
        )
            .nextInt(27)
        val i = OooOO0O_2.OooO(24)
        // The divisor here is i and the left operand is nextInt. Example: nextInt = 20 and i = 6
        // give 120 - 3 = 117.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        Output.printJoined(
            "destructive",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "host"
        )
    }

    /**
     * Prints a message and gets a list back, picks and prints an element, prints a clock-dependent
     * line, then prints a calculation.
     */
    fun printWordsAndCompareTime() {
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "shoulder jog otherwise literally wrench unethical disturbance electrode", "shove", "lobbyist",
            "winding"
        )
        // removeRandomElement is given a plain new Random here rather than one returned by a list
        // helper, and it runs before the pick.
        val l = RandomLogHelper.appendPrintAndCurrentTime(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        if (java.lang.System.currentTimeMillis() < l) {
            out.println("tropical shot reserve uranium testify splash availability undermine paragraph burner parachute recruit hydraulic")
        } else if (java.lang.System.currentTimeMillis() == l) {
            out.println("obscurity awesome introduce suppress radiant botanical offspring crooked destination")
        } else {
            out.println("legalize denote germ cancel welfare ready municipal ecological devotion nose circumstance")
        }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Gets a number from printAndNextRandom, prints the formula result through a helper that
     * returns a Calendar, and prints a date from that calendar.
     */
    fun calculateAndLogDate() {
        val out = java.lang.System.out
        val i = RandomLogHelper.printAndNextRandom(81, out, "litter peel fly mall thresh lunar monopoly")
        val i1 = OooOO0O_2.OooO(28)
        // The calculated value is passed along with a log tag and message, and the returned
        // calendar drives the date chain below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "hinder",
            "disconnect crisis ice pursuit"
        )
        Output.printJoined(
            "burglar",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "introduce"
        )
    }

    /**
     * Writes one debug log line under the tag "grove" and one line to standard output, in that
     * order.
     */
    fun logSimpleMessage() {
        Log.d("grove", "personality bleak")
        java.lang.System.out.println("hamper patent essential")
    }

    /**
     * Picks from a two-word list, prints it through a helper that returns a Calendar, then passes
     * a date from that calendar and three strings to OooOO0O_2.OooOo0o.
     */
    fun pickWordAndLogDate() {
        val list = LogTimeHelper.buildPair("evolution", "windy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        // The calendar comes back from the print helper, so the date below depends on what that
        // helper set.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // OooOo0o gets a tag, the date string, two words and a message, but no stream, unlike
        // OooOo0O elsewhere in this class.
        OooOO0O_2.OooOo0o(
            "trick",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "sanitation", "gratitude",
            "bamboo descent colonial migrate goodness notion privilege"
        )
    }

    /**
     * Spins an empty loop, then prints one of three lines chosen by comparing successive clock
     * reads.
     */
    fun compareCurrentTime() {
        // 24 empty passes.
        for (i in 0..23) {}
        run {
            val currentTimeMillis = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
                java.lang.System.out.println("generous crucial workshop summary transaction reproduce magnet infinity emerge")
            } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("ideally specialize transaction")
            } else {
                java.lang.System.out.println("perception migrate peculiar occurrence terminal spectrum immigration gust compliment")
            }
        }
    }

    /**
     * Extends a five-word list by two words through a helper, passes it with that helper's result
     * to OooOoO0, then prints and logs a pick.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("scrap", "available", "persecute", "promptly", "criticism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "opponent", "memorable"))
        val out = java.lang.System.out
        // appendPrintAndLog takes the prefix builder, the pick, the stream, a log tag and a
        // message.
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "duplicate", "stiffness charge array seaside unlimited promote"
        )
    }

    /**
     * Logs, computes a value, formats a date from the calendar a helper returns, builds a list
     * around that date, extends it, removes and picks, and prints the pick twice.
     */
    fun calculateAndPrintDatedItem() {
        Log.d("late", "basin stove spacious inclination poll")
        // 42 empty passes.
        for (i in 0..41) {}
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(164)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = java.lang.System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "subject",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "sophisticated", "clause", "evolution"
        )
        // addThreeAndCreateRandom runs first, then removeRandomElement, then randomElement,
        // because arguments are evaluated left to right.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "head", "commodity", "flaw"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "vigour gender humanity orchard qualitative producer slack"
        )
    }

    /**
     * Prints a date, then a pick from a list that a print helper built and extended, then a
     * clock-dependent line.
     */
    fun logDateAndPrintItem() {
        Log.d("hop", "limestone nightmare accord")
        val instance = Calendar.getInstance()
        Output.printJoined(
            "mobilize",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            )
                .format(instance.time), "grateful"
        )
        val out = java.lang.System.out
        // printAndBuildList prints through out and returns the list that the next call extends and
        // picks from.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "selection replacement conversion therapy tension restrict lace tulip construction approve", "vowel",
            "personnel", "endanger"
        )
        Output.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "hush", "ordinarily", "approach", "count"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // 57 empty passes.
        for (i in 0..56) {}
        run {
            val currentTimeMillis = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
                java.lang.System.out.println("vine impart advertise outperform version productivity gossip minor response microwave timely transform cubic metropolitan victim")
            } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("sector eyewitness enlighten uproar rip considerable")
            } else {
                java.lang.System.out.println("deem politics virus paradise narrow repeal electronics certify plague toxic mighty freight")
            }
        }
    }

    /**
     * Prints a clock-dependent line using nested checks, builds and extends a list, picks, prints
     * a calculation, then throws, so it never returns normally.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        // The outer test is the reverse of the < test used elsewhere. The inner == test reads the
        // clock again, so a tick in between picks the second inner line.
        if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("shorthand installment kilowatt flaw finite elevate assert attendant reflective moderately province reinforce")
            } else {
                java.lang.System.out.println("sensor seaside authority suspend cosmos signify consistent observe")
            }
        } else {
            java.lang.System.out.println("slave cigar conceive bugle persevere")
        }
        val out = java.lang.System.out
        // printFirstAndBuildList gets the stream and four strings, and the returned list is what
        // addFour extends.
        val list = LogTimeHelper.printFirstAndBuildList(
            out,
            "ventilate geology marshal authorization render recruiter vocational end primitive", "redefine",
            "bushel reluctance significant complaint interpret qualitative", "metropolitan"
        )
        RandomLogHelper.addFour(list, "inflation", "acutely", "disconnect", "trigger")
        // The pick, the prefix result and 131 go to appendPrintAndNextRandom, whose return becomes
        // i in the formula.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("transcend", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out, 131
        )
        val i1 = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The wrapped exception ends the method after all the printing above has happened.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, logs, derives a number from printAndNextRandom and prints the
     * formula result.
     */
    fun compareTimeAndPrintCalculation() {
        run {
            val currentTimeMillis = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
                java.lang.System.out.println("prompt erroneous")
            } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("frame transition indoor cosmic constituent undertake spacious responsive beetle proximately proceeding therein inhale bribe mighty")
            } else {
                java.lang.System.out.println("workload")
            }
        }
        Log.d("filter", "cosmic wildfire dispatch minority nucleus derivation contamination prose refrain")
        val out = java.lang.System.out
        // 89 is passed through as the first argument, and the returned value is the left operand
        // below.
        val i = RandomLogHelper.printAndNextRandom(
            89, out,
            "emphasize coffin reactor Saturn alongside regiment confidential synthesis"
        )
        val i1 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }


    /**
     * An explicit empty no-arg constructor, which gives the same result as the default one.
     */
    constructor() {}

    companion object {

        /**
         * Prints a date-based message and a clock-dependent line, then prints and logs a
         * calculation whose first operand comes from printAndNextRandom.
         */
        @JvmStatic
        fun runTimeCheck(ss: Array<String>) {
            // 15 empty passes.
            for (i in 0..14) {

            }
            val instance = Calendar.getInstance()
            // logConcatAndCurrentTime receives the tag, the date string and a word, and its return
            // is compared with the clock below.
            val l = RandomLogHelper.logConcatAndCurrentTime(
                "vice",
                RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
                        28, 1, instance
                    ), "yyyy-MM-dd"
                )
                    .format(instance.time), "gleam"
            )
            if (java.lang.System.currentTimeMillis() < l) {
                java.lang.System.out.println("shorthand ham")
            } else if (java.lang.System.currentTimeMillis() == l) {
                java.lang.System.out.println("engagement")
            } else {
                java.lang.System.out.println("resident groundless perish incalculable skip odds lounge steal coverage")
            }
            val out = java.lang.System.out
            val i = RandomLogHelper.printAndNextRandom(
                163, out,
                "charm atmosphere entail testify individual gorgeous vehicle handgun"
            )
            val i1 = OooOO0O_2.OooO(185)
            // printAndLog receives the formula result, the stream, the prefix, a log tag and a
            // message.
            RandomLogHelper.printAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "scarcity",
                "skeleton implement intensely greed irrational descendant relevant"
            )
            out.println("linger consequence membership frustrate choice grateful enroll")
        }

        /**
         * Prints a clock-dependent line, extends a five-word list by four words, passes it to
         * OooOoO0, and prints a pick twice with a message.
         */
        @JvmStatic
        fun pickRandomWord(ss: Array<String>) {
            // 21 empty passes.
            for (i in 0..20) {

            }
            run {
                val currentTimeMillis = java.lang.System.currentTimeMillis()
                if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
                    java.lang.System.out.println("fertilizer originate minor")
                } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                    java.lang.System.out.println("sociology head mercury appreciable diet refinery hardy detached estate prism biochemistry jungle slack penetration occur")
                } else {
                    java.lang.System.out.println("chop flexible incense rival outline qualify strip")
                }
            }
            val list = OooO00o_2.OooOOo0("quantifiable", "perspective", "tanker", "barely", "coefficient")
            // addFourAndCreateRandom runs before OooOoO0, so the four words are given to the
            // helper first.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "crush", "jealousy", "concern", "detective")
            )
            val out = java.lang.System.out
            RandomLogHelper.appendAndPrintTwice(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "supervisor prolong hollow ingenuity"
            )

        }

        /**
         * Prints a clock-dependent line, calculates from a logged value, builds and extends a
         * list, removes and picks, and prints a date taken from the calendar that the pick helper
         * returns.
         */
        @JvmStatic
        fun runCalendarDemo(ss: Array<String>) {
            // In Kotlin on the JVM, System here is java.lang.System, the same class the methods
            // above name in full.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("contradict streamline coincide consumption phenomenon column prototype")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persecute fright editorial dare shipwreck burden humanistic discriminate positively property terrorist utensil")
            } else {
                System.out.println("infectious hail herald")
            }
            // logAndRandomInt receives 135, a tag and a message, and its return becomes the left
            // operand.
            val first = RandomLogHelper.logAndRandomInt(135, "hesitate", "withdraw orbit polymer identical kidnap burglar neutrality")
            val second = OooOO0O_2.OooO(137)
            // The same first * second - first / second shape recurs throughout. If the values are
            // integers, the division truncates, and a zero second makes it give 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "ware", "cozy")
            // The two addFour calls run in order on the same list, so the words from both calls
            // are in it before the removal and pick.
            RandomLogHelper.addFour(list, "end", "breakfast", "reliable", "theft")
            RandomLogHelper.addFour(list, "spectacle", "garlic", "marsh", "virgin")
            // Left to right: addAndCreateRandom("fatal", list), then removeRandomElement, then
            // pickRandomElement, and the calendar comes from the last helper.
            val calendar = RandomLogHelper.appendPrintMessageAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("fatal", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hindrance prior regain foam motel jerk correspondence unlock")
            // OooOo0O gets a tag, the date string, a word, the stream and a message, and the date
            // is read from calendar only after the three nested calls return.
            OooOO0O_2.OooOo0O("prestige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glory", out, "reluctance contradict")
        }

        /**
         * Extends a five-word list by two words, prints a pick and derives a number from that
         * print helper, then compares the clock with the value another print helper returned.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("compulsory", "axis", "earnings", "realm", "client")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coin", "coordinate"))
            val out = System.out
            // 157 is passed last, and the helper's return is used as first in the formula.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 157)
            val second = OooOO0O_2.OooO(108)
            // The prefix comes first and the value second here, and the return is compared with
            // the clock below.
            val timestamp = LogTimeHelper.printPrefixedAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "message crucial hop")
            if (System.currentTimeMillis() < timestamp) {
                out.println("breakthrough bull conqueror")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("endanger shepherd prejudice dictator commitment watt immense migration underlying recipe complaint vivid affiliate violate")
            } else {
                out.println("odds tack stew ascend scheme tangled sneak displacement awkward exile memorize substantial inspector length")
            }
            out.println("drawback")
        }

        /**
         * Prints a calculation and a clock-dependent line, spins a loop, then passes a date string
         * and words to OooOO0O_2.OooOo0o and prints a closing line.
         */
        @JvmStatic
        fun runCalcDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(57)
            val second = OooOO0O_2.OooO(83)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value printCalcAndTimestamp returns is compared with fresh clock reads to choose
            // one of three lines.
            val timestamp = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("homogeneous decorative oblige hurl version overall dizzy workpiece jungle clarify rattle merit")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("float interfere humanity stereotype nest winding eject inferior")
            } else {
                out.println("stiff jungle seam implement even shorten prevention initiative refine clue ancient romance symptom penalty")
            }
            // until excludes its upper bound, so this runs 16 times, compared with 17 for 0..16.
            for (i in 0 until 16) {
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("twilight", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fitness", "profitable", "badge applause deliberate zinc mighty proper proficiency")
            System.out.println("ideological fringe emission radical ineffective mourn orchestra allegedly dysfunction")
        }
    }


    /**
     * Prints and logs a calculation, then returns the Date from printAndCreateDateOnly, which gets
     * only the stream and a message and not the calculated value.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(122)
        // Example: first = 12 and second = 5 give 60 - 2 = 58, and second = 0 gives 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "nutritious", "access check cater athletics reckon capacitance revive predominantly scaffolding")
        return LogTimeHelper.printAndCreateDateOnly(out, "orbit chain slide classic cosmos priceless")
    }

    /**
     * Formats a date from a fresh calendar and passes it with a tag, two words and a message to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateBlock() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("wildfire", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modify", "slight", "discourse wholesome athletic proficiency rash reap burner")
    }

    /**
     * Prints a clock-dependent line, then prints a calculation through OooO00o_2.OooOo00.
     */
    fun printCalcResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift regime electrician phenomenon handy specialist detector tension coherent audience further authorization predict clarity respective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish encourage prohibition impulse portable hymn initial province tutor")
        } else {
            System.out.println("precede conclusive bemoan")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints a clock-dependent line, then returns the Date that
     * logAndCreateDateWithConcat builds from a tag, a formatted date and a word.
     */
    fun logAndGetDate(): Date {
        Log.d("curb", "eternal grease")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization indulge facilitate deny applicant perimeter uproar mourn continental arise ignore persistent trifle economics workpiece")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart immersive commodity second awesome interpret material novelty stiffness")
        } else {
            System.out.println("hospitality inhale positively negative violent jerk degradation windmill thereof owl frail")
        }
        val calendar = Calendar.getInstance()
        // The date string is fully built before logAndCreateDateWithConcat is called, since it is
        // one of that call's arguments.
        return LogTimeHelper.logAndCreateDateWithConcat("latent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circulation")
    }

    /**
     * Gets a value from a date-based log helper, prints a clock-dependent line comparing against
     * it, then prints a calculation twice.
     */
    fun reportTimeCheck() {
        // 31 empty passes.
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        // lastTime is whatever logConcatAndTimestamp returns after receiving the tag, the date
        // string and "thermal".
        val lastTime = RandomLogHelper.logConcatAndTimestamp("energetic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thermal")
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("velvet successor move rebellion stray knight economics correlation pant esteem signal distract raisin")
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("prompt utterly pacific pulley hasten forge fastener coherent chop collaborative")
        } else {
            System.out.println("badge bachelor realistic masculine inquire adjoin maple instinctively transverse limestone")
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(151)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "underestimate schedule optimistic owe manual")
    }

    /**
     * Prints a clock-dependent line, then returns the Date from printAndCreateDate, which receives
     * the formula result, the stream and the prefix.
     */
    fun calcAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress litter vice graze acknowledge regenerative violation solid popularity inflation grateful entertainment encounter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast flame bruise excessive detective")
        } else {
            System.out.println("nose exotic domain longing arm dust brood chronicle adverse distinctive keen")
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(157)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, spins a loop, prints a clock-dependent line, then prints and logs a
     * calculation.
     */
    fun printCalcSummary() {
        System.out.println("monopoly neglect footpath aggressive")
        // 67 empty passes.
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition duplication cooperative handgun adhere perpetual complexity clip engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten")
        } else {
            System.out.println("branch twilight")
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(60)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "litter", "assumption")
    }

    /**
     * Prints a fixed line, builds the first operand from a date string and prints the formula
     * result.
     */
    fun printIdentifiedCalc() {
        // 30 empty passes.
        for (i in 0 until 30) {
        }
        val out = System.out
        out.println("annually bleach Buddhism overload shame gramophone bump")
        val calendar = Calendar.getInstance()
        // 58 is passed first with the tag "reciprocal", the date string and a word, and the return
        // is used as first.
        val first = RandomLogHelper.logConcatAndNextRandom(58, "reciprocal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry")
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a five-word list and prints it through a helper that returns a Calendar, passes a
     * date from that calendar to OooOo0O, logs, then prints a calculation.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("customary", "skeptical", "peril", "perfect", "retard")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("handle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shame", out, "Catholic barely")
        Log.d("trade", "materialize variation impose vocation violation stillness contribution shipment")
        // 52 empty passes.
        for (i in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list by two words, passes it to OooOoO0, prints and logs a pick, then
     * prints a fixed line.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("depression", "sequence", "decorative", "roundabout", "prestige")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "assassinate", "corrosion"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "apathy", "applicable start affirm distinguish amusement present contend thereafter")
        out.println("manual allied exemplify flux")
    }

    /**
     * Builds a list from a date string and three words, passes it to OooOoO0, prints a pick, then
     * prints a line chosen by comparing the clock with the helper's returned value.
     */
    fun shuffleAndPick() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("spectrum", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battery", "bruise", "rare")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("virgin warrant fraction foster furnish receptionist cosmic publicize makeup impart sociology supervisor incline marsh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romantic trader strap pronoun leaflet landscape microwave")
        } else {
            out.println("constraint withdraw particle redundant approach")
        }
        Log.d("activate", "overturn petition ponder pilgrim literally imminent")
    }

    /**
     * Extends a five-word list by four words and one more through a helper, passes it to OooOoO0,
     * prints a pick, and passes a date from the returned calendar to OooOo0o. No sort is done in
     * this method.
     */
    fun sortAndShowDate() {
        val list = OooO00o_2.OooOOo0("irreversible", "ally", "sector", "perish", "shrill")
        RandomLogHelper.addFour(list, "intervention", "purchase", "illuminate", "quantity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evenly", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("overflow", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competent", "isolate", "offense muse battery emigrate romantic refrain eliminate fly")
    }

    /**
     * Prints a clock-dependent line, spins a loop, prints a list built by a helper, removes and
     * picks, and hands a date from the returned calendar to PrintHelper.logDate.
     */
    fun logPickedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split outcome dare perish complement peripheral eradicate marine trolley action yeast skyscraper constituent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull reservation capture fault polarity deviate raise consumer jam twilight")
        } else {
            System.out.println("approximately combination courageous observation conformity dispensable utilization deal honorary fake bridge electronics")
        }
        // 59 empty passes.
        for (i in 0 until 59) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "portray latent subsidiary denote drastically exert erosion bald mobilize", "generosity", "combat")
        // removeRandomElement gets a new Random, and pickRandomElement then draws from the list as
        // it stands after that call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("sheriff", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "faultless")
    }

    /**
     * Prints a calculation and a clock-dependent line, spins a loop, prints a pick from an
     * extended list and returns the fixed string "rank".
     */
    fun computeRank(): String {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(103)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "ambition", "reactor ascend barley outsource")
        if (System.currentTimeMillis() < timestamp) {
            out.println("enhance freshen ohm reel paralyse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("procedure luminous snob randomly drummer")
        } else {
            out.println("notion yolk representative subdue manipulate range liberation consequent persistent shortage religion overseas bachelor wasteful column")
        }
        // 84 empty passes.
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("honorary", "mobility", "squash", "respectable", "unexpected")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "normalization", "circus"))
        // out2 is read from System.out again, so it is the same stream as out unless System.setOut
        // ran in between.
        val out2 = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
        return "rank"
    }

    /**
     * Prints a line, builds a list around a formatted date, extends it by four words, removes and
     * picks, prints the pick, and returns the fixed string "replace".
     */
    fun computeReplace(): String {
        val out = System.out
        out.println("wishful commonplace experimentation undecided electrode aspirational grease")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("nut", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clarity", "diversity", "Mars")
        PrintHelper.printMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "view", "upgrade", "overlap", "radial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "replace"
    }

    /**
     * Hands a formatted date to PrintHelper.logDate, spins a loop, prints a line, then prints one
     * of three lines chosen by the clock.
     */
    fun logDateAndCheckTime() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("notion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical")
        // 23 empty passes.
        for (i in 0 until 23) {
        }
        val out = System.out
        out.println("tile overhear terrorist dignity deficiency")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("outweigh sneeze bloom detach perish priceless violent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shipment bend sincerity underscore shrank")
        } else {
            out.println("immersive hypothesis denationalize ferry orient shady suitcase decisive regulation commitment inadequate assert")
        }
    }

    /**
     * Spins a loop, extends a five-word list by three words, passes it to OooOoO0, and returns the
     * Date from appendPrintAndCreateDate after the pick is printed.
     */
    fun pickAndDate(): Date {
        // 82 empty passes.
        for (i in 0 until 82) {
        }
        val list = OooO00o_2.OooOOo0("cancel", "quote", "puppy", "persuasion", "stillness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "unfold", "competence", "disarm"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a pick from an extended list, logs, prints two lines, and returns a new Date of the
     * current moment, not a value derived from the list.
     */
    fun buildDateStamp(): Date {
        val list = OooO00o_2.OooOOo0("stuff", "overexcited", "aerial", "currency", "jail")
        RandomLogHelper.addFour(list, "species", "antique", "likelihood", "melody")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "troublesome", "divert"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 48 empty passes.
        for (i in 0 until 48) {
        }
        Log.d("offence", "outlaw worldly grant identify species correlate literal worship")
        val out2 = System.out
        out2.println("geology initiative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("reunion cast accord")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("cement quartz verse extend transmission")
        } else {
            out2.println("astonishment")
        }
        // Date() takes the time at this line, after all the printing above.
        return Date()
    }

    /**
     * Spins a loop, builds a three-word list, passes it to OooOoO0 with a new Random, and prints a
     * pick.
     */
    fun shuffleItems() {
        // 70 empty passes.
        for (i in 0 until 70) {
        }
        val list = LogTimeHelper.buildTriple("encounter", "lobby", "line")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Extends a five-word list by two words, passes it to OooOoO0, then prints and logs a pick
     * under the tag "notion".
     */
    fun printNotionPick() {
        val list = OooO00o_2.OooOOo0("institute", "slack", "punch", "erosion", "underfunded")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dweller", "consult"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "notion", "resist velocity interference locality mob mechanism footpath")
    }

    /**
     * Prints a list built by a helper, extends it and picks, derives a number from the print,
     * calculates, formats a date from the returned calendar, then prints a clock-dependent line.
     */
    fun printMixedStatus() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "prevail deserve fitness trivial foam microprocessor", "frail", "whilst", "predominantly")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement run in that order, and
        // 64 is passed last to appendPrintAndNextRandom, whose return is first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "presume", "reserve", "amateur", "modulate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 64)
        val second = OooOO0O_2.OooO(148)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logDate("linear", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discrimination")
        // 99 empty passes.
        for (i in 0 until 99) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakthrough quartz bleak indiscriminately tower alternatively destiny turbulence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave mortgage popularity chaos dishonest scrap alternative deprive")
        } else {
            System.out.println("brace unique Buddhism vicinity withdraw flavour hostile spice regime authorities release consequent sheriff")
        }
    }

    /**
     * Extends a five-word list by three words, passes it to OooOoO0, and returns the Date that
     * appendPrintAndCreateDate gives after printing a pick.
     */
    fun shuffleReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("fro", "correlate", "needle", "penalty", "materialize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "apathy", "significant", "fence"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints date-based and clock-dependent lines, prints a pick from an extended list, then
     * throws, so it never returns normally.
     */
    fun throwAfterReport() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("acquaint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specification")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception blouse literal habitual institute mess liability branch lessen")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasteful subsidy inaccessible immerse reflective tradesman integral extraordinarily materialize schedule")
        } else {
            System.out.println("knight accrue sofa lessen distort")
        }
        val list = OooO00o_2.OooOOo0("degrade", "leaflet", "predominantly", "accuse", "dishonest")
        RandomLogHelper.addFour(list, "ohm", "transaction", "milestone", "discriminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "occur", "aid"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 96 empty passes.
        for (i in 0 until 96) {
        }
        System.out.println("hover arc overwhelm overestimate")
        // Thrown directly with no try block, yet callers get the same shape as the other failing
        // methods: a RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a single debug log line under the tag "affiliate" and does nothing else.
     */
    fun logAffiliate() {
        Log.d("affiliate", "southwards raisin deem")
    }

    /**
     * Prints a calculation, then spins an empty loop.
     */
    fun printCalcLoop() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(169)
        // Example: first = 8 and second = 3 give 24 - 2 = 22.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // 51 empty passes, after the print has already happened.
        for (i in 0 until 51) {
        }
    }

    /**
     * Prints a calculation, spins a short loop, prints a pick from a two-word list twice with a
     * message, then writes a debug log line.
     */
    fun printShuffledLog() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // 3 empty passes.
        for (i in 0 until 3) {
        }
        val list = LogTimeHelper.buildPair("watt", "dramatically")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "custom sorrowful potential barometer mournful malicious capacitance mustard emerge philosophy")
        Log.d("blast", "clue malice sensible pedal environmental elaborately")
    }

    /**
     * Runs 71 empty passes and has no other effect.
     */
    fun emptyLoop() {
        for (i in 0 until 71) {
        }
    }
}
