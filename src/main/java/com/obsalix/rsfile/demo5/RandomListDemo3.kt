/*
 * Builds small lists of words, passes them through helper calls that add words, reorder them and
 * pick one entry, and prints the pick along with formatted dates, a derived integer and messages
 * chosen by comparing times. Every step is delegated to the helpers RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. The class keeps no fields. Each method
 * creates its own list, Calendar and Random objects, so no call depends on another having run
 * first. Entry points in the companion object carry @JvmStatic, so Java can call them as static
 * methods; the rest need an instance. Exactly two methods, printNestedAndThrow and printThenThrow,
 * never return normally.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so every instance method works only on locals and on what the helpers return,
 * and any two instances behave alike.
 */
class RandomListDemo3 {

    companion object {
        @JvmStatic
        fun runTimeAndListDemo(args: Array<String>?) {
            // System.currentTimeMillis reads the wall clock, so the second read is equal when both
            // reads fall in the same millisecond, and greater otherwise; the first branch runs
            // only if the clock is set back between the two reads. The same three-way test recurs
            // throughout the class.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("outermost")
            } else if (System.currentTimeMillis() == now) {
                println("negotiate closet bandit pasture undermine imitate rigorous facility censor apathy derive overflow")
            } else {
                println("rear nursery")
            }
            val out = System.out
            // The integer handed back here becomes the first factor of the product on the next
            // lines, after the helper has already written to out.
            val a = RandomLogHelper.printThenRandomInt(84, out, "insurer southwards allergic radiator indoor assault")
            val b = OooOO0O_2.OooO(179)
            // The product minus the quotient needs the b != 0 guard because integer division by
            // zero throws ArithmeticException; with b = 0 the value is a*0 - 0 = 0. For integers a
            // = 7 and b = 3 it gives 21 - 2 = 19. The Calendar returned after printing drives the
            // date chain below.
            val calendar = LogTimeHelper.printResultThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // Arguments evaluate left to right and inner calls first: OooOO0, then
            // setFieldAndNextDay, then setDayAndFormatter, whose result is formatted with the
            // pattern yyyy-MM-dd (year, month and day joined by hyphens). calendar.time is read
            // only after all three calls have received calendar, so the string reflects whatever
            // they did to it. That string becomes one entry of the new list.
            val list = RandomLogHelper.listOfWords("gnaw",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "particle", "infectious", "vocational")
            // Acts on the same list object that listOfWords returned, so anything it adds is
            // present before the pick below reads the list.
            RandomLogHelper.addWords(list, "disgrace", "peer", "prevail", "erect")
            // The add call runs first, then shuffleAndStartMessage, then pickRandom on the list as
            // it stands after both. The as String? cast throws ClassCastException if the pick is a
            // non-null value of another type; null passes through.
            RandomLogHelper.printPickAndLine(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndNewRandom("reimbursement", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "distract")
        }

        @JvmStatic
        fun logRandomPickWithTiming(args: Array<String>?) {
            // The five-word list returned here is the object that every later step in this method
            // reads and passes on.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bias", "cosmos", "derivation",
                "simple", "transaction")
            RandomLogHelper.addWords(list, "conqueror", "cognitive", "radical", "troublesome")
            // shuffleAndPrintCalc passes a plain Random() in this second position, so whatever
            // addOneAndNewRandom returns fills that role. It receives the list before OooOoO0
            // does.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("genetic", list))
            val out = System.out
            // Takes a fresh message builder, the picked entry, the stream and 185, and returns the
            // integer used as a below.
            val a = RandomLogHelper.printPickThenRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 185)
            val b = OooOO0O_2.OooO(23)
            // The returned value is taken after the product has been printed, so the comparison
            // that follows measures against a moment later than the start of the method.
            val now = LogTimeHelper.printResultThenTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < now) {
                out.println("analogy recall undertaking peculiarity insulator reliable troop gigantic bronze dispatch quantity intriguing experimentally datum")
            } else if (System.currentTimeMillis() == now) {
                out.println("instant subordinate inspector windy conformity oval uphold retailer aid outperform prior stabilize")
            } else {
                out.println("whereby carry strange untie personnel hack inlet scent appeal lest outcome")
            }
            out.println("confirmation ambitious successively stride peacock")
        }

        @JvmStatic
        fun logListWithDatePick(args: Array<String>?) {
            // Goes to the Android log under the tag soften before any list work, so it appears
            // even if a later step throws.
            Log.d("soften", "bride uproar")
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // time zone and locale; the chain below changes only this local object.
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.listOfWords("sturdy",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scare", "temptation", "balcony")
            // addThreeAndNewRandom adds to list and produces the second argument, and it runs
            // before OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "migrate", "scarlet", "dismiss"))
            val out = System.out
            // n and m feed the same guarded product as in the other methods; v is the time value
            // that the branch then checks.
            val n = RandomLogHelper.printPickThenRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 178)
            val m = OooOO0O_2.OooO(22)
            val v = LogTimeHelper.printResultThenTime(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < v) {
                out.println("homogeneous strain deliberately bronze stalk deterioration deliberate hardy")
            } else if (System.currentTimeMillis() == v) {
                out.println("conservative blueprint dissipate diplomatic")
            } else {
                out.println("mechanism tedious squash sensitivity context identify pant radial temptation")
            }
            out.println("intensely infectious fatigue uniformly multitude cluster")
        }

        @JvmStatic
        fun shufflePrintPick(args: Array<String>?) {
            // The second argument is a single string containing spaces, so it stays one entry and
            // a pick can print the whole phrase.
            val list = OooOO0O_2.OooOOOO("shed", "ready dispatch greedy variation arm poll collective", "smuggle",
                "integrity", "interview")
            RandomLogHelper.addWords(list, "position", "thermal", "hymn", "reveal")
            // As elsewhere, the two words are handed to addTwoAndNewRandom together with the list
            // before OooOoO0 receives that list and the helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "reproduce", "symmetrical"))
            val out = System.out
            // Here the helper returns a time value directly instead of an integer, so this method
            // prints no product.
            val t = RandomLogHelper.printPickThenTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < t) {
                out.println("frighten neutrality")
            } else if (System.currentTimeMillis() == t) {
                out.println("desert vine destructive endless verse endure howl excess")
            } else {
                out.println("provoke clip")
            }
            for (r in 0 until 85) {
            }
            // Kotlin println writes to System.out, the same stream as out above, so output order
            // follows call order.
            println("bend extravagant crush possession energetic boiler threaten tutor integrity")
        }

        @JvmStatic
        fun printDatedPick(args: Array<String>?) {
            val out = System.out
            // Prints to out, then returns the list that both addWords calls extend. "headquarters
            // headquarters" stays one entry.
            val list = LogTimeHelper.printThenWordList(out, "spatial deliberate solidarity inject", "reckless",
                "headquarters headquarters", "blue")
            RandomLogHelper.addWords(list, "hazard", "seam", "supersonic", "puff")
            RandomLogHelper.addWords(list, "aerospace", "misfortune", "commission", "radial")
            // The message builder comes from shuffleAndStartMessage, which runs before pickRandom,
            // so the pick is taken from the list in the state the add and shuffle calls left it.
            // The Calendar returned feeds the date chain on the next statement.
            val calendar = RandomLogHelper.printPickThenCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndNewRandom(list, "multiplication", "decidedly"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // The formatted date string is one of the three words passed with 164, and it reflects
            // the Calendar returned by the pick step after the three calendar calls.
            val item = RandomLogHelper.printThreeThenRandomInt(164, "motivation",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "habitual")
            val scalar = OooOO0O_2.OooO(171)
            // The branch compares against this time value, which is read back only after the
            // product has been printed.
            val threshold = LogTimeHelper.printResultThenTime(item * scalar - (if (scalar != 0) item / scalar else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < threshold) {
                out.println("subsidiary auxiliary degeneration novelty provoke")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("administration gap decay uneven compact timely fault merge handy compel underestimate")
            } else {
                out.println("insurer conservative propaganda specific conscientious charter slit fracture postal")
            }
            out.println("vitamin dim spite puff caution")
        }
    }

    /**
     * Prints its first line before any time is read, so that line always precedes the branch
     * message.
     */
    fun printCoefficientAndDate() {
        val out = System.out
        out.println("coefficient howl remainder descendant")
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            out.println("charcoal poll occurrence puzzling publicize mount prairie sway competence legislation subtle goddess courageous haul")
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("woodpecker")
        } else {
            out.println("humorous adoption tackle shed corrosion coward literacy discriminate presumably preside undertake similarity sculpture")
        }
        val calendar = Calendar.getInstance()
        // The date chain builds the second of five strings passed to OooOo0o, and the return value
        // is discarded.
        OooOO0O_2.OooOo0o("superiority",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "splash", "program",
            "avail marsh astonishment assimilate concern deficient flaw utensil")
    }

    /**
     * Returns whatever printThenDate yields, nullable by this signature. The time from
     * printWordsThenTime only selects which message is printed first.
     */
    fun computeDelayedDate(): java.util.Date? {
        for (k in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the middle word among blaze and vigour; the value returned is kept
        // as expiration only for the comparison below.
        val expiration = RandomLogHelper.printWordsThenTime("blaze",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vigour")
        if (System.currentTimeMillis() < expiration) {
            println("tease unintentionally frame")
        } else if (System.currentTimeMillis() == expiration) {
            println("thrilling bald complaint hostile ashore sign")
        } else {
            println("wring dissolve surplus objective exploration opponent shrub sample")
        }
        return LogTimeHelper.printThenDate(System.out,
            "glory extraordinarily substance corruption Saturn fill sturdy intervention glossary")
    }

    /**
     * The returned Date is created after the branch message, so it is equal to or later than
     * deadline unless the clock was set back.
     */
    fun currentDate(): java.util.Date {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("fraction cosmic outperform entry jury wrestle cosmic stairway adopt")
        } else if (System.currentTimeMillis() == deadline) {
            println("weaver retirement detective urban superb hitherto irrelevant retirement length permeate massive inexhaustible")
        } else {
            println("moderately campaign biodiversity deposit board hardship workload reproduce clinic proton ascend historian deposit")
        }
        return java.util.Date()
    }

    /**
     * Prints a dated line through OooOo0o first, then builds and picks from an unrelated list; the
     * two parts share no data.
     */
    fun printShuffledPick() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ventilate",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suit", "idleness", "accessory radiator")
        for (radius in 0 until 84) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("strange", "snobbish", "diversity",
            "noted", "lag")
        // addOneAndNewRandom runs first and adds between to the list, then OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("between", list))
        val out = System.out
        // LogHelper.printPick returns nothing used here, so this method ends once the pick is
        // printed.
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCalculationPick() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("abnormally bias propel divine shortcut absorption lathe eccentric")
        } else if (System.currentTimeMillis() == baseline) {
            println("pledge transverse dizzy extend bipartisan pedestrian regularity satellite humorous intercourse clasp influential sociology solo inaction")
        } else {
            println("residual considerable sturdy irrigation conventional virtual reinforce formula overwhelming turbulent rhetorical recognition recommendation")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments; the calls are
        // independent of the branch above.
        val threshold = OooOO0O_2.OooO(145)
        val margin = OooOO0O_2.OooO(109)
        // This uses whatever arithmetic the types returned by OooO define. If they are integer
        // types, the division truncates, and a zero margin would give a quotient of 0.
        val result = threshold * margin - (if (margin != 0) threshold / margin else 0)
        val out = System.out
        // The list comes back only after the result line is printed, holding the words forge and
        // accomplish as given.
        val list = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "forge", "accomplish")
        // A plain Random() is passed to shuffleAndStartMessage, and its builder result fills the
        // message position that other methods fill with a new StringBuilder; pickRandom runs after
        // it.
        LogHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Always returns the constant presidency once the printing is done; nothing computed here
     * changes it.
     */
    fun getPresidencyStatus(): String {
        for (index in 0 until 90) {
        }
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("correctly individual publicize toss virgin notably provoke")
        } else if (System.currentTimeMillis() == marker) {
            println("handicap monopoly worship episode charcoal granite")
        } else {
            println("denationalize constraint obedient virus spectacle garage prejudice epidemic objective souvenir")
        }
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(81)
        // OooOo00 receives the product, the stream and the label; any result it returns is
        // dropped.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "presidency"
    }

    fun shuffleAndPrintCalc() {
        val threshold = OooOO0O_2.OooO(110)
        val factor = OooOO0O_2.OooO(118)
        // The product is printed before the list exists, so its output precedes the pick line.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(threshold * factor - (if (factor != 0) threshold / factor else 0), System.out,
            "Useless calculation: ")
        for (index in 0 until 41) {
        }
        val list = LogTimeHelper.listOfThree("column", "authority", "vulgar")
        // Passes a fresh Random directly instead of one produced by an add call, so the list keeps
        // only the three words from listOfThree.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun shufflePickWords() {
        // Same shape as shuffleAndPrintCalc minus the product: four words, OooOoO0 with a new
        // Random, then one printed pick.
        val list = RandomLogHelper.listOfFourWords("filament", "thereafter", "salute", "footpath")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printDelayedPick() {
        val calendar = Calendar.getInstance()
        // The returned time is kept as dueTime only for the three-way branch; the date string
        // itself is the middle argument.
        val dueTime = RandomLogHelper.printWordsThenTime("paradox",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fascinate")
        if (System.currentTimeMillis() < dueTime) {
            println("hinder originate evil launch irreversible flaw excessive")
        } else if (System.currentTimeMillis() == dueTime) {
            println("way panic crucial")
        } else {
            println("boost")
        }
        // The second entry is a multi-word phrase and stays a single element.
        val list = OooOO0O_2.OooOOOO("furious", "guarantee squalor tap", "complexity", "invasion", "vary")
        RandomLogHelper.addWords(list, "awareness", "assessment", "rectangle", "motive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("necessity", list))
        val out = System.out
        // Unlike printPickThenRandomInt this also receives an extra line of text before 109; the
        // integer it returns becomes a.
        val a = LogTimeHelper.printPickLineThenRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "destructive pave windmill latent whisper dispatch controversial framework deliberately", 109)
        val b = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun logCalculationAfterPick() {
        // Logged under the tag graphite before the calendar and list are built.
        Log.d("graphite", "bitterness installment revenue rapture cruise enrich")
        val c = Calendar.getInstance()
        val list = RandomLogHelper.listOfWords("cast",
            RandomLogHelper.setDayAndFormatter(c, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "arouse", "competence", "interaction")
        // The three words go through addThreeAndNewRandom before OooOoO0 sees the list, matching
        // logListWithDatePick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "bug", "capacity", "wildfire"))
        val out = System.out
        val v = RandomLogHelper.printPickThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < v) {
            out.println("quantify murmur prompt visa radiant enviable linger mining vigorous abundance advertise allergic")
        } else if (System.currentTimeMillis() == v) {
            out.println("preindustrial circular arc track diversion solidarity hug prematurely contribution")
        } else {
            out.println("reckless successively abide elimination poke consult disproportionately prairie similarity")
        }
        // The product here uses two fresh OooO values, not the time value v, so the branch and the
        // product are independent.
        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(72)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The printed line and the returned foam are fixed; neither depends on state.
     */
    fun printFoam(): String {
        println("microprocessor shipbuilding regarding nickname subtle roundabout duplicate minimize uninformed grateful")
        return "foam"
    }

    /**
     * Prints a pick, then a dated line through printJoined, and returns the constant mechanism
     * whatever was picked.
     */
    fun getMechanismLabel(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("head", "gust", "directory",
            "drawback", "contention")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("jealousy", list))
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (index in 0 until 98) {
        }
        println("pickle boost qualification slash slight outlive coherent detector")
        val calendar = Calendar.getInstance()
        // printJoined gets inhale, the formatted date and conservative, in that order.
        LogHelper.printJoined("inhale",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conservative")
        return "mechanism"
    }

    /**
     * All printing happens before the throw, so callers see the pick and branch output even though
     * the call ends in an exception.
     */
    fun printNestedAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("Islam", "interface", "track",
            "exert", "liability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "snobbish", "peel"))
        val out = System.out
        val flag = RandomLogHelper.printPickThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < flag) {
            out.println("agenda seam flat thresh amend intriguing wildlife territory intolerant wasp stubborn deduction execution")
        } else if (System.currentTimeMillis() == flag) {
            out.println("illusion homogeneous unfold propeller")
        } else {
            out.println("annually inaccessible")
        }
        // The Exception thrown here is caught at once and rethrown wrapped, so every call ends
        // with a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant specific after printing; u and v only feed the printed product.
     */
    fun getSpecificLabel(): String {
        val out = System.out
        out.println("partition diligence distinguish diversion liability marine dispensable")
        val trigger = System.currentTimeMillis()
        if (System.currentTimeMillis() < trigger) {
            out.println("negative yacht assassinate")
        } else if (System.currentTimeMillis() == trigger) {
            out.println("vaccinate reap shady diet humorous extreme publicize thrifty algebra stitch aerospace yield exertion payroll")
        } else {
            out.println("representative lipstick thermal enthusiastic")
        }
        for (slot in 0 until 15) {
        }
        // This helper takes no stream argument, unlike the others that return an integer here; 19
        // and the two strings are all it receives.
        val u = RandomLogHelper.printTwoThenRandomInt(19, "impact", "urge trifle")
        val v = OooOO0O_2.OooO(82)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(u * v - (if (v != 0) u / v else 0), System.out, "Useless calculation: ")
        return "specific"
    }

    fun printDatePick() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("renewable",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "main")
        val out = System.out
        // Prints through out and returns the list that addWords then extends with four more words.
        val list = RandomLogHelper.printThenListOfThree(out, "accountant exploit receipt", "violate", "composition", "accord")
        RandomLogHelper.addWords(list, "ready", "reserved", "incalculable", "switch")
        // Add, shuffle and pick run in that order before printPickThenTime, and its returned time
        // drives the branch below.
        val point = RandomLogHelper.printPickThenTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndNewRandom(list, "twilight", "excursion", "metropolitan"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < point) {
            out.println("persevere hazard applicant way workpiece genetic negotiate lengthen momentum monarch novel grateful")
        } else if (System.currentTimeMillis() == point) {
            out.println("ready bemoan diverge alignment champion household aggravate")
        } else {
            out.println("resident simulate defensive check printer grateful adverse faultless")
        }
    }

    /**
     * Only writes one debug line under the tag adversely.
     */
    fun logAscend() {
        Log.d("adversely", "ascend tanker renewable compromise input panic module motorway responsive")
    }

    fun logCalculationApt() {
        val aa = OooOO0O_2.OooO(143)
        val bb = OooOO0O_2.OooO(195)
        // Kept in cc so the value is computed once before it is printed; with bb = 0 the guard
        // makes cc = 0.
        val cc = aa * bb - (if (bb != 0) aa / bb else 0)
        val out = System.out
        val t = LogTimeHelper.printResultThenTime(cc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("overload flake transform stress garlic excessively skeleton")
        } else if (System.currentTimeMillis() == t) {
            out.println("handy postal scarcity exert bureaucracy lace cover harbour sensor")
        } else {
            out.println("enforce acquaint head ankle energize summit furnish complexity fastener economics collapse")
        }
        // The final log line is written after whichever branch message ran.
        Log.d("apt", "peculiarity fury symptom")
    }

    fun logInterfaceAndCalc() {
        // The Calendar returned after the three strings are printed is the one the date chain then
        // changes and formats.
        val calendar = LogTimeHelper.printWordsThenCalendar(System.out, "perimeter fringe worship drummer mend track",
            "message", "recyclable softness generate keen incredible furious")
        LogHelper.printJoined("interface",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "start")
        for (index in 0 until 44) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("relay", "adjustable", "overlook",
            "threshold", "shortage")
        // Four words go through addFourAndNewRandom before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "ruby", "faction", "nickel", "pasture"))
        val out = System.out
        // The picked entry and 184 go to the helper, whose integer becomes y.
        val y = RandomLogHelper.printPickThenRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 184)
        val z = OooOO0O_2.OooO(189)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(y * z - (if (z != 0) y / z else 0), out, "Useless calculation: ")
    }

    fun pickAndCalcGangster() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("collaborate", "threat", "bugle",
            "splash", "exile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("team", list))
        val out = System.out
        val flag = RandomLogHelper.printPickThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < flag) {
            out.println("track generate badge charm erupt preset goddess fright stability hurrah irrelevant")
        } else if (System.currentTimeMillis() == flag) {
            out.println("hesitate")
        } else {
            out.println("deem intertwine goodness sheer monetary formulation noted circulation infectious integrate jerk mechanism enchant")
        }
        for (index in 0 until 15) {
        }
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(94)
        // The product and two further strings go in, and the returned Calendar is then passed
        // through the same three-call date chain.
        val calendar = RandomLogHelper.printCalculationThenCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ",
            "publicize", "glory whitewash undertake delicate shed supersonic")
        LogHelper.printJoined("gangster",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "practicable")
    }

    /**
     * Returns presidency, not a word from its own list, regardless of the pick.
     */
    fun shufflePickCherish(): String {
        val list = LogTimeHelper.listOfThree("cherish", "hover", "coincide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (index in 0 until 55) {
        }
        val stdout = System.out
        // Prints to stdout, which holds the same stream as out, and returns the integer used as a
        // with 114 as its input.
        val a = LogTimeHelper.printLinesThenRandomInt(114, stdout,
            "negotiation concert innumerable vary inertia engage kinetic dynamics inheritance", "ferry",
            "mob Christian cloudy conform metallic hollow")
        val b = OooOO0O_2.OooO(25)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), stdout, "Useless calculation: ")
        return "presidency"
    }

    fun printTheatre() {
        println("theatre")
    }

    /**
     * Logs under the tag decidedly before anything else runs.
     */
    fun logDecidedlyAndCalc() {
        Log.d("decidedly", "landmark strain infinity")
        val g = System.currentTimeMillis()
        if (System.currentTimeMillis() < g) {
            println("instinctively manuscript amplitude nest conversion hospitality pave")
        } else if (System.currentTimeMillis() == g) {
            println("drummer ginger")
        } else {
            println("merciful subordinate brace matter continental overcharge pest forthcoming ritual simple commonsense")
        }
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.printThreeThenRandomInt(31, "infectious",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tensile")
        val j = OooOO0O_2.OooO(165)
        // i comes from a call whose words include the formatted date; with j = 0 the guard makes h
        // = 0.
        val h = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // Prints h first and returns a list of two words that addWords then extends.
        val list = RandomLogHelper.printCalculationThenList(h, out, "Useless calculation: ", "strange", "outweigh")
        RandomLogHelper.addWords(list, "hesitate", "uninformed", "indifferent", "symposium")
        // The four words are added before the shuffle, and the pick is read after both, so any of
        // them can be printed.
        LogHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndNewRandom(list, "destine", "transmission", "decisive", "ventilate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a product, a pick and a dated line, then always ends in a RuntimeException like
     * printNestedAndThrow.
     */
    fun printThenThrow() {
        for (w in 0 until 49) {
        }
        val e = OooOO0O_2.OooO(139)
        val f = OooOO0O_2.OooO(152)
        val r = e * f - (if (f != 0) e / f else 0)
        val out = System.out
        val t = LogTimeHelper.printResultThenTime(r, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("overwhelm chill deputy sniff jelly virtually expedition residual")
        } else if (System.currentTimeMillis() == t) {
            out.println("operation grateful introduce echo dimension")
        } else {
            out.println("album pantry amend overload blue outperform")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("isolation", "spot", "reign",
            "ecological", "supersonic")
        // The Calendar handed back after the pick is printed is the one the date chain below
        // formats.
        val calendar = RandomLogHelper.printPickThenCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndNewRandom(list, "trace", "stubborn", "sardine", "applicable"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.printJoined("alongside",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battery")
        // The caught Exception becomes the cause of the RuntimeException, so a caller's stack
        // trace shows both, and no code after this block runs.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The opening line prints before any time is read, so it always precedes the branch message.
     */
    fun printHypothesisAndCalc() {
        val out = System.out
        out.println("hypothesis convince integral incalculable expedition immigration trivial linger incidence")
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            out.println("surgical endanger smart criticism transmit breakfast")
        } else if (System.currentTimeMillis() == n) {
            out.println("foam subject suppress implore coach deduction modify competent")
        } else {
            out.println("aspect fly spread acknowledge sweeten")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the middle of three words passed with 21; the integer returned
        // becomes b.
        val b = RandomLogHelper.printThreeThenRandomInt(21, "memorandum",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battery")
        val m = OooOO0O_2.OooO(43)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(b * m - (if (m != 0) b / m else 0), out, "Useless calculation: ")
    }

    fun logAstronomy() {
        // Writes a single debug line under the tag astronomy.
        Log.d("astronomy", "backup resemblance plot elimination strife")
    }
}
