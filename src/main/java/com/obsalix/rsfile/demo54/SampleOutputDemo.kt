/*
 * Writes short lines to standard output and Android debug log entries. The text is built from
 * fixed phrases, words picked from small lists with java.util.Random, integer products, clock
 * readings and calendar text formatted with a "yyyy-MM-dd" pattern string. Many methods follow one
 * pipeline: build a word list, pass it and a Random to helpers that add words and pick one, and
 * print the pick. They then turn a derived Int into a Calendar whose time is formatted and printed
 * with a label. No fields are declared, so every call stands alone and calls may come in any
 * order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so any instance, or any number of instances, gives the same behaviour;
 * an instance only groups the methods below.
 */
class SampleOutputDemo {
    companion object {
        @JvmStatic
        fun printBroodNotice(ss: Array<String>) {
            var i = 0
            while (i < 27) {

                i++
            }
            System.out.println("brood commence intervene")
            System.out.println("untrustworthy authority")
        }

        @JvmStatic
        fun printListCalculationAndDate(ss: Array<String>) {
            // The list starts with five literal words; the helpers below receive this same list
            // object, so words they add become part of what the pick draws from.
            val list = OooO00o_2.OooOOo0("stability", "strategy", "bleak", "guilt", "disengagement")
            val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "apathy", "violent", "offer")
            OooOO0O_2.OooOoO0(list, rnd)
            // The pick gets its own new Random, separate from rnd. The cast to String? lets a null
            // element through but throws ClassCastException if the element is some other type.
            RandomLogHelper.appendPrintWithLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "blue endanger sight horn ruin clause")
            val i = RandomLogHelper.logAndNextRandom(75, "walnut", "dine doubtless hinder vaccinate tribute prose cautious alternate stillness jealousy")
            val i1 = OooOO0O_2.OooO(191)
            // The result is computed with integer arithmetic. i / i1 truncates toward zero, so
            // with i = 7 and i1 = 2 the result is 7 * 2 - 3 = 11. If i1 is zero, the division
            // gives a quotient of 0.
            val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            // The Calendar returned by the print helper is the one passed on here and then
            // formatted. Anything the offset and format helpers set on it therefore shows up in
            // the printed date text.
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("compensate", format.format(calendar.time), "murmur", System.out, "cater abbreviation conception privilege flank")
        }

        @JvmStatic
        fun printComposerItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("instantaneous", "generosity", "prolong", "subsequently", "mixer")
            val rnd = RandomLogHelper.addAndCreateRandom("hamper", list)
            OooOO0O_2.OooOoO0(list, rnd)
            Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            var i = 0
            while (i < 75) {

                i++
            }
            // Calendar.getInstance() starts from the current moment in the default time zone; the
            // same object goes through both helper calls before its time is formatted.
            val instance = Calendar.getInstance()
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance)
            val format = RandomLogHelper.createDateFormat(instance, 5, randomOffset, "yyyy-MM-dd")
            Printer.printLabeledDate("composer", format.format(instance.time), "feasibility")
            System.out.println("quantify genuine")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val random1 = System.currentTimeMillis()
            // Each branch reads the clock again. The first branch runs only if the wall clock
            // stepped back after random1 was taken. Example: random1 = 1000, the second read gives
            // 1000 so it is not less, and the third read gives 1001 so it is not equal. The else
            // branch then prints, even though the two readings matched.
            if (System.currentTimeMillis() < random1) {
                System.out.println("premium paragraph simultaneous desolate threshold hug concern oxidize inspiration intriguing")
            } else if (System.currentTimeMillis() == random1) {
                System.out.println("overcharge collide squeeze momentary momentum rival pedestrian lack collaborate thicken terminology proficient preindustrial rash impart")
            } else {
                System.out.println("unpaid coke aerial sideways specialist strategy")
            }
            System.out.println("stalk thoughtless")
        }

        @JvmStatic
        fun printCalculatedListItem(ss: Array<String>) {
            // Int multiplication wraps on overflow. If both values were 50000, the product
            // 2500000000 wraps to -1794967296, and subtracting the quotient 1 gives -1794967297.
            val i = OooOO0O_2.OooO(81)
            val i1 = OooOO0O_2.OooO(59)
            // The list built here also receives the two word arguments. The fixed prefix text goes
            // to the removal helper instead of a new StringBuilder, and that helper's return value
            // is the builder the pick is printed with.
            val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "brilliant", "accidentally")
            RandomLogHelper.addFour(list, "coward", "drastic", "fatal", "fresh")
            val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "peripheral", "context")
            val item = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
            RandomLogHelper.appendPrintWithLine(item, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "compelling landmark respective carpentry cluster sensible kidney expansion atmosphere")
        }
    }

    /**
     * Returns a Date for the moment it is created, which is after the loop finishes.
     */
    fun currentDate(): Date {
        var i = 0
        while (i < 4) {

            i++
        }
        return Date()
    }

    fun printListItemAndDate() {
        var i = 0
        while (i < 16) {

            i++
        }
        val list = OooO00o_2.OooOOo0(
            "float",
            "ferry",
            "striking",
            "orbit",
            "outline"
        )
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "buffalo", "intonation", "capture", "precede")
        OooOO0O_2.OooOoO0(list, rnd)
        // The Int returned here, not the picked word, feeds the product below.
        val item1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 104)
        val i1 = OooOO0O_2.OooO(24)
        // Both operands are integers, so with item1 = 50 and i1 = 24 the value is 1200 - 2 = 1198.
        // A zero i1 makes the division give 0.
        RandomLogHelper.printAndLog(item1 * i1 - (if (i1 != 0) item1 / i1 else 0), System.out, "Useless calculation: ", "diagnose", "intimate")
        System.out.println("validity pressure corrosion glider refine datum lubricate skeleton portable")
        val cal = Calendar.getInstance()
        val rnd1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, rnd1, "yyyy-MM-dd")
        Printer.printLabeledDate("shipment", format.format(cal.time), "judicial")
    }

    /**
     * Returns the Date produced by the helper that prints the picked word, so the caller gets a
     * value built after the printing has been done.
     */
    fun buildRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "cooperative",
            "descriptive",
            "trade-off",
            "instrumental",
            "attendant"
        )
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "diligence", "cigar")
        OooOO0O_2.OooOoO0(list, rnd)
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Never returns normally. The local Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers see an unchecked exception whose cause has the
     * message "Failed".
     */
    fun logAndThrowWrapped() {
        Log.d("console", "simple ambassador bore editorial track permanent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomTimingAndDate() {
        val list = OooO00o_2.OooOOo0(
            "evolution",
            "wield",
            "elemental",
            "immensely",
            "soothe"
        )
        // A new Random is passed inline here, with no helper adding words first, so the pick draws
        // from the five literal words only.
        OooOO0O_2.OooOoO0(list, Random())
        val random = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // random is the Long returned by the print helper. The branches compare it with fresh
        // clock reads, so the result depends on whether that value lies before, at or after the
        // moment of each read.
        if (System.currentTimeMillis() < random) {
            System.out.println("productivity maple serpent inspire unfold lawn arise cling")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("nightmare bizarre courtesy initial provoke nightmare popularity integrity undertaking impair flee start support rectify")
        } else {
            System.out.println("distinctive banquet administration decree poll alternatively shortage ecology")
        }
        val instance = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, randomOffset, "yyyy-MM-dd")
        // The formatted date is the second of five arguments; the other four are fixed strings.
        OooOO0O_2.OooOo0o("minimize", format.format(instance.time), "inasmuch", "vary", "pierce literal publicize perfect promptly municipal astronomy")
        System.out.println("late beforehand distribution dynamo hearty response cognitive luxurious")
    }

    fun printPromoNotice() {
        System.out.println("promote microwave")
    }

    /**
     * Prints one fixed line once the loop is done; nothing is returned.
     */
    fun printProbeNotice() {
        var i = 0
        while (i < 30) {

            i++
        }
        System.out.println("probe sway squash empirical outlive Jupiter scheme")
    }

    fun printSortedItemAndDate() {
        val list = OooO00o_2.OooOOo0("dim", "projector", "fringe", "erupt", "worship")
        // Four words are added before the helper below adds two more and creates the Random, so
        // the list holds eleven entries when a word is picked, unless a helper removes some.
        RandomLogHelper.addFour(list, "complicated", "competent", "indiscriminately", "hoist")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "multitude", "destructive")
        OooOO0O_2.OooOoO0(list, rnd)
        val item1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 95)
        val i1 = OooOO0O_2.OooO(58)
        // With item1 = -7 and i1 = 2, division truncates toward zero to -3, so the value is -14 -
        // (-3) = -11.
        val instance = LogTimeHelper.printAndGetCalendar(item1 * i1 - (if (i1 != 0) item1 / i1 else 0), System.out, "Useless calculation: ")
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance)
        val str = RandomLogHelper.createDateFormat(instance, 5, randomOffset, "yyyy-MM-dd")
        Printer.printLabeledDate("cock", str.format(instance.time), "inorganic")
    }

    /**
     * Like logAndThrowWrapped, it always ends in a RuntimeException wrapping an Exception with
     * message "Failed", but logs nothing first.
     */
    fun throwAfterLoop() {
        var i = 0
        while (i < 32) {

            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printComparedListItem() {
        val random = System.currentTimeMillis()
        // Same three-way clock check as printTimeComparison: usually the else line prints, and the
        // equal line needs two reads in the same millisecond.
        if (System.currentTimeMillis() < random) {
            System.out.println("threaten dreadful pacific symphony snail cement analogy")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("sideways precision slit outlaw")
        } else {
            System.out.println("shady")
        }
        var i = 0
        while (i < 66) {

            i++
        }
        val i1 = OooOO0O_2.OooO(105)
        val i2 = OooOO0O_2.OooO(117)
        // With i1 = 0 the quotient guard subtracts 0, and the product is 0 as well, so the helper
        // receives 0.
        val i3 = RandomLogHelper.printAndBuildPair(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ", "worldly", "revive")
        RandomLogHelper.addFour(i3, "duplicate", "reservation", "longing", "certainty")
        val rnd = RandomLogHelper.addAndCreateRandom("satellite", i3)
        // The returned item1 becomes the first argument of the next call, in the place where other
        // methods pass a new StringBuilder holding the prefix text.
        val item1 = RandomLogHelper.removeRandomElement(i3, rnd, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(item1, RandomLogHelper.pickRandomElement(i3, Random()) as String?, System.out, "coffin", "utilization symphony pierce decline hull abundance deny reckless quench inadequate")
    }

    fun logLimestoneMessage() {
        Log.d("limestone", "soothe outsource wharf scarcity testify fraction")
    }

    /**
     * Always returns the same literal "tank", logged under a fixed tag just before.
     */
    fun logAndReturnTank(): String {
        var i = 0
        while (i < 8) {

            i++
        }
        Log.d("straightforward", "block harsh satisfactorily dominant minimize generalization option")
        return "tank"
    }

    fun printCapableRandomItem() {
        var i = 0
        while (i < 58) {

            i++
        }
        val list = OooO00o_2.OooOOo0("hitherto", "cutter", "hop", "prosperity", "array")
        RandomLogHelper.addFour(list, "thresh", "proton", "adventurer", "indoor")
        // Here the single word comes before the list in the argument order, unlike the other add
        // helpers, which take the list first.
        val rnd = RandomLogHelper.addAndCreateRandom("capable", list)
        OooOO0O_2.OooOoO0(list, rnd)
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    fun printCalendarRandomItem() {
        val list = OooO00o_2.OooOOo0("anonymous", "audience", "enchant", "campaign", "notwithstanding")
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "youngster", "soften", "thorough", "magician")
        OooOO0O_2.OooOoO0(list, rnd)
        // The helper that prints the pick also returns the Calendar used for the date below, so
        // the date is prepared only after the word has been printed.
        val instance = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "retailer", "superficial interpret diminish")
        val rnd1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance)
        val s = RandomLogHelper.createDateFormat(instance, 5, rnd1, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("fill", s.format(instance.time), "coverage", System.out, "vaccinate unified slide emigrate amplitude define ginger uncertain motorway")
    }

    /**
     * Does all of its printing first, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed"; no caller gets past the last step.
     */
    fun throwAfterRandomIndex() {
        val list = LogTimeHelper.buildTriple("correlation", "jail", "sympathetic")
        OooOO0O_2.OooOoO0(list, Random())
        // nextInt(199) on java.util.Random returns a value from 0 to 198 inclusive, so item1 is
        // never negative.
        val item1 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "bushel", "routine inescapable notwithstanding").nextInt(199)
        val i = OooOO0O_2.OooO(74)
        // With item1 = 198 and i = 74, the value is 14652 - 2 = 14650, since 198 / 74 truncates to
        // 2.
        val instance = LogTimeHelper.printAndGetCalendar(item1 * i - (if (i != 0) item1 / i else 0), System.out, "Useless calculation: ")
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, randomOffset, "yyyy-MM-dd")
        Printer.printLabeledDate("fault", format.format(instance.time), "ambiguous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The order is reversed here: the date text is made first and passed to the helper that builds
     * the word list, so the picked word is drawn from a list built after the date was formatted.
     */
    fun printShuffledItem() {
        val instance = Calendar.getInstance()
        val rnd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance)
        val s = RandomLogHelper.createDateFormat(instance, 5, rnd, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("displace", s.format(instance.time), "illustrate", "antique", "gamble")
        val rnd1 = RandomLogHelper.addThreeAndCreateRandom(list, "confront", "divert", "cosmic")
        OooOO0O_2.OooOoO0(list, rnd1)
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        var i = 0
        while (i < 88) {

            i++
        }
    }

    /**
     * The prefix text goes to the removal helper, and its result is the builder that the pick is
     * printed with.
     */
    fun buildCalendarDate(): Date {
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(194)
        val i2 = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "subsidiary", "deliver")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(i2, "emission", "knight")
        val item = RandomLogHelper.removeRandomElement(i2, rnd, "Random item from list: ")
        val instance = RandomLogHelper.appendPrintAndGetCalendar(item, RandomLogHelper.pickRandomElement(i2, Random()) as String?, System.out)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, randomOffset, "yyyy-MM-dd")
        // Returns the Date from the last helper; the formatted date text and two fixed words are
        // its arguments.
        return LogTimeHelper.logAndCreateDateWithConcat("grim", format.format(instance.time), "sneeze")
    }

    /**
     * Returns the literal text "void", not Unit, after printing a labelled date and a computed
     * number.
     */
    fun logAndReturnVoid(): String {
        Log.d("interior", "noted vigorous systematic")
        val instance = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, 5, randomOffset, "yyyy-MM-dd")
        Printer.printLabeledDate("sofa", format.format(instance.time), "detached")
        val i = RandomLogHelper.printAndNextRandom(79, System.out, "compatible hypothesis liability imminent stern temptation convert signify indicative administration")
        val i1 = OooOO0O_2.OooO(68)
        // With i = 79 and i1 = 68, the value is 5372 - 1 = 5371.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "void"
    }

    fun compareTimeAndGetDate(): Date {
        val random1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < random1) {
            System.out.println("discourse philosophy resign symmetry board inflation publicize target stabilize rectify desert")
        } else if (System.currentTimeMillis() == random1) {
            System.out.println("pessimist election postdoctoral herd")
        } else {
            System.out.println("switch gracious Jupiter deduction awesome massive affirm regain conversion conservative offset suppress genetic engagement achieve")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(55)
        // Returns the Date from the helper that prints the computed value, once one of the three
        // clock lines has been printed.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints "penetration" but returns a different literal, "disastrous", so callers must not
     * expect the printed word back.
     */
    fun printPenetrationNotice(): String {
        var i = 0
        while (i < 17) {

            i++
        }
        System.out.println("penetration")
        return "disastrous"
    }

    fun compareCalculatedTime() {
        var i = 0
        while (i < 64) {

            i++
        }
        val i1 = OooOO0O_2.OooO(11)
        val i2 = OooOO0O_2.OooO(77)
        // The clock check below compares fresh reads with the Long this helper returns rather than
        // with a local currentTimeMillis reading.
        val random1 = LogTimeHelper.printAndTimestamp(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < random1) {
            System.out.println("submerge")
        } else if (System.currentTimeMillis() == random1) {
            System.out.println("enormous paragraph deliberate prevalent assault proximately assert democracy intertwine duke specific specialize")
        } else {
            System.out.println("predominant limb hit novel fascinate attachment ivory deliver badge mercury pamphlet prestige")
        }
    }

    fun printSortedCompareItem() {
        System.out.println("clasp")
        var i = 0
        while (i < 34) {

            i++
        }
        val i1 = OooOO0O_2.OooO(188)
        val i2 = OooOO0O_2.OooO(83)
        val i3 = RandomLogHelper.printAndBuildPair(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ", "sofa", "membership")
        RandomLogHelper.addFour(i3, "tangled", "flame", "tanker", "yoke")
        // The list has the two pair words plus four from addFour plus four more here before one
        // entry goes through the removal helper.
        val rnd = RandomLogHelper.addFourAndCreateRandom(i3, "manuscript", "resist", "maple", "resign")
        val item1 = RandomLogHelper.removeRandomElement(i3, rnd, "Random item from list: ")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(item1, RandomLogHelper.pickRandomElement(i3, Random()) as String?, System.out)
        val rnd1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, rnd1, "yyyy-MM-dd")
        // The Long returned after logging the date text is what the three-way clock check below
        // compares against.
        val random1 = RandomLogHelper.logConcatAndTimestamp("deafen", format.format(cal.time), "grim")
        if (System.currentTimeMillis() < random1) {
            System.out.println("fertility elemental presumably complexity piston facilitate specific diminish fierce descendant curly magician thrilling smash")
        } else if (System.currentTimeMillis() == random1) {
            System.out.println("baffle underscore")
        } else {
            System.out.println("liable catalyst inhale resolute parachute whereas")
        }
    }

    /**
     * Returns the fixed word "salute" only after the clock check and the labelled date have been
     * printed.
     */
    fun printSaluteNotice(): String {
        val random1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < random1) {
            System.out.println("slight atmosphere")
        } else if (System.currentTimeMillis() == random1) {
            System.out.println("hazard luminous negotiation rattle violate provoke kinetic sympathetic deprive conqueror thereafter")
        } else {
            System.out.println("sculpture merge hesitate herald ingenuity wonder garage")
        }
        val instance = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, 5, randomOffset, "yyyy-MM-dd")
        Printer.printLabeledDate("embody", sdf.format(instance.time), "photography")
        return "salute"
    }

    /**
     * Prints exactly one of three fixed lines, decided by the clock reads as in
     * printTimeComparison; nothing is returned.
     */
    fun compareTimeOnly() {
        val random1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < random1) {
            System.out.println("positively tug oppose routine evolution theft")
        } else if (System.currentTimeMillis() == random1) {
            System.out.println("patrol lofty applicant team ongoing imitate embody erect mechanism resemblance")
        } else {
            System.out.println("exert correspondence snore soy craft forecast mismanagement")
        }
    }

    /**
     * Writes to standard output first, then adds one debug log entry under the tag "stationery".
     */
    fun printSpokesmanNotice() {
        System.out.println("spokesman habitual pertinent tempt simultaneous ideology specimen reconcile migrate firmness")
        Log.d("stationery", "gather")
    }
}
