/*
 * Runs a set of independent demo routines, each of which does some of the following: build a short
 * word list, print one item picked at random, print a date string or an integer calculation, and
 * print one of three fixed messages chosen by comparing clock readings. Each method creates its
 * own Calendar, list and Random, then passes them through LogTimeHelper, RandomLogHelper,
 * OutputHelper, OooOO0O_2 and OooO00o_2 in a fixed order. Several methods feed a Calendar or
 * number returned by one helper into the next call, so those steps must stay in sequence.
 * shuffleLogDateAndFail, calculateAndFail, logDateAndFail and shuffleAndFail always end by
 * throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Has no fields, so no method reads state left by another method of this class; anything shared
 * lives only in the helpers it calls.
 */
class RandomListDemo8 {

    /**
     * Builds a list, adds items in two stages, picks one item and prints it, then prints a message
     * chosen by comparing the current time with the value returned by the print helper.
     */
    fun runRandomPickDemo() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first: setFieldAndRandomOffset runs on instance,
        // then setFieldAndCreateFormat, and only after both is instance.time read for format. The
        // printed "yyyy-MM-dd" string therefore reflects every change those calls made to
        // instance.
        val randomList = LogTimeHelper.buildList5(
            "gathering",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "proficiency", "displacement", "impart"
        )
        // Adds to the same list object that buildList5 returned, so the later pick can land on one
        // of these words too.
        LogTimeHelper.addFourItems(randomList, "mast", "dorm", "Thanksgiving", "intimate")
        // The add call is an argument, so its three words are already in the list when OooOoO0
        // receives the list and the Random that call returned.
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addThreeItemsAndCreateRandom(randomList, "rank", "coach", "slap"))

        val out = System.out
        // pickRandom draws with a fresh Random, separate from the one given to OooOoO0. The `as
        // String` cast throws if the pick is null or not a String.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomList, Random()) as String, out, "freight",
            "rigorous empirical puppy conscientious barrier position scratch fake"
        )
        // Which branch runs depends on whether the clock is before, equal to, or past l at each
        // read. The two reads happen at different moments, so a change between them can skip the
        // equality branch.
        if (System.currentTimeMillis() < l) {
            out.println("impact")
        } else if (System.currentTimeMillis() == l) {
            out.println("pasture Mars mortality stain prohibition modification inaccessible")
        } else {
            out.println("flask suburban foster heighten restrict inspiration stabilize spot adjacent module modify upgrade scandal ballet recreation")
        }

        // Printed on every path, after whichever of the three branch messages ran.
        out.println("slang barrier introduce")
        for (i in 0..73) {
        }
    }

    /**
     * Writes one debug entry to the Android log and always returns the same constant string,
     * whatever the log call does.
     */
    fun logHospitality(): String {
        Log.d("documentary", "hospitality interactive genuine drama perception puppy confidential solid")
        return "relieved"
    }

    /**
     * Prints one clock-dependent message, then one integer calculation. It has no return value and
     * nothing is kept afterwards.
     */
    fun printUselessCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read an instant earlier, so this compares a second clock read
        // against the first; only the order of the two reads decides the message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("misinterpret tank obstinate persecute wishful dome bronze strip sensible compatible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("baffle likeness enclosure geometrical inaction format owl trade-off grind strip refinery pierce jerk physically bribe")
        } else {
            println("surgical fair stress extra excessive preserve")
        }
        // i and i1 come from separate OooO calls and are combined below as i * i1 minus the
        // truncated quotient i / i1. For example, 7 and 3 give 21 - 2 = 19.
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(32)
        // If i1 is 0, i / i1 is taken as 0 and OooOo00 still prints the result.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a two-item list, prints a date line, then always throws, so callers never get a
     * normal return.
     */
    fun shuffleLogDateAndFail() {
        // The pair from buildPair is handed to OooOoO0 with its own Random before a different
        // Random picks the item printed next.
        val c = RandomLogHelper.buildPair("flee", "can")
        OooOO0O_2.OooOoO0(c, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(c, Random()) as String, out)
        for (i in 0..77) {
        }
        // A new Calendar is created here, independent of anything used for the pick above.
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage(
            "spite",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "comedy"
        )
        println("virtually consequence calculation furnish snobbish presume representative")
        // The Exception is thrown and caught in the same block, then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed"; everything printed before
        // this point has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Five words from OooOOo0 plus four from addFourItems form the list. addItemAndCreateRandom is
     * evaluated as an argument, so it runs before OooOoO0.
     */
    fun shuffleAndCalculate() {
        val randomList = OooO00o_2.OooOOo0("unqualified", "response", "inference", "reckless", "species")
        LogTimeHelper.addFourItems(randomList, "uproar", "arrogant", "uninformed", "profitable")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addItemAndCreateRandom("compelling", randomList))

        val out = System.out
        // The picked item is printed and the helper returns an Int, given 194, which becomes the
        // left operand of the calculation.
        val i = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomList, Random()) as String, out, 194
        )
        // Only the divisor comes from OooO; the other operand is the value printItemAndRandomInt
        // returned.
        val i1 = OooOO0O_2.OooO(48)
        // If i1 is zero, i / i1 gives a quotient of 0.
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "bridge segregation flee reclaim")
    }

    /**
     * Prints a fixed line, one clock-dependent message, then a dated "counsel" message built on a
     * fresh Calendar.
     */
    fun printStatusAndDate() {
        println("inlet orientation nursery blunder equivalent stem pirate feel character")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("content conception cleanliness fault slim concert whereby toss mask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vision convict utensil alternate volunteer sign tackle commend insulate affection")
        } else {
            println("champion reconcile suspend")
        }
        for (i in 0..6) {
        }
        val instance = Calendar.getInstance()
        // The label, the formatted date and the trailing word are passed in that order, and
        // printDateMessage decides how they appear.
        OutputHelper.printDateMessage(
            "counsel",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "boiler"
        )
    }

    /**
     * Note that the second constructor argument is one string of several words, so it counts as a
     * single list item when picked.
     */
    fun pickRandomItem() {
        val randomList = OooOO0O_2.OooOOOO("citation", "pursuit waggon deficit affection hymn conquer athletic adventure", "predominantly", "reveal", "landmark")
        // addThreeItemsAndCreateRandom runs first as an argument; its words are in the list before
        // OooOoO0 and pickRandom see it.
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addThreeItemsAndCreateRandom(randomList, "groundless", "shift", "imitate"))

        val out = System.out
        // Print random item
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomList, Random()) as String, out, "aggressive descent perpendicular"
        )
        for (i in 0..12) {
        }
    }

    /**
     * Builds a list from five starting entries, four added words and two more from
     * addTwoItemsAndCreateRandom, then prints one random entry.
     */
    fun pickAndPrintItem() {
        val randomList = OooOO0O_2.OooOOOO("unlock", "athletic glory end boast", "inflation", "expedition", "formulation")
        LogTimeHelper.addFourItems(randomList, "pause", "environmental", "hose", "assessment")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addTwoItemsAndCreateRandom(randomList, "bridle", "poke"))

        val out = System.out
        // Print random item
        OutputHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
    }

    /**
     * The Int from logDateAndRandomInt, given 113, is the first operand; the method prints the
     * calculation and then always throws.
     */
    fun calculateAndFail() {
        val instance = Calendar.getInstance()
        // The date string is built first, as an argument, so the date is logged before
        // logDateAndRandomInt returns its number.
        val i = LogTimeHelper.logDateAndRandomInt(
            113, "cater",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "trench"
        )
        val i1 = OooOO0O_2.OooO(54)
        // Uses the same zero guard as the other calculations: when i1 is 0 the subtracted quotient
        // is 0 and the result is i * i1, which is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..25) {
        }
        // The wrap-and-rethrow means calculateAndFail can only end with a RuntimeException; the
        // printed calculation is not returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a dated message and a fixed line, then returns the same word it used as the message
     * label.
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage(
            "fabrication",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "supersonic"
        )
        println("trivial turbulent prolong")
        for (i in 0..65) {
        }

        return "fabrication"
    }

    /**
     * Unlike most methods, the date here is built on the Calendar returned by
     * printItemAndGetCalendar, not on a new instance.
     */
    fun pickAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("migrate oar requisite roller hoist hazardous nightmare plastic ruling banquet shrill encounter drastic scrap sheriff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("splash impartial waggon witty duplicate brightness measure vowel startle")
        } else {
            println("plough transmission deepen deflection withdraw usage")
        }
        // A four-word list, reordered via OooOoO0 with one Random and picked from with another.
        val randomList = LogTimeHelper.buildList4("deflection", "reproduction", "deny", "achieve")
        OooOO0O_2.OooOoO0(randomList, Random())

        val out = System.out
        // printItemAndGetCalendar prints the pick and hands back a Calendar; the next step changes
        // that same object, so any other holder of it sees the change.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomList, Random()) as String, out
        )

        // The date string and the number 65 both go to logDateAndRandomInt, whose returned Int is
        // the first operand of the calculation below.
        val i = LogTimeHelper.logDateAndRandomInt(
            65, "eyewitness",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "calculus"
        )
        val i1 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // Returns a fixed string that does not depend on the pick, date or calculation.
        return "authorization"
    }

    /**
     * Prints a date, a fixed line, a clock-dependent message and a calculation, then always
     * throws.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage(
            "senseless",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "drought"
        )
        val out = System.out
        out.println("refine ecological hinder")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("permanent edit testimony dust analytical reel extreme presume endanger lest integral rip threat ideology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deprive promote potentially prestige narrow irritate regime spite reject board cooperative gown intense")
        } else {
            out.println("detect complement decisive entitle adverse presumably registration frame sample jewellery impress cozy")
        }
        // Both operands are produced inside this method: logAndRandomInt, given 171, gives i, and
        // OooO(161) gives i1.
        val i = LogTimeHelper.logAndRandomInt(171, "grove", "closet flight landmark grunt")
        val i1 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // Reached on every path, so callers see a RuntimeException wrapping Exception("Failed")
        // after all output is done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, then a random pick from a five-word list with no items
     * added.
     */
    fun printRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("telex moor polymer elevate appoint exemplify gallery paper appreciative shrine invoice coordinate negotiate shipment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stern")
        } else {
            println("indicative insufficient lobby deposit grand blame subject")
        }
        // The list comes straight from OooOOo0 and goes to OooOoO0 unchanged in size; nothing is
        // added before the pick.
        val randomList = OooO00o_2.OooOOo0("existence", "prairie", "blaze", "vice", "neighbouring")
        OooOO0O_2.OooOoO0(randomList, Random())

        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(randomList, Random()) as String, out)
    }

    /**
     * Computes the calculation first, then reuses the Calendar returned by its print helper to
     * build the date that becomes the list's second item.
     */
    fun calculateAndPickList() {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(126)
        // The result is stored rather than passed inline because printCalculationAndGetCalendar
        // needs it and also returns the Calendar used next.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The second item is the formatted date string, so one list entry depends on the calendar
        // state set just above.
        val list = LogTimeHelper.buildList5(
            "coin",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "splash", "contrary", "soothe"
        )
        LogTimeHelper.addFourItems(list, "threaten", "infectious", "enchant", "smuggle")
        // Argument order matters: addFourItemsAndCreateRandom adds mend, kindle, anxiety and
        // infant first, then shuffleAndCreateBuilder gets the list and that Random and returns the
        // prefix builder, and only then does pickRandom choose.
        LogTimeHelper.printItemAndMessage(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addFourItemsAndCreateRandom(list, "mend", "kindle", "anxiety", "infant"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "obligation aggravate ideological inlet ballet conquer undecided combination"
        )
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then a calculation whose returned
     * Calendar feeds a dated message; returns a fixed string.
     */
    fun logCalculateDate(): String {
        Log.d("capital", "conserve stuff individual offense")
        for (i in 0..95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overtake steady humanity moor poultry team box")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offence reign neglect shortcut monetary")
        } else {
            println("cloudy sheriff assert pipe moss gigantic fill strive analogy warning muse commission milestone scan cross")
        }
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(162)
        // OooOOOo receives the label, the result and System.out and returns a Calendar, which is
        // the one formatted in the date message below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "unfold contradict poetry degradation certainty initiative dessert"
        )
        OutputHelper.printDateMessage(
            "yeast",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nourishment"
        )

        return "manipulate"
    }

    /**
     * Prints a dated message on a new Calendar, then returns whatever Date printAndGetDate gives
     * back, not the date just printed.
     */
    fun loggedDate(): Date {
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage(
            "consolidate",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "entrepreneur"
        )
        return RandomLogHelper.printAndGetDate(System.out, "hostile fraction constitute shame sight accelerate composite")
    }

    /**
     * The calculation runs first because its OooOOOo call supplies the Calendar whose date becomes
     * an item of the list c.
     */
    fun printPickedItem() {
        for (i in 0..47) {
        }
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(143)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "consolidate nourish desolate")
        val c = LogTimeHelper.buildList5(
            "overhang",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mob", "dominate", "through"
        )
        // shuffleAndCreateBuilder receives c before pickRandom is evaluated, because argument
        // order runs left to right, so the pick sees c after that call.
        OutputHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(c, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(c, Random()) as String, out
        )
    }

    /**
     * Writes a single debug entry and returns nothing.
     */
    fun logHush() {
        Log.d("buck", "hush bias genuine locust fake deviate assert horn")
        for (i in 0..59) {
        }
    }

    /**
     * Prints exactly one of three messages depending on the relation between two clock reads.
     */
    fun printRandomStatus() {
        for (i in 0..71) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicative appoint softness pickle balcony humorous finite representation depression apparent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("viscous flee bacterium fitting property representative recurrence prompt position mask tribute irrigation rigorous")
        } else {
            println("tuberculosis identical headquarters consequence economically potential")
        }
    }

    /**
     * The five starting words and the two added by addTwoItemsAndCreateRandom form the list that
     * printItemAndRandomInt picks from; its returned Int is the calculation's first operand.
     */
    fun sortListAndCalculate() {
        val randomList = OooO00o_2.OooOOo0("resist", "rascal", "hose", "consent", "prolong")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addTwoItemsAndCreateRandom(randomList, "quartz", "defy"))
        val out = System.out
        val i = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomList, Random()) as String, out, 113
        )
        val i1 = OooOO0O_2.OooO(195)
        // Like the other calculations, a zero i1 gives a quotient of 0; the Int product can wrap
        // for large values.
        LogTimeHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "fright", "obstacle")
    }

    /**
     * Picks from a two-word list, then prints a dated message and a clock-dependent message, in
     * that order.
     */
    fun pickAndLogDate() {
        val randomList = RandomLogHelper.buildPair("endow", "dignity")
        OooOO0O_2.OooOoO0(randomList, Random())

        val out = System.out
        // printItemAndTwoMessages gets the builder prefix, the picked word, the stream and two
        // extra strings; how they are laid out is up to that helper.
        LogTimeHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomList, Random()) as String, out, "block", "fulfill comprehend"
        )
        for (i in 0..7) {
        }
        // A fresh Calendar, so the dated line is not tied to anything used in the pick above.
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage(
            "towards",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "poll"
        )
        println("corrosion scandal perception govern")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lighter hurrah haul affiliation thicken undocumented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("metallic hasty suspect circular premium incalculable therein quota threshold")
        } else {
            println("reclaim prism")
        }
    }

    /**
     * Writes one debug entry tagged "propeller" and nothing else.
     */
    fun logPropeller() {
        Log.d("propeller", "replacement eject")
    }

    /**
     * Calculation first; its returned Calendar is used to format the date, and the time returned
     * by logDateAndGetTime chooses the message.
     */
    fun calculateAndReport() {
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(58)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // l is the value logDateAndGetTime returns after logging the formatted date, and it is
        // compared below with fresh clock reads.
        val l = LogTimeHelper.logDateAndGetTime(
            "indefinite",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "solution"
        )
        if (System.currentTimeMillis() < l) {
            out.println("ivory assert")
        } else if (System.currentTimeMillis() == l) {
            out.println("roam prevalent metallurgy idleness epidemic obedient construction tackle bed brilliant gradient inject imitate haul likeness")
        } else {
            out.println("fake margin profound mint productive postal quantify")
        }
        // Printed after the branch message on every path.
        out.println("slash glider insignificant row ambassador finely")
    }

    fun printGreeting() {
        println("generous desert snobbish lace persuasion")
    }

    /**
     * The calculation supplies the Calendar, and the date built from it is one of the inputs to
     * logTwiceAndCreateEmptyList, which returns the list filled below.
     */
    fun buildAndPickList(): String {
        for (i in 0..80) {
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(159)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")

        val list = RandomLogHelper.logTwiceAndCreateEmptyList(
            "inorganic",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "threshold", "thicken",
            "astronomy ideological excuse intertwine obligation exile mischief filament release payroll"
        )
        // Two batches of four words are added one after the other to the list from
        // logTwiceAndCreateEmptyList.
        LogTimeHelper.addFourItems(list, "grave", "confirmation", "atmosphere", "warrant")
        LogTimeHelper.addFourItems(list, "claim", "convict", "willow", "disconnect")
        // addTwoItemsAndCreateRandom runs innermost, adding consul and domain; then
        // shuffleAndCreateBuilder runs, and pickRandom is evaluated last.
        OutputHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addTwoItemsAndCreateRandom(list, "consul", "domain"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // The returned string is fixed and independent of the picked item.
        return "shade"
    }

    /**
     * Prints a clock-dependent message, then one calculation from two OooO values.
     */
    fun printAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scrap enlighten press determine urbanization hurrah scarcity association hull personality stitch detective theft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("duplicate perspective predominantly frustrate exile alleviate prospective immensely")
        } else {
            println("doubtless replace mighty capability")
        }
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, then builds a date on a new Calendar to get the first
     * operand from logDateAndRandomInt; returns a fixed string.
     */
    fun printDateAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("genius anode predominantly deformation alien hatch bypass polar readjust lawsuit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("matter gathering imitate recommend conform discern excess optimistic brilliant salute mining mobilize generate")
        } else {
            println("apartment fence denounce imitate ponder")
        }
        val instance = Calendar.getInstance()
        val i = LogTimeHelper.logDateAndRandomInt(
            38, "lipstick",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bitter"
        )
        val i1 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..22) {
        }
        return "input"
    }

    /**
     * Prints only the calculation, with the same zero-divisor guard as the other methods.
     */
    fun calculateAndPrint() {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a clock-dependent message and a random pick from an eleven-word list,
     * then always throws.
     */
    fun shuffleAndFail() {
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(160)
        // printCalculationAndLog receives the result plus two extra strings, "hum" and "endurance
        // stain".
        LogTimeHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "hum", "endurance stain")
        for (i2 in 0..93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rigorous rewarding latitude abide hostility gap")
        } else {
            println("spot persistent generosity quench forsake cautious ethnic instantaneous notify skeptical tug")
        }
        val randomList = OooO00o_2.OooOOo0("urban", "dedicate", "decidedly", "abnormally", "expertise")
        LogTimeHelper.addFourItems(randomList, "citation", "habitual", "margin", "spice")
        // After OooOOo0's five words and addFourItems' four, addTwoItemsAndCreateRandom adds two
        // more as an argument before OooOoO0 runs.
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addTwoItemsAndCreateRandom(randomList, "gap", "distinguish"))

        val out = System.out
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomList, Random()) as String, out,
            "feminine scandal legislator end embassy bourgeois integrity garment pamphlet"
        )

        // All output above is complete before this point; the method never returns normally and
        // always raises a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single dated message built on a new Calendar, using the same argument order as the
     * other date lines.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage(
            "retail",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conservation"
        )
    }
}
