/*
 * Prints and logs fixed words, date strings, random picks from word lists and integers built from
 * two OooOO0O_2.OooO results, with several methods returning a label or a Date and several ending
 * in a throw. The class has no fields, so its methods share no state and can be called in any
 * order. Each method's data passes through nested calls to RandomLogHelper, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2. Kotlin evaluates arguments left to right and innermost call first, and
 * that rule decides which helper runs before which. The methods that throw do so only after all of
 * their printing and logging has run.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo3 {

    /**
     * Derives base from the Random returned by logTwiceAndCreateRandom, turns it into p, and has
     * printTwiceAndBuildList build a list from p. It then adds words, removes one element, picks
     * another and prints both. The result is always "follower" unless a helper throws first.
     */
    fun printShuffledWordsReturnLabel(): String {
        for (i in 0 until 41) {}

        val cal: Calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 with cal, then randomOffsetAfterSetting,
        // then createDateFormat. The .format(cal.time) call reads cal only after all three have
        // returned, so any field they set on cal appears in the formatted text. For a
        // java.util.Random, nextInt(12) keeps base in 0 through 11.
        val base: Int = LogTimeHelper.logTwiceAndCreateRandom(
            "margin",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "otherwise", "tolerant", "survival"
        ).nextInt(12)
        val divisor: Int = OooOO0O_2.OooO(182)
        // The guard skips the division when divisor is 0, which would otherwise throw
        // ArithmeticException; the product is then 0 too, so p is 0. For base 7 and divisor 3, p =
        // 21 - 2 = 19. Division truncates toward zero, so base -7 and divisor 2 give -14 - (-3) =
        // -11. An Int product that overflows wraps around without an error.
        val p: Int = (base * divisor - (if (divisor != 0) base / divisor else 0))
        val list =
            LogTimeHelper.printTwiceAndBuildList(
                p, System.out, "Useless calculation: ",
                "phenomenon flight guard nest mirror way satisfaction novel stockbroker dedicate",
                "prevalent"
            )

        RandomLogHelper.addFour(list, "addict", "rigid", "responsive", "sponsor")
        val rand: Random = RandomLogHelper.addTwoAndCreateRandom(list, "salute", "melt")
        // removeRandomElement finishes before pickRandomElement runs, so the pick sees the list as
        // that call leaves it, after the four and two added words.
        val removed = RandomLogHelper.removeRandomElement(
            list, rand,
            "Random item from list: "
        )
        // The cast throws ClassCastException if the picked element is not a String, and a
        // NullPointerException if it is null. The fresh unseeded Random is separate from rand, so
        // this pick cannot be reproduced from it.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(removed, randomItem, System.out)
        return "follower"
    }

    /**
     * Prints p through printAndLog and then always throws, so every caller must expect a
     * RuntimeException from this method.
     */
    fun printCalcWithWordsAndThrow() {
        val first4: Int = OooOO0O_2.OooO(53)
        val divisor: Int = OooOO0O_2.OooO(62)
        val p: Int = (first4 * divisor - (if (divisor != 0) first4 / divisor else 0))
        RandomLogHelper.printAndLog(
            p, System.out, "Useless calculation: ",
            "dominant",
            "disarm relieve sentiment justice barely hindrance"
        )

        // The message of the thrown RuntimeException is the cause's toString,
        // "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the adjusted cal date and passes it to logConcatAndNextRandom, whose Int result
     * becomes base for the p calculation printed by OooO00o_2.OooOo00.
     */
    fun printFormattedDate() {
        val cal: Calendar = Calendar.getInstance()
        // The date string is built completely, helpers included, before logConcatAndNextRandom
        // runs, because it is one of that call's arguments.
        val base: Int = RandomLogHelper.logConcatAndNextRandom(
            169, "adventure",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "portion"
        )
        val first4: Int = OooOO0O_2.OooO(98)
        // If first4 is 0, base / first4 gives a quotient of 0.
        val p: Int = (base * first4 - (if (first4 != 0) base / first4 else 0))
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds four more through addFourAndCreateRandom, and hands the list
     * and that Random to OooOO0O_2.OooOoO0. It prints a picked item and prints a p derived from
     * the returned index, then always throws.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("capacity", "suburban", "phenomenon", "skyscraper", "margin")
        val rand: Random =
            RandomLogHelper.addFourAndCreateRandom(list, "fort", "hostage", "poll", "detain")
        OooOO0O_2.OooOoO0(list, rand)
        // The returned Int is used as the base for p, so the printed calculation depends on what
        // this helper returns.
        val index: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, 74
        )
        val divisor: Int = OooOO0O_2.OooO(125)
        // When index is 0, p is 0 whatever divisor is, because both terms vanish.
        val p: Int = (index * divisor - (if (divisor != 0) index / divisor else 0))
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats cal after the same nested helper chain as the other date methods and passes the text
     * to logDate between the tags "consistent" and "workshop".
     */
    fun printDate() {
        val cal: Calendar = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        logging.LogHelper.logDate("consistent", d, "workshop")
    }

    /**
     * Logs a formatted date, prints and logs fixed lines, builds a pair list from p, grows it, and
     * returns the Date that appendPrintAndCreateDate produces.
     */
    fun printDateAndListReturn(): Date {
        val cal: Calendar = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        logging.LogHelper.logDate("accord", d, "capacitance")
        System.out.println("predominantly intense postal prick neighborhood")
        Log.d("possibility", "lounge valuable overexcited")
        for (ii in 0 until 26) {}
        val base: Int = OooOO0O_2.OooO(67)
        val divisor: Int = OooOO0O_2.OooO(183)
        val p: Int = (base * divisor - (if (divisor != 0) base / divisor else 0))
        val list =
            RandomLogHelper.printAndBuildPair(
                p, System.out, "Useless calculation: ",
                "reject", "threshold"
        )
        val rand: Random =
            RandomLogHelper.addFourAndCreateRandom(list, "baffle", "hop", "goddess", "lobby")
        // removeRandomElement runs first, so pickRandomElement, the second argument, sees the list
        // after that removal.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Prints a random word from a list grown by two words, compares the returned timestamp l with
     * the clock, and then logs a formatted date.
     */
    fun printRandomWordThenDate() {
        for (ii in 0 until 43) {}
        val list =
            OooO00o_2.OooOOo0("glorify", "upgrade", "pumpkin", "courteous", "shadowy")
        val rand: Random = RandomLogHelper.addTwoAndCreateRandom(list, "identification", "revenue")
        OooOO0O_2.OooOoO0(list, rand)
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Each condition reads the clock again, so the three outcomes depend on separate reads. If
        // l is ahead of the clock, the first line prints. If the clock equals l, the second
        // prints. Otherwise the third prints; for example, a first read of l-1 and a second of l+1
        // reach the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("prairie insight fake ecological dominate deficient correlate windmill preindustrial dust enrich lunar warfare relay")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("feasible fastener prestige facilitate windmill")
        } else {
            System.out.println("mention apparent consult wasp simple sequence jack impartial debris malicious virus finance range persevere circus")
        }
        val cal: Calendar = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        logging.LogHelper.logDate("economics", d, "cherish")
    }

    /**
     * Reads the clock into l, prints one of three lines from later clock reads, and then prints a
     * pick from a list grown by four words.
     */
    fun printRandomItemAfterTimeCheck() {
        val l: Long = System.currentTimeMillis()
        // Because l was read just before, this branch runs only if the clock reads earlier on the
        // next call, as when the system time is set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("immense context prohibition gangster exceed flatter format skyscraper launch disadvantage")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hamper competitor mute herald length consequence sight ware establish damn ingenious elevation stray")
        } else {
            System.out.println("recall casualty discipline tranquil instrumental stuff pause")
        }
        val list =
            OooO00o_2.OooOOo0("widespread", "snobbish", "hasty", "occur", "wasp")
        // addFourAndCreateRandom runs, and grows the list, before OooOO0O_2.OooOoO0 receives the
        // list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "accountant", "session", "presentation", "transform"))
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Prints one of three lines chosen by the clock comparison and then returns the constant
     * "develop".
     */
    fun printTimeCheckReturnLabel(): String {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("tribute vicious")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("roundabout bureaucracy overhear anxiety dome privilege innumerable bother marine shady compatible periodical inflation")
        } else {
            System.out.println("frame")
        }
        return "develop"
    }

    /**
     * Takes cal from printAndGetCalendar rather than Calendar.getInstance, so the logged date
     * starts from whatever Calendar that helper returns. It always throws after logDate.
     */
    fun logAndPrintDate() {
        Log.d("formulate", "goddess deposition concrete alien forecast locomotive quench sham")
        for (ii in 0 until 44) {}
        val base: Int = OooOO0O_2.OooO(162)
        val divisor: Int = OooOO0O_2.OooO(46)
        val p: Int = (base * divisor - (if (divisor != 0) base / divisor else 0))
        val cal: Calendar =
            LogTimeHelper.printAndGetCalendar(p, System.out, "Useless calculation: ")
        val d = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        logging.LogHelper.logDate("whereby", d, "wield")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug-level entry under the tag "migration" and then always throws.
     */
    fun logAndThrow() {
        Log.d("migration", "sign beam evolve concern tape assemble cosmic bridegroom")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines; nothing is returned.
     */
    fun printTimeCheckLoop() {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("shatter originate mount champion tragedy ideological conquer slack prestige")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("constrain incompetent fabric schedule rival")
        } else {
            System.out.println("minimal memorize dweller scarcity intake")
        }
        for (ii in 0 until 53) {}
    }

    /**
     * Builds a list through printAndBuildTriple, which prints to System.out as it does so. It adds
     * three words, removes one element, then picks and prints another.
     */
    fun printRandomWordAndLoop() {
        val list =
            RandomLogHelper.printAndBuildTriple(System.out, "cripple pious", "composite", "elevation", "privileged")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(list, "microwave", "flexible", "expel")
        val removed = RandomLogHelper.removeRandomElement(
            list, rand,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(removed, randomItem, System.out)
        for (ii in 0 until 25) {}
    }

    /**
     * Starts from a list made by OooOO0O_2.OooOOOO, adds six words in two calls and prints one
     * picked word.
     */
    fun printSortedRandomWord() {
        for (ii in 0 until 38) {}
        val list = OooOO0O_2.OooOOOO("infect", "irritate telex attorney intent flee reproduction formula dreadful", "colonist", "notwithstanding", "abide")
        RandomLogHelper.addFour(list, "circulation", "torment", "promotion", "marginal")
        // addTwoAndCreateRandom adds its two words before OooOO0O_2.OooOoO0 gets the list, so the
        // pick on the next line draws from all eleven passed words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overwhelming", "dignity"))
        val ramd = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), ramd, System.out)
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing l with later clock reads.
     */
    fun printTimeStatus() {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("stereo triangular markedly shorthand vitamin flame cleanliness prairie thresh tedious junior")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("response tolerant incidence sanitation jury hip")
        } else {
            System.out.println("rate worship paralyze superb memorandum philosopher citation portray cooperative flame cable tempt shortcut")
        }
    }

    /**
     * Steps run strictly in this order: grow the list, call OooOoO0, pick and print to obtain cal,
     * log a date derived from that cal, compare clock readings, then print a p calculation.
     */
    fun printRandomAndDate() {
        val list =
            OooOO0O_2.OooOOOO("extravagant", "merchandise signify strip", "wrestle", "consumer", "distract")
        val rand: Random =
            RandomLogHelper.addThreeAndCreateRandom(list, "miracle", "pressure", "instructor")
        OooOO0O_2.OooOoO0(list, rand)
        // The Calendar returned here, not a new instance, is the one the date helpers below
        // receive and format.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        logging.LogHelper.logDate(
            "switch",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "limp"
        )
        for (ii in 0 until 86) {}
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("orient absorption shell regenerative streamline cling utterly appreciable scout collaborate comprehensive apartment calorie handle storage")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinctly fringe ruby Venus respective ample ponder parachute presidency miser penalty questionable destructive")
        } else {
            System.out.println("therein metallic ancient replacement hush deprive propagation vary absorption transform empirical neglect entail desert influence")
        }
        val first4: Int = OooOO0O_2.OooO(128)
        val divisor: Int = OooOO0O_2.OooO(106)
        val p: Int = (first4 * divisor - (if (divisor != 0) first4 / divisor else 0))
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock check, prints a pick from a list grown by addAndCreateRandom, logs a date and
     * prints a line, then always throws.
     */
    fun printTimeCheckThenThrow() {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("prolonged henceforth overlap pirate deposit intercourse throne")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sovereign soothe deforestation snob competence destructive chop")
        } else {
            System.out.println("hostility stabilize recommend accomplish vocabulary evolution reluctance profitable orchestra hull entry questionable certification royalty")
        }
        val list =
            OooOO0O_2.OooOOOO("rate", "aspect", "significant", "cover", "release")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, which
        // take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proposition", list))
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (ii in 0 until 56) {}
        val cal: Calendar = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        logging.LogHelper.logDate("invoice", d, "clue")
        System.out.println("even thicken neighbouring stalk ideally lunar inevitable fellowship allied relieve")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random word from a three-word list, branches on the returned timestamp, turns a
     * date-derived random Int into p and prints it, then always throws.
     */
    fun printRandomWordsWithThrow() {
        for (ii in 0 until 61) {}
        val list = LogTimeHelper.buildTriple("enlighten", "tutor", "surpass")
        OooOO0O_2.OooOoO0(list, Random())
        val l: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "stubborn", "illustrate appropriation value"
        )
        // The nesting gives the same three cases as the else-if chains elsewhere. If the clock is
        // at or past l, an exact match prints the first line and a later clock prints the second.
        // If l is still ahead of the clock, the outer else runs.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("unethical hostage noted waitress expansion craft cement metropolitan majority forsake melody miniature")
            } else {
                System.out.println("dove interaction shady")
            }
        } else {
            System.out.println("extend prolong dynamo sham complicated specific energetic inference tone wade profitable what compatible bushel")
        }
        val cal: Calendar = Calendar.getInstance()
        // The Int i comes from logConcatAndNextRandom given 100, the tags and the formatted date,
        // and it serves as the base for p below.
        val i: Int = RandomLogHelper.logConcatAndNextRandom(
            100, "snobbish",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "jungle"
        )
        val divisor: Int = OooOO0O_2.OooO(46)
        val p: Int = (i * divisor - (if (divisor != 0) i / divisor else 0))
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    fun printSpiceMessage() {
        System.out.println("spice Mars")
    }

    /**
     * Prints a pick with appendPrintAndLog from a list grown by one word, prints a fixed line and
     * logs a formatted date.
     */
    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("opponent", "message", "exclamation", "emerge", "consent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shameful", list))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "attribute",
            "extinction underlying circulation collaborate therapy"
        )
        for (ii in 0 until 25) {}
        System.out.println("prestige association doubtless deteriorate speculate expenditure")
        val cal: Calendar = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        logging.LogHelper.logDate("haul", d, "fright")
    }

    /**
     * Prints p and takes cal from printAndGetCalendar, logs a date, runs a clock check, and then
     * prints a removed element and a picked one from a grown triple.
     */
    fun printCalcDateAndList() {
        val base: Int = OooOO0O_2.OooO(16)
        val divisor: Int = OooOO0O_2.OooO(122)
        val p: Int = (base * divisor - (if (divisor != 0) base / divisor else 0))
        val cal: Calendar =
            LogTimeHelper.printAndGetCalendar(p, System.out, "Useless calculation: ")
        val d = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        logging.LogHelper.logDate("sculpture", d, "grave")
        for (ii in 0 until 31) {}
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("unified confirmation tropical confer mosque courageous slavery fresh quantitative")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disgrace crab miniature underscore dividend grocery exceptional puff infinity graze disposal troop indicative initially chill")
        } else {
            System.out.println("unfold suspicious")
        }
        val m = RandomLogHelper.printAndBuildTriple(
            System.out,
            "curriculum colonist fake deliberate muse adore integrity",
            "uphold", "ankle", "craft"
        )
        RandomLogHelper.addFour(m, "magnify", "infinite", "sweetness", "visit")
        // Argument order decides the list's contents at each step: addThreeAndCreateRandom runs
        // first, then removeRandomElement, then pickRandomElement. The pick therefore sees the
        // three added words and not the removed element.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                m,
                RandomLogHelper.addThreeAndCreateRandom(m, "locomotive", "contrast", "crucial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(m, Random()) as String, System.out)
    }

    fun printRandomWordWithLog() {
        Log.d("consciousness", "indefinite strive woodpecker facilitate religion")
        val list =
            RandomLogHelper.printAndBuildTriple(System.out, "siren catalyst lessen complement enchant", "oyster", "remainder", "wharf")
        val rand: Random = RandomLogHelper.addTwoAndCreateRandom(list, "qualify", "halve")
        val removed = RandomLogHelper.removeRandomElement(
            list, rand,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(
            removed, randomItem, System.out
        )
    }

    /**
     * Prints "flat", runs a clock check, takes base from logAndNextRandom and prints the p
     * calculation built from it.
     */
    fun printFlatAndCalc() {
        System.out.println("flat")
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("rate vine hook collapse deficient hesitate negotiate strife version reed philosophy")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hatch sophisticated fringe denote cartoon psychology lattice attachment zinc coffin eliminate variance deposit unbiased definite")
        } else {
            System.out.println("exaggerate harsh simultaneous flaw warfare foreign veto suppress retard log assassinate destructive fighter furious")
        }
        for (ii in 0 until 68) {}
        val base: Int = RandomLogHelper.logAndNextRandom(
            116, "session",
            "luxurious association nickel excel baffle snobbish elegant"
        )
        val first4: Int = OooOO0O_2.OooO(30)
        val p: Int = (base * first4 - (if (first4 != 0) base / first4 else 0))
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
    }

    /**
     * Logs, runs a clock check, builds a pair list from p, adds six words across two calls, and
     * prints a removed element along with a picked one.
     */
    fun printTimeStatusAndList() {
        for (ii in 0 until 14) {}
        Log.d("enchant", "spite salmon linger mischief")
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("battle resignation cement rustle diagnose coach collide requisite massacre chronic opposition headquarters")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("start exert insulate fantastic extraction anode fore pantry reel harness clause")
        } else {
            System.out.println("switch assault negotiation deposit industrious quarterly vocational infant frail reign infinitely drown lessen")
        }

        val first4: Int = OooOO0O_2.OooO(51)
        val divisor: Int = OooOO0O_2.OooO(175)
        val p: Int = (first4 * divisor - (if (divisor != 0) first4 / divisor else 0))
        val m =
            RandomLogHelper.printAndBuildPair(p, System.out, "Useless calculation: ", "collide", "specialist")
        RandomLogHelper.addFour(m, "validity", "availability", "can", "pest")
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                m,
                RandomLogHelper.addTwoAndCreateRandom(m, "luminous", "promotion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(m, Random()) as String, System.out
        )
    }

    fun logOnly() {
        Log.d("consequent", "resign regenerative invoice")
    }

    /**
     * Prints p through printAndLog and then always throws the same wrapped "Failed" exception.
     */
    fun printCalcThenThrow() {
        val base: Int = OooOO0O_2.OooO(53)
        val divisor: Int = OooOO0O_2.OooO(47)
        val p: Int = (base * divisor - (if (divisor != 0) base / divisor else 0))
        RandomLogHelper.printAndLog(
            p, System.out, "Useless calculation: ", "mortality",
            "puzzling inescapable vital waver accustom perception subsidiary"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The two OooO calls run in source order, 60 before 28, and the guard avoids a division by
     * zero; the Date comes from printAndGetDate given the p expression.
     */
    fun printCalcReturnDate(): Date {
        val first4: Int = OooOO0O_2.OooO(60)
        val divisor: Int = OooOO0O_2.OooO(28)
        return LogTimeHelper.printAndGetDate(
            first4 * divisor - (if (divisor != 0) first4 / divisor else 0), System.out,
            "Useless calculation: "
        )
    }

    fun printTimeStatusOnly() {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("immersive seaport necessity adjustable acknowledge eject column void optimum overwhelm thorough imitation mortgage")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("makeup trench nominate program physically fragile")
        } else {
            System.out.println("deliver report troublesome wade electrician badge suspicious notoriously tap hostess pasture clash")
        }
    }

    /**
     * Prints one clock-dependent line, gets cal from printAndGetCalendar using p, and returns the
     * Date built by logAndCreateDateWithConcat from the formatted date of that cal.
     */
    fun printTimeStatusReturnDate(): Date {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("guilt extracurricular immigration affiliation offer")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("territory ridiculous winding rinse commence disarm motive allegedly guitar commission poll obscurity notoriously snail")
        } else {
            System.out.println("enclosure printer deviate move lest suburban absorption prairie gamble baby documentary grant mismanagement inferior")
        }
        val first4: Int = OooOO0O_2.OooO(167)
        val divisor: Int = OooOO0O_2.OooO(86)
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(
            first4 * divisor - (if (divisor != 0) first4 / divisor else 0), System.out,
            "Useless calculation: "
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "frighten",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        23,
                        1970, 1, 12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "consensus"
        )
    }

    companion object {
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            val list = RandomLogHelper.createFourList("negligible", "practicable", "handle", "impart")
            OooOO0O_2.OooOoO0(list, Random())
            // The picked word is cast before the call, so a non-String element throws here and
            // nothing is printed.
            RandomLogHelper.appendAndPrintWithMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "undertake periodic responsible viscous readjust modesty prioritize inquire"
            )
        }
    }

}
