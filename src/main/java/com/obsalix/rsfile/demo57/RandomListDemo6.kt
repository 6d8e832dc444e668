/*
 * Runs fixed chains of helper calls and prints or logs what they produce. The steps are a guarded
 * integer calculation, drawing one element from a list of words, formatting a Calendar with the
 * pattern yyyy-MM-dd, and picking one of three messages by comparing a fresh clock reading with an
 * earlier timestamp. Data moves only through locals: a value returned by one helper, such as a
 * list, a StringBuilder, a Calendar, a number or a timestamp, becomes an argument to the next. The
 * companion methods are static entry points that take an argument array. Several instance methods
 * end by throwing a RuntimeException, and a few return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo57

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
 * Declares no fields and no constructor parameters, so an instance holds no state of its own, and
 * its methods share nothing through this class whatever order they are called in.
 */
class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(127)
            // Subtracts the integer quotient from the product. The second != 0 guard stops integer
            // division from throwing ArithmeticException, and with second 0 both terms are 0. For
            // example, first 10 and second 3 give 30 - 3 = 27. Int multiplication wraps on
            // overflow instead of throwing.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The derived number, System.out, a prefix and two words go in together, and the
            // returned list object is the one every following helper in this method receives.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "thrash", "formidable")
            RandomLogHelper.addFour(list, "adversity", "discipline", "reed", "probe")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom sees the list
            // first and its Random reaches removeRandomElement afterwards. The returned builder is
            // completed with the drawn item two lines down.
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "fitness", "receiver"), "Random item from list: ")
            // The cast throws ClassCastException if the drawn element is not a String. A null
            // element also fails, because String here is non-nullable.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
            // Compares a new clock reading with the timestamp from the printing helper. A smaller
            // reading means that timestamp lies ahead of the clock, an equal one means the same
            // millisecond, and anything else takes the last branch. The equality test reads the
            // clock a third time, so it can see a later value than the first test did.
            if (System.currentTimeMillis() < timestamp) {
                println("ingenuity tasteless assault cheat execution Saturn dolphin")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    println("velvet")
                } else {
                    println("mitten wither flake brood")
                }
            }
            println("ruin dysfunction adventure vow")
            val calendar = Calendar.getInstance()
            // OooOO0 runs first, receiving the calendar, and its result becomes the second
            // argument. randomOffsetAfterSetting then gets the same calendar object, so both
            // helpers have had it before any formatting.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
            // The returned format is applied to calendar.time on the next line. That read happens
            // after both helper calls, so the output shows the calendar's state at that moment in
            // year-month-day order.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("beetle", dateFormat.format(calendar.time), "prophecy", "continental", "alert fascinate")
            println("flee foresee insufficient designate mend")
        }

        /**
         * Its Calendar comes from the helper that printed the calculation. The formatted date is
         * then an argument to the list-creating helper, which is why the date step has to come
         * before the list work.
         */
        @JvmStatic
        fun printListItemWithDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(184)
            val second = OooOO0O_2.OooO(44)
            // Same guard as before. Value 9 with second 4 gives 36 - 2 = 34, because the quotient
            // is truncated.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            val list = RandomLogHelper.logPrintAndCreateEmptyList("optimism", date, "suppress", out, "persistent")
            // Three words go to addThreeAndCreateRandom before removeRandomElement receives the
            // list together with the Random it returned.
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "responsibility", "fresh", "compartment"), "Random item from list: ")
            // The drawn item is appended to the builder returned by removeRandomElement, so the
            // printed line starts with whatever that helper put in the builder.
            RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "astronomy", "garment nutritious squeeze sew")
            println("reverse")
        }

        /**
         * Runs the clock check, builds a five-word list and passes it with a new Random to
         * OooOO0O_2.OooOoO0, prints a drawn item, uses the number that printing returns in the
         * guarded calculation, and finally logs the formatted date.
         */
        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            // now and every later reading come from System.currentTimeMillis. The first branch
            // runs only if the system clock is set back between reads, and the equal branch runs
            // when the reads fall in the same millisecond.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("noted kilowatt discourage counsel confrontational initially flee pumpkin divine eject bridegroom prominent cleanliness")
            } else {
                if (System.currentTimeMillis() == now) {
                    println("jug forthcoming overstate spectrum doom stability")
                } else {
                    println("graphite snore sequence diagnose species greed tape propagation vicinity persecute exceptional")
                }
            }
            val list = OooO00o_2.OooOOo0("citation", "density", "interpret", "expectation", "collaborate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The number this helper returns replaces an OooO result as the first operand below.
            // The value 99 is passed to the helper as given.
            val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 99)
            val second = OooOO0O_2.OooO(55)
            // With value 7 and second 2 this gives 14 - 3 = 11, since integer division drops the
            // remainder. If value is 0 the result is 0 whatever second is.
            OooO00o_2.OooOo00(value * second - (if (second != 0) value / second else 0), out, "Useless calculation: ")
            for (i in 0 until 13) {
            }
            // android.util.Log.d writes this text at debug level under the tag notion. Nothing
            // goes to standard output here.
            Log.d("notion", "availability quantitative")
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // The date string is computed fresh, and no value from the earlier list or calculation
            // steps goes into it.
            LogHelper.logTagAndDate("obstacle", dateFormat.format(calendar.time), "dismiss")
            System.out.println("overlap association burden explicit corruption analogy quartz pierce immerse")
        }

        /**
         * Runs only the three-way clock comparison and one print, so none of its output depends on
         * args.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("dim stabilize nominate apartment terrorist")
            } else {
                if (System.currentTimeMillis() == now) {
                    println("superstition jungle depression snail seaport")
                } else {
                    println("fitting bump consult gorilla hover arch rally ruthless")
                }
            }
            System.out.println("head merit tropic granite metallic designate context overexcited message")
        }
    }

    /**
     * Logs before reading the clock. Because both readings come from the same millisecond clock,
     * the first branch needs a backward adjustment between the two reads.
     */
    fun compareTimeAndLog() {
        Log.d("reckon", "mismanagement ruling decisive shrank comprehensive")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("certify notwithstanding Roman dim endorsement marshal crooked completion counselor laundry")
        } else {
            if (System.currentTimeMillis() == now) {
                println("violent receipt speculate")
            } else {
                println("dry mortgage waitress bleach Roman motorway simple watchful disgrace implement")
            }
        }
    }

    /**
     * Formats the date before the calculation, because logConcatAndNextRandom takes the date
     * string and returns the number used as the first operand.
     */
    fun printDateAndCalc() {
        val out = System.out
        println("stammer intercourse workshop")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(122, "fertilizer", date, "feminine")
        val second = OooOO0O_2.OooO(147)
        // The result is 0 when either value or second is 0, because each term of the expression
        // then vanishes.
        val result = value * second - (if (second != 0) value / second else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "motel", "randomly utilization experimentation dominant repeal shrug hound void undocumented")
        for (i in 0 until 92) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cleanliness spiral coffin discount combination accord prematurely bridge main offense testify")
        } else {
            if (System.currentTimeMillis() == now) {
                println("tile foreign acquaintance periodical outdated commodity adaptation")
            } else {
                println("analytical net declaration oblige orientation ohm raisin landscape linger negative literary finite orbit descent rapidity")
            }
        }
    }

    /**
     * Two helpers receive the same five-word list in turn. The Random returned by the second one
     * goes with the list to OooOO0O_2.OooOoO0, and only then is an item drawn.
     */
    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO("negotiate", "scare dishonest linger assumption uneven rustle optimistic alphabetical rival", "mention", "miniature", "lofty")
        RandomLogHelper.addFour(list, "conservative", "orientation", "experimentally", "alert")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "preference", "handicap", "negative", "assemble")
        OooOO0O_2.OooOoO0(list, random)
        // The draw uses a new Random, not the one passed on the line above, so the two do not
        // share a seed sequence.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Draws and prints an item and gets a Calendar back from that printing helper. It then formats
     * and logs the date, runs the clock check and prints the calculation. If every helper returns
     * normally, it ends by throwing, so callers must be ready for a RuntimeException.
     */
    fun printAndThrow() {
        for (i in 0 until 17) {
        }
        val list = LogTimeHelper.buildTriple("conscientious", "deprivation", "interpret")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The timestamp used in the comparison below is the one this logging helper returns, not a
        // direct clock read.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "toss", date, "conclusive", "alternative sheriff")
        if (System.currentTimeMillis() < timestamp) {
            println("eligible diet appropriate inaugurate")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("simple merit drastic accountant storage oath")
            } else {
                println("footnote dreadful subordinate penetration brilliant virtually neighbouring distract closet mount sofa elegant")
            }
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // The checked Exception becomes the cause, so getCause() returns it with the message
        // Failed. Kotlin needs no throws declaration for either exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the date, runs the clock check, and hands the calculation to printTwice. It returns the
     * literal innovation, and none of the earlier values affect that return.
     */
    fun printCalcAndReturn(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logTagAndDate("violation", date, "dessert")
        for (i in 0 until 62) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("overhear pitch intervene botanical mobilize grant")
        } else {
            if (System.currentTimeMillis() == now) {
                println("clarity prompt moss divert")
            } else {
                println("species seam hazard haunt mess bizarre chill frightful fitness surpass whereby hostility ashore customary")
            }
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(156)
        // For example, first 5 and second 20 give 100 - 0 = 100, because 5 / 20 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "homogeneous mortgage dignity immersive couch concert wag deviate spark")
        return "innovation"
    }

    /**
     * Takes the timestamp from a helper that also receives System.out and three strings, compares
     * it with the clock, then formats and logs a separate Calendar.
     */
    fun printDateReport() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "specialist recreation hasty vivid deliberate versatile hydraulic incidentally", "desolate", "sovereign attendant")
        if (System.currentTimeMillis() < timestamp) {
            println("rattle layman courageous inland compartment inheritance exert steal productivity throne")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("windy memorandum insignificant dove snail feminine chain grease imprison renewable blouse quartz grim plague lawsuit")
            } else {
                println("clash abolition deficient preside uproar abolition scarcity assert conserve elevate branch everlasting flexible bride")
            }
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logTagAndDate("disarm", dateFormat.format(calendar.time), "disappear")
    }

    /**
     * Prints a drawn item, gets a number from printAndNextRandom and derives a value from it. It
     * then compares the clock with the timestamp returned when that value was printed, and ends by
     * throwing.
     */
    fun printListThenThrow() {
        val list = RandomLogHelper.buildList4("consequence", "imprison", "election", "indifferent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, out, "pose", "subconscious liability kidney")
        // 107, System.out and the text go to the helper, and the returned number becomes the first
        // operand of the calculation.
        val value = RandomLogHelper.printAndNextRandom(107, out, "mustard optimistic sway slap available barely diversity")
        val second = OooOO0O_2.OooO(144)
        val result = value * second - (if (second != 0) value / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("vowel fertility buffalo numerical oblige intriguing nursery contribute confine bureaucracy foam deputy reserve")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("aspect periodic")
            } else {
                println("chronically stain bug thrive influence chew defect filth")
            }
        }
        for (i in 0 until 65) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list and three more words to the helper, then hands the list and that
     * helper's Random to OooOO0O_2.OooOoO0 before drawing one item.
     */
    fun printRandomWithConcat() {
        val list = OooO00o_2.OooOOo0("appropriate", "sample", "hostage", "erroneous", "follower")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "extraordinarily", "predominantly", "likeness")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Both operands come from OooO with different arguments, and the guarded result is the only
     * thing printed.
     */
    fun printCalcResult() {
        for (i in 0 until 10) {
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(147)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, runs the clock check against the timestamp that print returns,
     * prints an item drawn from a new five-word list, and then returns the literal slumber.
     */
    fun compareTimeAndReturn(): String {
        val value = RandomLogHelper.logAndNextRandom(75, "threat", "poke")
        val second = OooOO0O_2.OooO(146)
        val result = value * second - (if (second != 0) value / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("fellowship glory indulge")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("insufficient migration colonial inject schedule milestone strategy conventional calculus")
            } else {
                println("mosque incompetence fragrant marvel composition practical indiscriminately potential principally studio liability")
            }
        }
        for (i in 0 until 35) {
        }
        val list = OooO00o_2.OooOOo0("virtual", "owe", "assemble", "appropriate", "expertise")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), item, System.out)
        return "slumber"
    }

    /**
     * Prints once and then throws, so a call never returns normally.
     */
    fun printGreetingAndThrow() {
        println("rigorous host signify superb ambassador")
        for (i in 0 until 37) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only writes one debug-level log entry under the tag badge.
     */
    fun logMessage() {
        Log.d("badge", "distinct elevate impose hurricane outcome pious fossil")
    }

    fun logAndPrint() {
        Log.d("refine", "harsh persevere fascinate imminent lease infinite workshop excuse")
        println("ruthless pregnant ideally")
    }

    /**
     * Here the prefix builder comes from removeRandomElement instead of a new StringBuilder, so
     * the printed line starts with whatever that helper left in it. The list starts from
     * printAndBuildTriple.
     */
    fun printRandomFromItems() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "bamboo manuscript deepen confrontational eloquent warning", "pipe", "vital", "curriculum")
        RandomLogHelper.addFour(list, "purchase", "pickle", "encourage", "persuasion")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "float", "quarterly", "reef", "Christ")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAppended(builder, item, out)
    }

    /**
     * Prints the calculation, branches on the clock against the returned timestamp, logs, prints,
     * and then throws, so a call never returns normally unless a helper throws first.
     */
    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(80)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("dynamo assumption imperial crisis fission rational clarify likeness initiate invasive")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("ascend dynamo constituent transform destructive")
            } else {
                println("virtual deal resolute cite printer tropical fixture previous relieved universally")
            }
        }
        Log.d("intervene", "accurate optimism prior dreadful squeeze privileged fell typical poll")
        for (i in 0 until 52) {
        }
        println("widespread cheat incidence shift platform orchestra shuttle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date string is made first because logTwiceAndCreateEmptyList takes it. The list that
     * helper returns is then passed to addThreeAndCreateRandom before the draw.
     */
    fun printTimeAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("inspire stammer lubricate underrepresented legalize alleviate prose successor foreign capital personality code reclaim popularity")
        } else {
            if (System.currentTimeMillis() == now) {
                println("retail split ultrasonic treasurer plot distinct mischief remove trivial responsible outermost")
            } else {
                println("intimate classic sector breakthrough contribution solar mortality")
            }
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("startle", date, "skyscraper", "scandal", "arrogant elemental shame agreeable physically")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "peacock", "mobilize", "over")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), item, System.out)
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("rapture", "coherent", "ingredient", "action", "replacement")
        RandomLogHelper.addFour(list, "monster", "minority", "courageous", "polymer")
        // addAndCreateRandom takes the word before the list, which is the reverse of the argument
        // order used by the other add helpers.
        val random = RandomLogHelper.addAndCreateRandom("track", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The drawn item, System.out and two strings go to the helper along with a new builder
        // that holds the fixed prefix.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "ordinarily", "competence decisive mature diplomatic format shrill rival desperate baron symmetry")
    }

    fun printRandomItemList() {
        val list = OooO00o_2.OooOOo0("fragile", "deficit", "extravagant", "idleness", "crucial")
        // The five-word list and four more words go to one helper, and its Random is then used
        // with OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "deposit", "perish", "conclusive", "orchard")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * The Calendar comes from the helper that printed the calculation, and the date formatted from
     * it is logged before the method throws.
     */
    fun printCalcAndThrowLog() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logTagAndDate("settlement", date, "imminent")
        for (i in 0 until 47) {
        }
        println("dweller wring blouse morality kidnap charge inescapable tutor")
        Log.d("likelihood", "bribe parade prevail resent cropland noted position")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date first, then prints, runs the clock check and passes the calculation
     * to printAndLog. The out local is only used in that last call.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logTagAndDate("obstacle", date, "integrity")
        val out = System.out
        println("colonist courteous wither humorous atmosphere")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("custom footnote")
        } else {
            if (System.currentTimeMillis() == now) {
                println("pragmatic excessively winding orientation relieve reap literally diligence crush workload exotic")
            } else {
                println("humidity promote")
            }
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(171)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "pertinent", "vector")
    }

    /**
     * Formats the date before building the list, because logAndBuildPair receives the date string.
     * The method returns the literal ponder.
     */
    fun printRandomListItem(): String {
        println("blouse inherent overflow revenue")
        for (i in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The date string and four words go to logAndBuildPair, and the list it returns is the one
        // passed to addAndCreateRandom on the next line.
        val list = RandomLogHelper.logAndBuildPair("shameful", date, "notoriously", "stray", "pilgrim")
        val random = RandomLogHelper.addAndCreateRandom("reign", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), item, System.out)
        return "ponder"
    }

    /**
     * Draws from a list of four words, compares the clock with the timestamp returned by printing,
     * then formats and logs the date.
     */
    fun printRandomWithDate() {
        val list = RandomLogHelper.buildList4("successor", "indulge", "tedious", "counselor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < timestamp) {
            println("attendant occupation")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("thicken torment hit relieved prohibition stride incapable alternate")
            } else {
                println("grind fly melody tutor retard specification interior distinguish unstable inaction stain")
            }
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logTagAndDate("literacy", date, "mechanics")
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, which receives only the freshly
     * formatted date and two fixed words. None of the earlier list, calculation or clock values
     * are passed to it.
     */
    fun computeDateReport(): Date {
        val out = System.out
        // The number returned by printAndNextRandom is the first operand of the guarded
        // calculation, and the result then seeds the list helper below.
        val value = RandomLogHelper.printAndNextRandom(116, out, "late shrine suspicious junction ruby restructure")
        val second = OooOO0O_2.OooO(174)
        val result = value * second - (if (second != 0) value / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "gleam", "caution")
        RandomLogHelper.addFour(list, "rate", "citation", "lipstick", "liberation")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "threat", "clash")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            println("bypass block convey negligible")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("interview maintenance roller hull fresh hospitality global greedy fresh presentation drought trend ohm overseas catalyst")
            } else {
                println("govern fascinate landmark forthcoming treasurer accomplish baffle jerk over likeness late flock erect doom coastal")
            }
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The date argument is formatted from a Calendar obtained on this call, so it reflects the
        // calendar's state after the two helper calls above.
        return LogTimeHelper.logAndCreateDateWithConcat("counterpart", date, "ramble")
    }

    /**
     * Passes a five-word list and three more words to the helper, hands the list and the returned
     * Random to OooOO0O_2.OooOoO0, and prints one drawn item.
     */
    fun printRandomLoop() {
        val list = OooO00o_2.OooOOo0("hush", "tuberculosis", "miser", "subconscious", "barely")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "identical", "feasibility", "stray")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 39) {
        }
    }

    /**
     * The timestamp for the clock check comes from logConcatAndTimestamp, which receives the
     * formatted date. The list work that follows uses neither the date nor the timestamp.
     */
    fun printTimeStatusAndList() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("flight", date, "kidnap")
        if (System.currentTimeMillis() < timestamp) {
            println("slightly scout handle novel superiority oxide grand windmill hearty scare margin matter furnish metropolitan")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("formulate burial numerous impulse qualify satisfactorily pave enlighten certainty displacement baby pattern allied visa feminine")
            } else {
                println("contrary symposium ineffective politics handy stubborn annually reap interconnect")
            }
        }
        val list = OooO00o_2.OooOOo0("capacitance", "cautious", "manuscript", "typical", "hazard")
        RandomLogHelper.addFour(list, "chaos", "sanitation", "spoil", "peculiar")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "reckless", "sociology")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder with the drawn item, System.out and a fixed message all go to
        // appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "immensely intervene clarify availability convention section brightness difficult clasp contestant")
    }

    /**
     * Its Calendar comes back from the helper that printed the calculation, so the logged date
     * depends on the state of that Calendar after OooOO0 and randomOffsetAfterSetting have
     * received it.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(153)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logTagAndDate("costume", date, "stride")
        for (i in 0 until 40) {
        }
    }
}
