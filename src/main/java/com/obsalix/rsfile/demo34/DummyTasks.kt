/*
 * Writes text to standard output and to the Android debug log through a set of independent
 * routines. Each routine is assembled from the same few moves: picking items from small word lists
 * through RandomLogHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2; an integer calculation guarded
 * against division by zero; a yyyy-MM-dd date string formatted from a Calendar that helper calls
 * adjust first; and a three-way comparison of the clock against a captured time. The class keeps
 * no fields, and every method creates its own Calendar, lists and Random objects, so the methods
 * can be called in any order. Some methods return a fixed String or a Date produced by a helper.
 * Three of them always end by throwing a RuntimeException whose cause is an Exception with the
 * message Failed.
 */
package com.obsalix.rsfile.demo34

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DummyTasks {

    /**
     * Logs a labeled date and prints three lines. It uses the long returned by printLinesAndTime
     * to choose one of three messages, then logs random items from the list that the calculation
     * helper returns.
     */
    fun printCharacterRandom() {
        val calendar = Calendar.getInstance()
        // The innermost call, OooOO0O_2.OooOO0, runs first, then setFieldAndRandom, then
        // setFieldAndFormat, and all three get this same Calendar. calendar.time is read only
        // after setFieldAndFormat returns its formatter, so the yyyy-MM-dd text reflects every
        // change the helpers made. In java.util.Calendar, 5 is the DAY_OF_MONTH field number and 2
        // is MONTH.
        LogHelper.logLabelAndDate(
            "character",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hydrocarbon"
        )
        val out = System.out
        // printLinesAndTime prints the given strings to out and returns the long l that the branch
        // below compares with the clock.
        val l = ProtocolCodes.printLinesAndTime(out, "scarlet mingle framework sensible ivory outweigh discrimination", "derivation", "oxide assemble obedience drama corrosion dispensable landmark diplomatic terminal")
        // A fresh clock read earlier than l selects the first message, the same millisecond
        // selects the second, and anything later selects the third. The else-if reads the clock
        // again, so the two tests may see different times.
        if (System.currentTimeMillis() < l) {
            out.println("marshal crush deform compartment obscure inescapable lack grateful perish resign")
        } else if (System.currentTimeMillis() == l) {
            out.println("capital")
        } else {
            out.println("observe beam cylinder convince detect decimal exclusive momentary predict motel questionnaire console")
        }
        // Both operands come from OooOO0O_2.OooO with these arguments.
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(124)
        // The operand is i * i1 minus i / i1, with integer division truncating toward zero. For
        // example, i = 7 and i1 = 3 give 21 - 2 = 19. When i1 is 0 the guard subtracts 0 instead
        // of dividing, which avoids ArithmeticException, so the result is 0. Int multiplication
        // wraps silently on overflow.
        val events = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "sexism", "stain")
        // Kotlin evaluates arguments left to right, so removeRandomElement works on events before
        // randomElement reads it. The second pick therefore sees events after whatever the first
        // call did. The cast throws ClassCastException if the element is not a String.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(events, RandomLogHelper.borrowThreeAndCreateRandom(events, "hesitate", "resident", "jug"), "Random item from list: "), RandomLogHelper.randomElement(events, Random()) as String, out)
    }

    /**
     * The only side effect is the date log. The returned text never depends on it.
     */
    fun returnSkyscraperDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logLabelAndDate(
            "skyscraper",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conventional"
        )
        return "whoever"
    }

    /**
     * java.util.Date's no-argument constructor captures the current time, so the returned value is
     * the moment of the return.
     */
    fun currentDate(): Date {
        for (i in 0 until 35) {
        }
        return Date()
    }

    /**
     * This method never returns normally. After logging the date, it raises Exception("Failed"),
     * catches it at once and rethrows it wrapped.
     */
    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabelAndDate(
            "imitate",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "addict"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) keeps e as its cause and takes e.toString() as its message.
            // Callers therefore see the message "java.lang.Exception: Failed", and cause.message
            // is Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-item list, passes it with a new Random to OooOO0O_2.OooOoO0, prints one picked
     * item, runs the guarded calculation and returns the Date from safeCreateDate.
     */
    fun returnWidespreadDate(): Date {
        val doubleEntry = ProtocolCodes.buildPair("lack", "printer")
        OooOO0O_2.OooOoO0(doubleEntry, Random())
        val out = System.out
        // The StringBuilder and the random pick are both evaluated before printItemAndRandomInt
        // runs. The Int it returns becomes the first operand below.
        val i = ProtocolCodes.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(doubleEntry, Random()) as String, out, "coefficient sideways breezy assemble objective fellowship puppy extinguish deserve", 192)
        val i1 = OooOO0O_2.OooO(187)
        // OooO00o_2.OooOo00 receives the guarded result, the stream and the prefix. Whatever it
        // returns is not kept.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 35) {
        }
        // The result comes entirely from safeCreateDate with these two strings. Nothing computed
        // earlier in the method feeds it.
        return RandomLogHelper.safeCreateDate("widespread", "dignity commence team curriculum undertaking tiresome access sardine treasurer furious")
    }

    /**
     * Writes one debug-level entry under the tag Thanksgiving, then fails exactly like
     * throwWrappedFailure.
     */
    fun logAndThrow() {
        android.util.Log.d("Thanksgiving", "rattle foreign profitable frightful circular excess")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the date helper, logDateAndRandomInt, both logs the labeled date and returns an Int,
     * and that Int becomes the first operand of the calculation.
     */
    fun printPortrayDate() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandomInt(
            182, "filter",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "handy"
        )
        val i1 = OooOO0O_2.OooO(169)
        // If i1 is 0, i2 is i * 0 - 0 = 0, whatever i is.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndTime prints i2 with the prefix and returns the long used in the clock
        // comparison.
        val l = ProtocolCodes.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("coke ambitious dignity champion milky expedition incidence")
        } else if (System.currentTimeMillis() == l) {
            out.println("persistent segment margin generalization aspirational infectious algebra boom coherent certification whoever assassinate margin summit")
        } else {
            out.println("trivial enlighten migrate kidnap")
        }
        // OooO00o_2.OooOOo0 builds the five-word list that both the removal and the random pick
        // below operate on.
        val events = OooO00o_2.OooOOo0("deterioration", "souvenir", "distinct", "incalculable", "needle")
        // The removal is evaluated first, so randomElement reads events after any change
        // removeRandomElement made. The trailing string is passed to logRandomItemTwice along with
        // both results.
        RandomLogHelper.logRandomItemTwice(RandomLogHelper.removeRandomElement(events, RandomLogHelper.borrowThreeAndCreateRandom(events, "devour", "patrol", "audience"), "Random item from list: "), RandomLogHelper.randomElement(events, Random()) as String, out, "integrate insurer coach obligation warrant perspective expedition pursuit uneven radiant")
    }

    /**
     * Logs the labeled date, then returns the Date produced by batchLogAndCreateDate rather than
     * one taken from the Calendar used in the log.
     */
    fun printShadyDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logLabelAndDate(
            "shady",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prolonged"
        )
        return ProtocolCodes.batchLogAndCreateDate(System.out, "curly console likeness forthcoming bruise")
    }

    /**
     * Prints the guarded calculation with two labels through logCalculationAndLabels, followed by
     * one fixed line. Nothing is returned.
     */
    fun printPortray() {
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(156)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.logCalculationAndLabels(i2, out, "Useless calculation: ", "deposit", "disorder respective brood migration locality chain outlet adaptation")
        out.println("portray predominantly")
    }

    /**
     * printAndList prints the first string and returns the list. buildRandom receives that list
     * plus four words, and its result is the second argument to removeRandomElement.
     */
    fun pickDeliverItem() {
        val out = System.out
        val baseList = RandomLogHelper.printAndList(out, "vigorous goddess diverse institute challenge automatic dilute personality explicit fade", "shipbuilding", "materialize", "deliver")
        // result is the long returned by printItemAndTime after both picks are printed. The
        // comparison below measures the clock against it.
        val result = RandomLogHelper.printItemAndTime(RandomLogHelper.removeRandomElement(baseList, RandomLogHelper.buildRandom(baseList, "inquire", "offer", "gnaw", "biodiversity"), "Random item from list: "), RandomLogHelper.randomElement(baseList, Random()) as String, out)
        if (System.currentTimeMillis() < result) {
            out.println("gathering refine drastically cylinder normalization")
        } else if (System.currentTimeMillis() == result) {
            out.println("propulsion proposition sympathetic persuasion prohibition relay pneumatic embroidery circulation tradesman capacity rap ham likeness flock")
        } else {
            out.println("gorgeous legalize stuff energetic volunteer printer cite thorough pulley initial miser budget automatic")
        }
        // Debug-level entry under the tag deprive. It is written after all the stdout lines of
        // this method.
        android.util.Log.d("deprive", "gramophone grave regain inflation consumption displace overthrow sexism systematic inasmuch")
    }

    /**
     * A single debug-level entry under the tag hinge, with no console output.
     */
    fun logHinge() {
        android.util.Log.d("hinge", "insistent ballet windmill priceless pave harp charge approximately gown")
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"), exactly as
     * throwWrappedFailure does, but with no output beforehand.
     */
    fun throwAfterLoop() {
        for (i in 0 until 95) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints to stdout and the Android log, then returns the constant lobbyist whichever message
     * the clock comparison chose.
     */
    fun buildLabel(): String {
        for (i in 0 until 92) {
        }
        android.util.Log.d("trim", "garage handy contrary scandal accord suspicious")
        System.out.println("likelihood reliable infinity survival counsel terminal")
        // currTimeMills is captured just before the next clock read. That read is normally equal
        // or later, so one of the last two messages prints. The first message appears only if the
        // wall clock is set back between the reads.
        val currTimeMills = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTimeMills) {
            System.out.println("disposal proposition lipstick peril membership serpent hardship start incentive insufficient confer summit rape respectable")
        } else if (System.currentTimeMillis() == currTimeMills) {
            System.out.println("grind conscientious absolutely stern regarding esteem attendance decode awkward advertise ventilate flatter trap")
        } else {
            System.out.println("visa propose monk acknowledge compel drastic console blast realistic uninformed vow")
        }
        return "lobbyist"
    }

    /**
     * Runs the calculation and the date log first. The clock comparison uses a time captured after
     * the fixed line is printed.
     */
    fun printThroughCompatible() {
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(113)
        // logCalculationAndLabels receives the guarded result, so i1 = 0 reaches it as 0 rather
        // than raising ArithmeticException.
        RandomLogHelper.logCalculationAndLabels(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "abolition", "correctly legislation brand disillusion qualify stain slightly")
        for (i2 in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logLabelAndDate(
            "through",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "compatible"
        )
        System.out.println("gender nightmare mount harp lack routine")
        val currTimeMills = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTimeMills) {
            System.out.println("hum adjoin dedicate retirement shorthand dome revive action panic aerospace profound")
        } else if (System.currentTimeMillis() == currTimeMills) {
            System.out.println("manuscript console designate marine admiration flight perfect")
        } else {
            System.out.println("silicon combat")
        }
    }

    /**
     * Builds a five-word list and hands it with a new Random to OooOO0O_2.OooOoO0. It then logs
     * one random element and finally logs a labeled date.
     */
    fun shuffleAndPrint() {
        val baseList = OooO00o_2.OooOOo0("clip", "occupation", "slim", "unqualified", "conflict")
        OooOO0O_2.OooOoO0(baseList, Random())
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(baseList, Random()) as String, System.out)
        for (i in 0 until 27) {
        }
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(100)
        // The Calendar comes from logCalculationAndCalendar rather than Calendar.getInstance. The
        // date chain below therefore adjusts and formats that returned instance.
        val calendar = ProtocolCodes.logCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logLabelAndDate(
            "seasick",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "transform"
        )
    }

    /**
     * Returns the Date from logTripleAndCaptureDate. The clock comparison at the start only
     * decides which message prints.
     */
    fun buildHomelyDate(): Date {
        for (i in 0 until 45) {
        }
        val currTimeMills = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTimeMills) {
            System.out.println("countermeasure overflow provision hover pasture preindustrial unprecedented integral priceless")
        } else if (System.currentTimeMillis() == currTimeMills) {
            System.out.println("magistrate burial coke comparable neutrality predominant readjust prose prestige")
        } else {
            System.out.println("warfare construction vigorous cross suitcase bitter generalize surpass practice derail Saturn")
        }
        val large = OooO00o_2.OooOOo0("monopolize", "glider", "simplicity", "urge", "tensile")
        // Runs before the list is passed on, so any change borrowFourList makes to large is
        // already in place for the next call.
        RandomLogHelper.borrowFourList(large, "nominate", "identify", "gracious", "branch")
        // addOneAndCreateRandom receives large, and its result fills the second argument of
        // OooOoO0, where other methods pass a plain new Random().
        OooOO0O_2.OooOoO0(large, RandomLogHelper.addOneAndCreateRandom("foster", large))
        val out = System.out
        // printItemLineAndCalendar prints the picked item and a line, then returns the Calendar
        // that the date chain below mutates and formats.
        val calendar = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(large, Random()) as String, out, "humanistic evil triumphant")
        return LogTimeHelper.logTripleAndCaptureDate(
            "homely",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "outnumber", "hum", "cornerstone"
        )
    }

    /**
     * Logs, compares the clock, prepares a five-word list, then returns the Date from
     * logAndCaptureDate built on the Calendar returned by printItemAndCalendar.
     */
    fun buildPropositionDate(): Date {
        android.util.Log.d("solidarity", "athletics sodium rectangle intellect substance")
        val currTimeMills = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTimeMills) {
            System.out.println("descendant conceive assert ritual gap exaggerate echo shark outperform publicity evolution exertion")
        } else if (System.currentTimeMillis() == currTimeMills) {
            System.out.println("overestimate server capability imprison support drummer fragile what exposition bacon courtesy yolk")
        } else {
            System.out.println("productive blush subscript intimate sofa milky subordinate modification propose")
        }
        for (i in 0 until 39) {
        }
        val source = OooO00o_2.OooOOo0("hit", "bronze", "reimbursement", "magistrate", "terminology")
        // borrowThreeAndCreateRandom takes the list and three words. Its result replaces a plain
        // Random() as the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(source, RandomLogHelper.borrowThreeAndCreateRandom(source, "transaction", "quota", "hymn"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(source, Random()) as String, out)
        // The returned Date comes from logAndCaptureDate, which gets the label, the formatted date
        // and one more word.
        return ProtocolCodes.logAndCaptureDate(
            "proposition",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gallery"
        )
    }

    /**
     * Chains helpers so that each output feeds the next. The calculation yields a Calendar, the
     * formatted date goes into logDateAndList and yields a list, and that list supplies the two
     * items whose printing produces the returned Date.
     */
    fun pickRandomDate(): Date {
        val currTimeMills = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTimeMills) {
            System.out.println("deduction revenue")
        } else if (System.currentTimeMillis() == currTimeMills) {
            System.out.println("marine notably ultimate agony")
        } else {
            System.out.println("jug rectangle pause tropic inversely whitewash henceforth comedy delegate statistics mechanism accord barley block drift")
        }
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(53)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndCalendar prints i2 with two labels and hands back the Calendar used
        // for the squalor date.
        val calendar = RandomLogHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ", "spatial", "subsidy junior frankly dropout immersive exertion")
        val baseList = RandomLogHelper.logDateAndList(
            "squalor",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "frontier", "threat", "standardize"
        )
        // Left-to-right evaluation means borrowThreeAndCreateRandom and the removal both see
        // baseList before randomElement does.
        return ProtocolCodes.printItemAndDate(RandomLogHelper.removeRandomElement(baseList, RandomLogHelper.borrowThreeAndCreateRandom(baseList, "slim", "range", "satellite"), "Random item from list: "), RandomLogHelper.randomElement(baseList, Random()) as String, out)
    }

    /**
     * Compares the clock with the time returned after printing the calculation, then builds a
     * list, processes it and logs two picks from it.
     */
    fun compareTimeAndPickItem() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(181)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = ProtocolCodes.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("piston scarcity intolerant premium chronicle novel")
        } else if (System.currentTimeMillis() == l) {
            out.println("presidency equator denial attribute requisite Thanksgiving morality expect scheme magistrate inflation assessment charge quantitative")
        } else {
            out.println("propel maiden shipment passport lathe embody")
        }
        // printAndBuildList on OooOO0O_2 prints its first argument and returns the list that every
        // later step in this method uses.
        val list = OooOO0O_2.printAndBuildList(out, "burner", "lobby peculiar discount defensive paper charm compliment", "battery respective psychology acutely subconscious conception global narration convincing", "polar")
        // The word embrace is passed twice, and borrowFourList receives both copies as given.
        RandomLogHelper.borrowFourList(list, "embrace", "nightmare", "embrace", "primitive")
        // addTwoAndCreateRandom sees list before any removal. randomElement, evaluated last, sees
        // it after removeRandomElement has run.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "material", "warning"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Returns the constant finely. Before that, printAndRandomInt prints a line and supplies the
     * first operand, and the printed calculation yields the time that picks one of three messages.
     */
    fun returnFinelyLabel(): String {
        android.util.Log.d("clause", "duplicate inversely consciousness wind")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(137, out, "elevate propaganda tough pipe mount count grand strange")
        val i1 = OooOO0O_2.OooO(95)
        val l = ProtocolCodes.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("indulge rap")
        } else if (System.currentTimeMillis() == l) {
            out.println("concession spiral incalculable redundant leakage")
        } else {
            out.println("instructor inlet realistic frighten")
        }
        // A fresh Calendar is used here, so this date is independent of the earlier time l.
        val calendar = Calendar.getInstance()
        LogHelper.logLabelAndDate(
            "hurl",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "diminish"
        )
        return "finely"
    }

    /**
     * One fixed stdout line and no return value.
     */
    fun printPerpetual() {
        System.out.println("perpetual oxidize panic taper nourishment")
    }

    /**
     * listOfThree gives a three-item list. It is passed with a new Random to OooOoO0 before one
     * element is picked and logged.
     */
    fun shuffleAndLogItem() {
        val source = ProtocolCodes.listOfThree("drama", "prophecy", "radial")
        OooOO0O_2.OooOoO0(source, Random())
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(source, Random()) as String, System.out)
    }

    /**
     * Writes the debug entry first, then one stdout line. The two go to separate outputs.
     */
    fun logOccurrence() {
        android.util.Log.d("occurrence", "recommendation footnote yoke gorilla terrorist hostile prophet gnaw")
        for (i in 0 until 71) {
        }
        System.out.println("uninformed cradle mining feminine algebra")
    }

    /**
     * The long compared with the clock comes from logDateAndTime after the integrity date is
     * logged, not from a direct clock read.
     */
    fun compareCalendarTime() {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 99) {
        }
        val out = System.out
        // printLinesAndCalendar prints the three strings and returns the Calendar that the date
        // chain below works on.
        val calendar = ProtocolCodes.printLinesAndCalendar(out, "handbook", "apartment", "vehicle dare composite ambitious fresh commonwealth")
        val currTimeMills = RandomLogHelper.logDateAndTime(
            "integrity",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lofty"
        )
        if (System.currentTimeMillis() < currTimeMills) {
            out.println("suspect prolong")
        } else if (System.currentTimeMillis() == currTimeMills) {
            out.println("representation descendant thoughtless enviable conspicuous untiring provoke fraction foresee regiment abide subscript quantitative")
        } else {
            out.println("antenna distribution trench pineapple annually squash magnify relieved analogy specialize snob matter whisker turtle conventional")
        }
    }

    companion object {

        /**
         * Prints the guarded calculation with two labels, then one fixed line. For example, i = 10
         * and i1 = 4 give 40 - 2 = 38. Output does not depend on ss, so an empty array behaves the
         * same.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(165)
            val i1 = OooOO0O_2.OooO(87)
            RandomLogHelper.logCalculationAndLabels(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "shrub", "Jesus leakage disposal subconscious")
            for (i2 in 0 until 27) {
            }
            System.out.println("indulge episode primitive rate duplicate deterioration prick granite mechanism")
        }

        // 打印时间和日期
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            // Runs three stages in a fixed order: the clock comparison, the guarded calculation
            // printed through OooOo00, then the offspring date log.
            System.out.println("kit tile conservative rally proposition amusement decisive significant partition")
            val currTimeMills = System.currentTimeMillis()
            if (System.currentTimeMillis() < currTimeMills) {
                System.out.println("vocational")
            } else if (System.currentTimeMillis() == currTimeMills) {
                System.out.println("inevitable")
            } else {
                System.out.println("substance imperative address allegedly elimination agonize obligation sculpture minimize available puzzle")
            }
            var rcs = OooOO0O_2.OooO(161)
            var b1 = OooOO0O_2.OooO(124)
            // Division truncates toward zero even for negative operands. For example, rcs = -7 and
            // b1 = 2 give -14 - (-3) = -11.
            OooO00o_2.OooOo00(rcs * b1 - (if (b1 != 0) rcs / b1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 15) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logLabelAndDate(
                "offspring",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "diligence"
            )
            System.out.println("corruption basement gradient prevention correctly slide conceive underestimate")
        }

        /**
         * Logs one labeled date built from a fresh Calendar, then one fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logLabelAndDate(
                "glue",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "clatter"
            )
            System.out.println("telex forward commend witty bull worldwide")
        }

        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            val out = System.out
            // printAndRandomInt prints the line and supplies the first operand. OooOO0O_2.OooO
            // supplies the second.
            val i = RandomLogHelper.printAndRandomInt(186, out, "resent strategy glorify outlaw entry presumably gradient pierce standardize")
            val i1 = OooOO0O_2.OooO(92)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 99) {
            }
            // Captured after the calculation is printed, so the comparison measures only the gap
            // to the next clock read.
            val currTimeMills = System.currentTimeMillis()
            if (System.currentTimeMillis() < currTimeMills) {
                System.out.println("induce ponder")
            } else if (System.currentTimeMillis() == currTimeMills) {
                System.out.println("shrank compartment proximately inertia derail obstacle intuitive")
            } else {
                System.out.println("scheme physically distinct hose flaw erupt poke")
            }
            System.out.println("endow stabilize magnitude sofa shadowy fore deem")
        }

        @JvmStatic
        fun pickRandomAndCalculate(ss: Array<String>) {
            // Five-word list processed by OooOoO0 with a Random built from the list and three
            // extra words. One element is then picked and printed.
            val list = OooO00o_2.OooOOo0("literacy", "ass", "ineffective", "bid", "patent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.borrowThreeAndCreateRandom(list, "trim", "seaport", "possession"))
            val out = System.out
            // l is the long returned by printItemAndTime after the pick is printed. The branch
            // below compares the clock with it.
            val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("perception doubtless primitive gratitude compensate inescapable tower category")
            } else if (System.currentTimeMillis() == l) {
                out.println("twist axial episode comparable assault stray twist")
            } else {
                out.println("refinery sponsor influence heighten migration")
            }
            val calendar = Calendar.getInstance()
            // logDateLineAndRandom logs the marginal date and a line. nextInt(198) is then called
            // on what it returns, and that value becomes the first operand.
            val nextInt = LogTimeHelper.logDateLineAndRandom(
                out, "marginal",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "literary",
                "appreciation regain measure squeeze competitor duke replace battle"
            ).nextInt(198)
            val i = OooOO0O_2.OooO(105)
            // If i is 0, the guard gives nextInt * 0 - 0 = 0 and no division occurs.
            OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            for (i1 in 0 until 50) {
            }
            System.out.println("thrive raisin universally graze")
        }

        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            System.out.println("prick symmetrical interface roam adversity eyewitness inspector flame grease respective")
            val currTimeMills = System.currentTimeMillis()
            if (System.currentTimeMillis() < currTimeMills) {
                System.out.println("perimeter lipstick axis")
            } else if (System.currentTimeMillis() == currTimeMills) {
                System.out.println("resident owl")
            } else {
                System.out.println("genius fake legislation density jury initially classic switch indicate sew institute geometrical")
            }
            val i = OooOO0O_2.OooO(44)
            val i1 = OooOO0O_2.OooO(108)
            // printCalculationAndList prints the result with two labels and returns the list used
            // for both picks below.
            val baseList = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "wishful", "recreation")
            RandomLogHelper.borrowFourList(baseList, "sardine", "recurrence", "buck", "slash")
            // printItemAndCalendar prints the removed and the random item and returns the Calendar
            // that the ascend date log mutates and formats.
            val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.removeRandomElement(baseList, RandomLogHelper.borrowThreeAndCreateRandom(baseList, "even", "homely", "incalculable"), "Random item from list: "), RandomLogHelper.randomElement(baseList, Random()) as String, System.out)
            LogHelper.logLabelAndDate(
                "ascend",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "location"
            )
            for (i2 in 0 until 59) {
            }
            System.out.println("outline message mall thesis questionable radial faction intelligent destructive predecessor")
        }
    }

}
