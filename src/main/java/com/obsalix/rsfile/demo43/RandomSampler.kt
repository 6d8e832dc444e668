/*
 * RandomSampler has no fields, so its methods share no state and can be called in any order; every
 * list, Calendar and Random a method uses is created inside that method. Many methods build an Int
 * as i * i1 minus a guarded i / i1, hand it with System.out to a helper, and then compare a
 * returned millisecond value with a fresh clock reading to pick one of three println messages.
 * Others build a short String list, pass a Random obtained from a helper to OooOO0O_2.OooOoO0, and
 * print an element chosen by RandomLogHelper.pickRandom. Date strings come from nested calls on
 * one Calendar, whose time is formatted with "yyyy-MM-dd" last. Some methods end by throwing
 * RuntimeException, and the companion methods are also exposed to Java as statics.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so any new RandomSampler() behaves the same as
 * any other instance.
 */
class RandomSampler {
    /**
     * Reads the clock once and compares that value with a second reading to choose one of three
     * messages, so the output depends only on whether the millisecond counter moved between the
     * two reads.
     */
    fun printTimeAndLoop() {
        val lastModified = System.currentTimeMillis()
        // The second read happens after the first, so equality means both reads fell in the same
        // millisecond; less-than can happen only if the system wall clock, which currentTimeMillis
        // follows, was set back in between.
        if ((System.currentTimeMillis() < lastModified)) {
            println("sneak datum carry momentum craft energetic hijack derivation elite engage integrity contrary likelihood initiate")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("poultry shatter presumably overseas philosophy")
        } else {
            println("tropical cater wildfire convert transform garlic")
        }
        for (i in 0..<42) {
        }
    }

    /**
     * Data flows one way: two Ints become a product, the product yields a Calendar, and that
     * Calendar is formatted into the message passed to OooOo0o.
     */
    fun printFormattedDateMessage() {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(133)
        // The division is done only when i1 is nonzero; for i1 = 0 the whole expression is i * 0 -
        // 0 = 0. For example, i = 7 and i1 = 2 give 14 - 3 = 11, because Int division truncates
        // toward zero. A large product wraps around on Int overflow without an error.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Arguments are evaluated innermost first: OooOO0 receives calendar, then randomizeFields,
        // then setFieldAndCreateFormat. Only after those calls is calendar.time read for format,
        // so the printed date reflects any change those calls make to calendar.
        OooOO0O_2.OooOo0o(
            "empirical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "embroidery", "terminal",
            "inflation prior deepen drastically hum block handgun unlock classify"
        )
    }

    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(173)
        // Nothing is returned; the computed Int is only handed to OooOo00 together with System.out
        // and a label.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike printFormattedDateMessage, the Calendar formatted here comes from
     * Calendar.getInstance(), so it starts at the current moment in the default time zone and
     * locale, not from a helper's result.
     */
    fun showDateAndCalculation() {
        val out = System.out
        // The Int returned by printLineAndRandom becomes the left factor of the product below; the
        // same out stream is also passed to the next helper.
        val i = RandomLogHelper.printLineAndRandom(173, out, "expectation shrine epidemic")
        val i1 = OooOO0O_2.OooO(124)
        // The Long returned by the helper is compared with a fresh clock reading, so a value later
        // than now selects the first message, an equal value the second, and anything earlier the
        // last.
        val lastModified = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if ((System.currentTimeMillis() < lastModified)) {
            println("inference wag")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("blouse")
        } else {
            println("viscous unemployment designate offer seaport cautious constituent trolley destructive transverse replacement romantic moss")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "propagation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "maintenance"
        )
    }

    /**
     * Runs in a fixed order: the clock-based message, a debug log, then the date string, which
     * must be built before logAndRandom can run because it is one of that call's arguments.
     */
    fun logCalculationAndDate() {
        val lastModified = System.currentTimeMillis()
        if ((System.currentTimeMillis() < lastModified)) {
            println("replacement prestige faction")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("clause denounce")
        } else {
            println("refine rectify extreme anxiety trap concert gratitude")
        }
        for (i in 0..<71) {
        }
        // Writes at debug level to the Android log under the tag "speculate".
        Log.d("speculate", "irrelevant gratitude caution detach prey equilibrium trait")
        val calendar = Calendar.getInstance()
        // The formatted date is produced first as an argument; the Int that logAndRandom returns
        // becomes i for the product below.
        val i = RandomLogHelper.logAndRandom(
            107, "dominate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exclamation"
        )
        val i1 = OooOO0O_2.OooO(11)
        // If OooO(11) returns 0, the guard keeps the division from running and the value passed on
        // is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printDistinctionMessage() {
        println("distinction dispatch mobility impart allergic whilst linger prose meditate bride")
    }

    /**
     * The same out reference goes to both helpers, so the line from printLineAndRandom precedes
     * the calculation output on one stream.
     */
    fun printCalculationWithLabel() {
        val out = System.out
        val i = RandomLogHelper.printLineAndRandom(164, out, "flavour prospect minority")
        val i1 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        // The object returned here is the one later passed to addFourItems, OooOoO0 and
        // pickRandom, so any change one of them makes is seen by the next.
        val list = OooO00o_2.OooOOo0("inheritance", "restructure", "perception", "second", "polarity")
        RandomLogHelper.addFourItems(list, "incorporate", "follow", "hamper", "grateful")
        // addItemAndCreateRandom is an argument, so its work on list is done before OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("resolute", list))
        val out = System.out
        // pickRandom gets a newly created Random, not the one returned by addItemAndCreateRandom,
        // so the pick does not depend on that instance. The as String cast throws if the returned
        // element is not a String.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints, logs a dated message and then always throws, so callers must catch RuntimeException;
     * its cause is an Exception with the message "Failed".
     */
    fun printListAndThrow() {
        val lastModified = System.currentTimeMillis()
        if ((System.currentTimeMillis() < lastModified)) {
            println("uphold constitute body furnish preserve unprecedented")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("violate excessively grocery irony spice capture float typical")
        } else {
            println("foresee finely fright uproar viscous stuff historic lofty constitute clip overhear wag")
        }
        val list = OooO00o_2.OooOOo0("mirror", "grin", "miracle", "patent", "dioxide")
        RandomLogHelper.addFourItems(list, "client", "distract", "integrity", "telex")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("awkward", list))
        val out = System.out
        // printItemAndLog receives the chosen element after pickRandom has run, along with out and
        // two more strings.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "rate",
            "mute municipal withdraw ecology prosperity sniff summit illusion disillusion"
        )
        for (i in 0..<78) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "estate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exert"
        )
        // Reached on every path that gets this far, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar used for the date below is the one printItemAndGetCalendar returns, so the
     * printed date starts from whatever state that Calendar has.
     */
    fun printDatedItem() {
        val list = OooO00o_2.OooOOo0("chaos", "jail", "kidnap", "perspective", "sign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("whereby", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logWithDate(
            "botanical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "arm"
        )
    }

    /**
     * Always returns the literal "monstrous", after one debug log under "sector" and one line on
     * standard output.
     */
    fun logSoyMessage(): String {
        Log.d("sector", "calorie catalogue reject energetic cognitive target wharf")
        println("soy assessment affirm imitation strap irreversible appreciable mechanism allegedly")
        return "monstrous"
    }

    /**
     * The list starts from the helper that also prints the calculation. It then receives two
     * groups of four words before the builder, the pick and the final throw.
     */
    fun printShuffledListCalculation() {
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(87)
        val calculationValue = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The value computed above is passed here with out and the label, and the list returned
        // here is what every later call mutates or reads.
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculationValue, out, "Useless calculation: ", "elbow", "formulate"
        )
        RandomLogHelper.addFourItems(list, "modification", "romantic", "plot", "misled")
        RandomLogHelper.addFourItems(list, "compression", "frontier", "fabricate", "gossip")
        // printItem's arguments run left to right, so shuffleAndCreateBuilder, with "visa" added
        // beforehand as its own argument, finishes before pickRandom reads the list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addItemAndCreateRandom("visa", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (l in 0..<34) {
        }
        Log.d("theatre", "thorough colonial questionable blueprint reactor")
        // Always ends with this RuntimeException wrapping Exception("Failed"), after the debug log
        // above.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDelayedCalculation() {
        for (i in 0..<37) {
        }
        val calendar = Calendar.getInstance()
        // logAndRandom receives 21, a tag-like string, the formatted date and a trailing word; its
        // Int result is the left factor of useless.
        val i = RandomLogHelper.logAndRandom(
            21, "productivity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deduction"
        )
        val i1 = OooOO0O_2.OooO(142)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This helper takes the label first and the value second, unlike
        // printCalculationAndGetTime.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", useless, out, "tempt opium confer individual")
        Log.d("cape", "margin inescapable reckless")
        val lastModified = System.currentTimeMillis()
        if ((System.currentTimeMillis() < lastModified)) {
            println("luxurious")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("lace decisive industrious")
        } else {
            println("fertilizer retailer observe legislation")
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces; nothing in this method derives that Date
     * from the chosen item or from the formatted calendar.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // The list starts from logAndCreateList, which receives the formatted date string and
        // three words. Four more words follow, and then "console" is added through
        // addItemAndCreateRandom.
        val list = RandomLogHelper.logAndCreateList(
            "beforehand",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "applicant", "correspondence", "historian"
        )
        RandomLogHelper.addFourItems(list, "unprecedented", "directory", "precede", "dissipate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("console", list))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Makes the three-way clock message choice, then prints one fixed line and writes one debug
     * entry under "greedy".
     */
    fun printTimeAndLog() {
        val lastModified = System.currentTimeMillis()
        if ((System.currentTimeMillis() < lastModified)) {
            println("script accumulate compartment particular volunteer mysteriously alien radiator fission interconnect experimentation sensation clip vein")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("density sequence pore inevitable grocery towards murmur fission salmon")
        } else {
            println("distinction obscure furnish navigate classify fearless petition subscription therein diversion shed incidence constant log")
        }
        println("deprive irrigation foreign coordination trap prominent phenomenon fertility")
        Log.d("greedy", "rapture milestone overload")
        for (i in 0..<49) {
        }
    }

    fun printRandomItemMessages() {
        Log.d("trade", "prestige projector haunt resort maple everlasting steak echo suspicious memorable")
        val out = System.out
        // Kotlin's println also writes to System.out, so this line and the ones below share one
        // stream in call order.
        out.println("deprive agenda correlation")
        val lastModified = System.currentTimeMillis()
        if ((System.currentTimeMillis() < lastModified)) {
            println("scarlet promote compelling hymn suspect bacteria cling")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("hindrance mistress feminine priority valuable")
        } else {
            println("essential modernize influence")
        }
        val list = OooO00o_2.OooOOo0("illustrate", "poultry", "collide", "elevate", "descriptive")
        // addFourItemsAndCreateRandom is evaluated as an argument before shuffleAndCreateBuilder
        // runs, and pickRandom runs after the builder, so the pick reads the list in its final
        // state.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "dignity", "dependant", "miracle", "inasmuch"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalculationAndPickItem() {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(83)
        // Division is guarded as elsewhere; with i = 9 and i1 = 4 the value is 36 - 2 = 34.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val lastModified = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if ((System.currentTimeMillis() < lastModified)) {
            println("entertainment cautious seaside conscientious rate rally degeneration successor paper dolphin streamline stability")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("preserve anxiety integral milestone intrinsic sociology isolation moor division preside overwhelming legislation dismay")
        } else {
            println("distinct innovation skeptical")
        }
        val items = OooO00o_2.OooOOo0("sift", "frame", "sniff", "detach", "ecology")
        // items gains three words before shuffleAndCreateBuilder is entered, and pickRandom is
        // evaluated after it, so printItemAndLog gets the builder first and the pick second.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addThreeItemsAndCreateRandom(items, "ultraviolet", "kilowatt", "lofty"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "drawback", "usage"
        )
    }

    /**
     * Returns "eccentric" only if every call before it completes without throwing.
     */
    fun printDatedMessages(): String {
        val sourceList = OooO00o_2.OooOOo0("attendant", "grease", "stereo", "commitment", "frightful")
        // The two extra words are added inside the argument call, before OooOoO0 receives
        // sourceList.
        OooOO0O_2.OooOoO0(sourceList, RandomLogHelper.addTwoItemsAndCreateRandom(sourceList, "courtesy", "eradicate"))
        val out = System.out
        // This Long is the value the clock comparison below tests against the current time.
        val lastModified = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sourceList, Random()) as String, out
        )
        if ((System.currentTimeMillis() < lastModified)) {
            println("pious viscous willow excuse incalculable shell moderately")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("heighten derive console justifiable inherent subsequent unpaid stitch metropolitan combustion relieve collide winding wrench inhale")
        } else {
            println("southwards shrug hop adaptation unethical scarcity exotic frontier ultrasonic election resultant kidnap prevention flame species")
        }
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(192)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "deflection",
            "simultaneous formidable"
        )
        println("negligible synthesis reverse youngster responsive contrast deposit shatter")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "certify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "royalty"
        )
        return "eccentric"
    }

    /**
     * Chains results: printItemAndRandom's Int feeds the product, the product yields a Calendar,
     * and that Calendar's formatted date yields the Long that the clock comparison uses. Returns
     * "specimen" on completion.
     */
    fun printCountedItem(): String {
        val out = System.out
        // The list is created with three words and printed by the same helper, using out.
        val items = LogTimeHelper.printAndCreateList(out, "whale", "circus", "knight")
        val i = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 65
        )
        val i1 = OooOO0O_2.OooO(96)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Calendar formatted here is the one returned by printCalculationAndGetCalendar, not a
        // fresh instance.
        val lastModified = RandomLogHelper.logDateAndGetTime(
            "deformation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hail"
        )
        if ((System.currentTimeMillis() < lastModified)) {
            println("immigration hurt resent specialize puzzle coach tensile")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("capital enrollment utensil convict decline purify utensil apologize thicken turtle filth geology stockbroker")
        } else {
            println("testify migration bend guitar")
        }
        Log.d("stockbroker", "designate fulfill proposition seaside mechanism coke compelling foster bug")
        return "specimen"
    }

    /**
     * The Int returned by printItemAndRandom drives both the calculation output and the Calendar
     * that is formatted afterwards.
     */
    fun printItemCalculationAndDate() {
        val items = OooO00o_2.OooOOo0("glue", "cornerstone", "quantifiable", "interfere", "decisive")
        // Three words are added as part of building the Random argument, before OooOoO0 sees
        // items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsAndCreateRandom(items, "breakfast", "prescribe", "cuckoo"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 182
        )
        val i1 = OooOO0O_2.OooO(104)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val lastModified = RandomLogHelper.logDateAndGetTime(
            "nought",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grim"
        )
        if ((System.currentTimeMillis() < lastModified)) {
            println("generalization console overstate frighten procedure cock plague orchard endure unstable magnet Jesus")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("consensus reproduction initial tensile boiler mixer pneumatic diversion inheritance southwards municipal prejudice industrious")
        } else {
            println("untrustworthy adore indicate yield skyscraper")
        }
    }

    /**
     * Formats a fresh Calendar first and prints the guarded calculation afterwards, so the date
     * line precedes the calculation.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "violate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consumption"
        )
        for (i in 0..<30) {
        }
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * System.out.println and Kotlin's println write to the same stream. The method always throws
     * after choosing its clock message.
     */
    fun throwAfterPrint() {
        System.out.println("apt literal panic")
        val lastModified = System.currentTimeMillis()
        if ((System.currentTimeMillis() < lastModified)) {
            println("peculiarity underestimate mast gravel pamphlet")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("dysfunction jury displace blame displace publicize vocabulary pessimistic documentary Heaven ornamental incline straightforward")
        } else {
            println("olive disengagement adversity miser sheer steak impulse tower possibility formula glue purify flexible")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printItemAndGetDate. The list comes from printLineAndCreateList, which
     * receives out, a message and three words, and four more words are added before the builder
     * call.
     */
    fun pickListItemDate(): Date {
        val out = System.out
        val destinationList = RandomLogHelper.printLineAndCreateList(
            out, "apathy arc plead sensation rinse complexity property", "mesh",
            "cruise", "fabrication"
        )
        RandomLogHelper.addFourItems(destinationList, "dependant", "ingenuity", "transition", "incorporate")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                destinationList, RandomLogHelper.addItemAndCreateRandom("interactive", destinationList),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(destinationList, Random()) as String, out
        )
    }

    fun printPickedCalculation() {
        val destinationList = OooO00o_2.OooOOo0("allegedly", "revenue", "blame", "lubricate", "virtual")
        // OooOoO0 receives a plain new Random here rather than one returned by an add helper.
        OooOO0O_2.OooOoO0(destinationList, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(destinationList, Random()) as String, out, 103
        )
        val i1 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate for the guarded product; for
     * example, i = 5 and i1 = 3 would pass 15 - 1 = 14.
     */
    fun calculateDate(): Date {
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(87)
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndShuffle() {
        val out = System.out
        val i = RandomLogHelper.printLineAndRandom(
            168, out, "masculine receipt heater microprocessor substance conform thesis"
        )
        val i1 = OooOO0O_2.OooO(173)
        // The product and its Long result are computed before the clock comparison that depends on
        // them.
        val lastModified = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if ((System.currentTimeMillis() < lastModified)) {
            println("derivation randomly pedestrian")
        } else if ((System.currentTimeMillis() == lastModified)) {
            println("derail interactive whoever mustard ample wasteful liability consumer peculiarity metallurgy invoice shoulder fossil evenly perish")
        } else {
            println("regarding")
        }
        for (i2 in 0..<72) {
        }
        val destinationList = OooO00o_2.OooOOo0("infectious", "sideways", "subscription", "alien", "contribute")
        RandomLogHelper.addFourItems(destinationList, "refinery", "inaugurate", "likeness", "vegetarian")
        OooOO0O_2.OooOoO0(destinationList, RandomLogHelper.addItemAndCreateRandom("velvet", destinationList))
        // Reads System.out again; unless System.setOut replaced it in between, out1 is the same
        // stream as out.
        val out1 = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(destinationList, Random()) as String, out1
        )
    }

    companion object {
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // Takes a clock reading for the three-way message choice, prints one element picked
            // from the five words, then prints the guarded calculation for OooO(169) and
            // OooO(144).
            val lastModified = System.currentTimeMillis()
            if ((System.currentTimeMillis() < lastModified)) {
                println("specialize humorous spectrum deliver resignation target module hit polar hymn expect magnitude analogue dove freshen")
            } else if ((System.currentTimeMillis() == lastModified)) {
                println("underfunded")
            } else {
                println("vocabulary recruiter authorization selection substantial pledge stammer shrank representative makeup periodical regulation hurricane illusion")
            }
            val items = OooO00o_2.OooOOo0("radiant", "owe", "scaffolding", "likelihood", "stem")
            // The Random passed to OooOoO0 is separate from the one pickRandom receives below.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out
            )
            for (i in 0..<25) {
            }
            val i = OooOO0O_2.OooO(169)
            val i1 = OooOO0O_2.OooO(144)
            // Passes a second System.out read rather than the local out; both refer to the same
            // stream unless it was replaced.
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "thresh bearing rebellion transcend"
            )
        }

        /**
         * The time used in the comparison comes from printCalculationAndGetTime on the guarded
         * product of OooO(195) and OooO(190).
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val i = OooOO0O_2.OooO(195)
            val i1 = OooOO0O_2.OooO(190)
            val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val lastModified = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
            if ((System.currentTimeMillis() < lastModified)) {
                println("bacteria flame garment fence obstacle reserved mechanism widespread virtually aggressive define reproduction deny strip primitive")
            } else if ((System.currentTimeMillis() == lastModified)) {
                println("hydraulic glamorous recruiter awesome")
            } else {
                println("destructive")
            }
            val calendar = Calendar.getInstance()
            // OooOo0O receives the formatted date, out, and surrounding strings; the date is built
            // before the call because it is an argument.
            OooOO0O_2.OooOo0O(
                "brightness",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "malicious", out,
                "instinctively infect opponent equator inlet coefficient subsidiary"
            )
        }

        /**
         * Only prints: one clock-chosen message and one fixed line.
         */
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val lastModified = System.currentTimeMillis()
            if ((System.currentTimeMillis() < lastModified)) {
                println("overcharge end yoke commodity trick refinery limestone specialist poll prestige minimize lessen irritate regime")
            } else if ((System.currentTimeMillis() == lastModified)) {
                println("decree crank advantageous slit prosperity persevere documentary")
            } else {
                println("abolish metallurgy nest periodical biography flatter prior")
            }
            println("undertaking ruthless restructure pessimistic perfect pineapple")
        }

        /**
         * The Calendar comes from printItemAndGetCalendar after the pick is printed, and its
         * formatted date yields the Long used below.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val items = LogTimeHelper.createList("novel", "valuable", "incense")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out
            )
            // Despite its name, this is the Long returned by logDateAndGetTime, not a direct
            // System.currentTimeMillis() reading, so the comparison below tests the helper's value
            // against now.
            val currentTimeMillis = RandomLogHelper.logDateAndGetTime(
                "tone",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "unprecedented"
            )
            if ((System.currentTimeMillis() < currentTimeMillis)) {
                println("inflation variation cluster influence lawn")
            } else if ((System.currentTimeMillis() == currentTimeMillis)) {
                println("workshop")
            } else {
                println("wind bizarre irrigation allegedly luminous")
            }
            println("tank comprehend poll adversity purchase hydraulic postdoctoral")
            for (i in 0..<88) {
            }
            println("leaflet molecular fantastic")
        }
    }
}
