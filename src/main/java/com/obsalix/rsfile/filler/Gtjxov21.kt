/*
 * Groups many independent methods that print fixed text to standard output or the Android log.
 * They compare a fresh clock reading with an earlier one, compute a product minus a quotient from
 * values returned by OooOO0O_2.OooO or by helpers, and pass lists and Calendar objects through
 * RandomLogHelper, LogTimeHelper and DateLogHelper. Each method makes its own locals, Random
 * objects and Calendar, so no state carries from one call to the next and the methods can run in
 * any order. Three instance methods always end by throwing RuntimeException, and the companion's
 * static entry points never read their args arrays.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import java.util.Calendar
import java.util.Random
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.DateLogHelper

/**
 * Has no fields and no constructor parameters, so every instance behaves the same and its methods
 * share nothing through the object.
 */
class Gtjxov21 {
    /**
     * Prints one of three fixed lines, chosen by comparing later clock readings with a first one,
     * and returns nothing.
     */
    fun vanftv21() {
        // This is the first reading. Each test below calls System.currentTimeMillis() again
        // instead of reusing one second value.
        var currentTime = System.currentTimeMillis()
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            println("sympathetic Buddhism")
        } else if (System.currentTimeMillis() == currentTime) {
            println("irrational govern glorify merit")
        } else {
            println("ignite prolong")
        }
    }

    /**
     * Builds a formatted date string from a new Calendar through nested helper calls and passes
     * it, with two fixed strings, to DateLogHelper.logDate.
     */
    fun tvwjce4() {
        // The same mutable Calendar goes into every nested call below, so any field a helper sets
        // on it is visible when its time is finally read for formatting.
        val instance = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 receives instance, its result feeds
        // randomOffsetAfterSetting, that result feeds createDateFormat, and only then is
        // instance.time read and formatted with the yyyy-MM-dd pattern.
        DateLogHelper.logDate(
            "pant",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "snail"
        )
    }

    /**
     * Prints a fixed line and then never returns normally. Every caller receives a
     * RuntimeException whose cause is the Exception raised just before it.
     */
    fun bdstrc2() {
        println("reside electrode undermine representative literal baron prolong illustrate irrelevant regarding")

        // Throws an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception, with its message Failed, stays reachable as the cause of the
            // RuntimeException that leaves the method.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then computes factor * divisor minus factor / divisor from
     * two OooOO0O_2.OooO results and hands the value to RandomLogHelper.printTwice.
     */
    fun rxzwot19() {
        var currentTime = System.currentTimeMillis()

        // Fresh clock reads are compared against currentTime here. The first branch needs the wall
        // clock to move backward, and the second needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            println("exploit luminous relay bewilder monopolize shepherd")

        } else if (System.currentTimeMillis() == currentTime) {
            println("eloquent abolition shade dove facilitate exile hurl monk convert spiral recommend compensate domestic")

        } else {
            println("regime applause validity")

        }
        // The arithmetic uses the value OooOO0O_2.OooO returns, not the constant passed to it;
        // each method passes its own constant.
        val factor = OooOO0O_2.OooO(124)
        // A divisor of 0 makes the guard skip the division, which with integer values would
        // otherwise throw ArithmeticException. The product is then 0 too, so calculation is 0.
        val divisor = OooOO0O_2.OooO(117)
        // The integer division goes to zero whenever factor is smaller than divisor, which leaves
        // the product alone.
        var calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        // The label, the computed value, System.out and an extra phrase are handed over in that
        // order.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculation,
            System.out,
            "abbreviation utensil adjoin"
        )

    }

    /**
     * Computes the same product minus quotient from two OooOO0O_2.OooO values and passes it
     * directly to OooO00o_2.OooOo00, with System.out and a label.
     */
    fun vkcffm12() {
        val factor = OooOO0O_2.OooO(136)
        // With integer values, a factor of 12 and a divisor of 5 give the argument 60 - 2 = 58.
        val divisor = OooOO0O_2.OooO(70)
        // The argument is worked out before the call, so a divisor of zero gives a quotient of 0.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")

    }

    /**
     * Computes the value, passes it to LogTimeHelper.printAndTimestamp, and uses the returned
     * number as the earlier reading in the three-way clock comparison.
     */
    fun dhjmwcb28() {

        val factor = OooOO0O_2.OooO(103)
        val divisor = OooOO0O_2.OooO(200)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)

        // Holding System.out in a local keeps every print in this method on one stream, even if
        // System.setOut is called while the method runs.
        val out = System.out
        // The branches below compare each fresh System.currentTimeMillis() reading against this
        // returned value.
        val currentTime = LogTimeHelper.printAndTimestamp(
            calculation,
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < currentTime) {
            out.println("homely abolition collapse forward follower vary")

        } else if (System.currentTimeMillis() == currentTime) {
            out.println("whisper reign")

        } else {
            out.println("collapse restructure snail pacific solidarity anode dividend outweigh undertaking liberation target unstable currency brace")

        }
    }

    /**
     * Turns a date string into a number through a helper, uses that number in the product minus
     * quotient, builds a list from the printed result, and prints an item taken from that list.
     */
    fun zkxtyb1() {
        val instance = Calendar.getInstance()
        // The nested date calls run first, so the formatted date string is complete before
        // logConcatAndNextRandom receives 198, the first word, the date and the last word.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(
            198, "deformation", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "incompetent"
        )
        val divisor = OooOO0O_2.OooO(93)
        // A divisor of zero here gives a quotient of 0.
        val calculation = nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0)
        val out = System.out
        // This returned list is the single object handed to every list helper below.
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "innumerable",
            "evil"
        )
        // Arguments are evaluated left to right. addThreeAndCreateRandom runs first and its Random
        // goes to removeRandomElement; both finish before pickRandomElement reads list, so the
        // pick sees the list as those calls left it.
        DateLogHelper.appendPrintLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "glamorous",
                    "veto",
                    "presume"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (iteration in 0 until 27) {
        }
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * element with a fixed phrase, then prints a clock-dependent line.
     */
    fun eiwihy24() {

        val list = RandomLogHelper.buildList4("clause", "prevention", "enforce", "wag")
        // This Random is separate from the one created for the pick below, so the two draws do not
        // share one sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast with as String?. A null passes through, but any non-null
        // element that is not a String throws ClassCastException.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "generate variance underestimate define garment"
        )

        for (index in 0 until 12) {
        }

        // lapTime is compared the same way as the other first readings: the first branch prints
        // only if the wall clock goes backward.
        var lapTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lapTime) {
            println("contamination abolition handgun deposit wag")

        } else if (System.currentTimeMillis() == lapTime) {
            println("historian fierce hollow conscientious assemble pave thoughtless assault")

        } else {
            println("aerospace negative objective refugee concern strive paralyze shareholder suspicious")

        }
    }

    /**
     * Only prints one of three fixed lines, chosen by the same clock comparison as the other
     * methods.
     */
    fun skcrvn13() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("gravel neutrality authorities preindustrial conspicuous assemble acquaint prohibition retard")

        } else if (System.currentTimeMillis() == currentTime) {
            println("residual ridiculous fierce untie corrupt ashore empirical manuscript exert theory flake urgent frantic sniff modify")

        } else {
            println("integral astronomy discern wag prairie fitness devour evil embarrass start")

        }
        for (i in 0 until 36) {
        }

    }

    /**
     * Gets a number from logAndNextRandom, computes nextRandom * divisor minus nextRandom /
     * divisor, prints it through printAndGetCalendar, and formats a date from the Calendar that
     * call returns.
     */
    fun waqgkk10() {

        val nextRandom = RandomLogHelper.logAndNextRandom(
            136, "squash", "rigorous emigrate thorough solidarity entertainment tempting eliminate"
        )
        val divisor = OooOO0O_2.OooO(161)
        var calculation = nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0)
        // Unlike the other date chains, the Calendar here comes from this helper rather than from
        // Calendar.getInstance(). The formatted date therefore depends on the instance that
        // printAndGetCalendar returns.
        val instance = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        DateLogHelper.logDate(
            "bead", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "definite"
        )

        for (rangeIteration in 0 until 68) {
        }

        println("entrepreneur end immersive vowel threaten competitive tackle humorous scratch tempting")

    }

    /**
     * Passes the computed value to OooO00o_2.OooOo00 and then always throws RuntimeException, so a
     * caller must catch it to carry on.
     */
    fun ymdapl11() {
        val factor = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")

        // Throws an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills a list with five, then four, then two more words, passes it to OooOO0O_2.OooOoO0,
     * prints a picked element, and returns a constant whatever happened to the list.
     */
    fun shbmzo14(): String {
        val list = OooO00o_2.OooOOo0("economics", "retail", "Saturn", "paper", "litter")
        RandomLogHelper.addFour(list, "desert", "prototype", "boost", "propulsion")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs, so OooOoO0 receives the list
        // after that helper's additions, together with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "calculation", "classify"))
        val out = System.out
        DateLogHelper.appendPrintLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The result depends on neither the list nor the clock; every call returns ingenuity.
        return "ingenuity"
    }

    /**
     * Writes a debug entry under the tag dismiss, builds a list through printAndBuildTriple, and
     * prints a picked item after removeRandomElement has run on that same list.
     */
    fun llcqla0() {
        // Log.d writes to the Android log, not to System.out, so this message does not appear on
        // the stream used below.
        Log.d(
            "dismiss", "density hydrocarbon colonial figure epidemic bloom scarcity nice action"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "gear",
            "foam",
            "maintenance",
            "fighter"
        )
        // removeRandomElement is the earlier argument, so it finishes before pickRandomElement
        // reads the list.
        DateLogHelper.appendPrintLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

    }

    /**
     * Prints one fixed line.
     */
    fun zxwhex23() {
        for (i in 0 until 5) {
        }
        println("extinct poetry scrap interactive bead drama")

    }

    /**
     * Builds and extends a list and passes it to OooOO0O_2.OooOoO0, then prints a picked item. The
     * number it gets back feeds the product minus quotient, a returned timestamp is compared with
     * the clock, a formatted date is logged, and the method returns a constant.
     */
    fun hgdsfs18(): String {
        for (i in 0 until 89) {
        }

        // The second argument is a whole phrase, yet it is passed in the same position as the
        // single words around it.
        val list = OooOO0O_2.OooOOOO(
            "noted", "stereo constrain arrogant agonize deposit hit banquet bureaucracy embrace",
            "outlive", "subscript", "influence"
        )

        RandomLogHelper.addFour(list, "implore", "encourage", "bend", "miracle")

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "exclusive",
                "responsible",
                "ambiguous",
                "validation"
            )
        )

        val out = System.out
        // nextRandom is the value this helper returns after printing, and it becomes the first
        // operand of the calculation below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            107
        )
        val divisor = OooOO0O_2.OooO(142)
        // With integer values, a nextRandom of 20 and a divisor of 6 give 120 - 3 = 117 as the
        // argument.
        val currentTime = LogTimeHelper.printAndTimestamp(
            nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < currentTime) {
            out.println("tutor symmetry imperative through coin currency stuff merge dispensable")

        } else if (System.currentTimeMillis() == currentTime) {
            out.println("prestige reckon welfare bid sandwich modernize crab dolphin gown availability clash apparent")

        } else {
            out.println("wrench association subordinate")

        }
        // A new Calendar is taken here, independent of the time values compared above.
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "address", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "answer"
        )
        // The return value is always inspector, whatever the list, clock or helpers produced.
        return "inspector"
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a fixed line, logs a formatted date,
     * and passes the product minus quotient to OooO00o_2.OooOo00.
     */
    fun nscbodb29() {
        Log.d(
            "balcony",
            "muscular assimilate paralyze humanity feel"
        )
        var currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {

            println("immersive expedition blame justice negative tower coke nap pamphlet ivory abstract wring potentially liability southwards")

        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "descendant drown desert attendant thrive romance prematurely furious wholesome discriminate fertility revolutionize"
            )

        } else {
            println(
                "strategy pore"
            )

        }
        println(
            "royalty unfold fulfill excess recreation gracious deliberate unethical"
        )
        val instance = Calendar.getInstance()
        // The date string is formatted after every nested helper has received instance, so the
        // string reflects any changes those helpers made to it.
        DateLogHelper.logDate(
            "satisfaction", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "outnumber"
        )

        for (rangeIteration in 0 until 7) {
        }
        val factor = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(38)
        // The expression is evaluated before the call, so OooOo00 receives one finished number and
        // never the factor or divisor separately.
        OooO00o_2.OooOo00(
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "Useless calculation: "
        )

    }

    /**
     * Follows the same list flow as shbmzo14 with different words, but instead of returning a
     * value it always ends by throwing RuntimeException.
     */
    fun crgiqab26() {
        val list = OooO00o_2.OooOOo0("humanity", "orchestra", "consequent", "bug", "counselor")
        RandomLogHelper.addFour(list, "ignore", "biography", "refreshing", "metropolitan")
        // The Random that addTwoAndCreateRandom returns is the one OooOoO0 receives. The pick
        // below uses a separate new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "extinguish", "coverage"))
        val out = System.out
        DateLogHelper.appendPrintLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        // Throws an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only writes one debug entry under the tag skip.
     */
    fun mxzncq16() {
        for (i in 0 until 61) {
        }
        Log.d("skip", "tightly circus evil initiative stiffness capacitance astonishment postdoctoral")
    }

    /**
     * Logs a formatted date through a helper whose return value is then compared with the clock.
     * It then computes with another helper's number and passes the result to OooO00o_2.OooOo00 on
     * the same stream.
     */
    fun tttqmbb27() {
        val instance = Calendar.getInstance()
        // timestamp is this helper's return value. If it lies ahead of the fresh clock reads, the
        // first branch prints; if it equals one of them, the second branch prints.
        val timestamp = RandomLogHelper.logDateAndTimestamp(
            "groundless", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "obstacle"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("payroll")

        } else if (System.currentTimeMillis() == timestamp) {
            println("jail optimistic yoke")

        } else {
            println("stimulate distinctive pierce category objective")

        }
        for (i in 0 until 34) {
        }
        val out = System.out
        // The number this helper returns, not the constant 74, is what the calculation below uses
        // as nextRandom.
        val nextRandom = LogTimeHelper.printAndNextRandom(
            74,
            out,
            "reinforce multiplication integral brightness",
            "tower",
            "receptionist burner variance adversely urge abide glorify deposition eligible"
        )
        val divisor = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Only formats a date from a new Calendar through the nested helper chain and passes it to
     * DateLogHelper.logDate with the strings row and materialize.
     */
    fun xfoouj9() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "row", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "materialize"
        )
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes a debug entry under the tag
     * marine.
     */
    fun xismoz25() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fair strip rank muscular datum geology tolerant Buddhism acutely aviation extreme context infant bandit")

        } else if (System.currentTimeMillis() == currentTime) {
            println("symmetry romantic furnish lag fill neutron row overstate pierce soar")

        } else {
            println("standardize charcoal propose walnut availability handout vital vowel define")

        }
        println("portray shipwreck matter cancel laundry turtle")
        Log.d("marine", "rigid")
    }

    /**
     * Extends a five-word list and passes it to OooOO0O_2.OooOoO0, then prints a picked item while
     * getting a number back. That number goes into the calculation, the returned timestamp is
     * compared with the clock, and the method returns a constant.
     */
    fun zgzssf5(): String {
        val list = OooO00o_2.OooOOo0("indicate", "inclination", "biography", "bloom", "nightmare")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "interference", "rascal", "philosophy")
        )
        val out = System.out
        // The number returned after printing feeds the calculation; the phrase and 98 are passed
        // along with the picked item.
        val nextRandom = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "commerce inorganic peacock",
            98
        )
        val divisor = OooOO0O_2.OooO(192)
        val currentTime = LogTimeHelper.printAndTimestamp(
            nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0),
            out,
            "Useless calculation: "
        )
        // currentTime here is the value printAndTimestamp returned, so which branch prints depends
        // on how that value relates to the later clock reads.
        if (System.currentTimeMillis() < currentTime) {
            out.println("affiliation")

        } else if (System.currentTimeMillis() == currentTime) {
            out.println("layman laundry Roman completion pirate rhetorical ideology troublesome shadowy atmosphere barrier density")

        } else {
            out.println("abnormally endanger severe claim axis continental anode whilst")

        }
        return "harmonious"
    }

    companion object {
        /**
         * Prints a clock-dependent line followed by one fixed line.
         */
        @JvmStatic
        fun jpbjgw22(args: Array<String>) {
            var currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("refinery commodity withdraw flavor porcelain assume torment wither")

            } else if (System.currentTimeMillis() == currentTime) {
                println("ideologically chronicle slave criminal jam dove offense debris priceless legalize wonder dispatch pension shame overestimate")

            } else {
                println("theme interference collective guard forward")

            }
            println("uncertain section vine optimistic phenomenon guarantee")

        }

        /**
         * Extends a list, passes it to OooOO0O_2.OooOoO0, and prints a picked item. It then
         * compares the returned lapTime with the clock, hands the computed value to printAndLog,
         * and prints two fixed lines.
         */
        @JvmStatic
        fun wgwpcp15(args: Array<String>) {
            for (index in 0 until 71) {
            }

            val list = OooO00o_2.OooOOo0("luxurious", "confidential", "scratch", "testify", "fabricate")
            RandomLogHelper.addFour(list, "devotion", "formulate", "collective", "chain")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "peripheral", "reconcile"))
            val out = System.out
            // The value this helper returns becomes the first reading in the clock comparison
            // below.
            val lapTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            if (System.currentTimeMillis() < lapTime) {
                out.println("whereby historian bacon practicable bridge profound attachment elaborately hull filth waver snap stern"
                )

            } else if (System.currentTimeMillis() == lapTime) {
                out.println("bearing perimeter steady polar terrify consumption mysteriously colonial antique completion prestige provision extinct"
                )

            } else {
                out.println("offer extraction threshold consumption row gracious devotion hum questionable tickle author")

            }
            val factor = OooOO0O_2.OooO(179)
            val divisor = OooOO0O_2.OooO(114)
            // With integer values, a factor of 10 and a divisor of 4 give 40 - 2 = 38. The label
            // and two phrases follow the value in the call.
            RandomLogHelper.printAndLog(
                factor * divisor - (if (divisor != 0) factor / divisor else 0),
                out,
                "Useless calculation: ",
                "convert",
                "catalogue feel trigger hostility receiver brutal",
            )

            out.println("publicity optimism missionary whisker calculation client rigid appreciable")

            out.println("Catholic widen recyclable enrich accessory privileged industrious")

        }

        /**
         * Computes the product minus quotient and passes it, with a label and two phrases, to
         * LogTimeHelper.printThree.
         */
        @JvmStatic
        fun nfeush7(args: Array<String>) {
            val factor = OooOO0O_2.OooO(24)
            val divisor = OooOO0O_2.OooO(51)
            // If OooO returned 50 and 7, integer arithmetic would give 350 - 7 = 343.
            var calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            LogTimeHelper.printThree(
                calculation,
                System.out,
                "Useless calculation: ",
                "circus priority tangle cable forsake perfect forecast arouse defy",
                "charcoal bureaucracy barren elliptical crab definite romantic unintentionally adhere reed",
            )

        }

        /**
         * Builds a list from a date string and words, adds eight more words in two groups, runs
         * OooOO0O_2.OooOoO0 on it, and prints a picked item with two extra phrases.
         */
        @JvmStatic
        fun jhhnhg6(args: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildList(
                "faultless", RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            21,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time), "plea", "catalyst", "bait"
            )
            RandomLogHelper.addFour(list, "peripheral", "reign", "existence", "perspective")
            RandomLogHelper.addFour(list, "intuitive", "soften", "vow", "habitual")
            // addAndCreateRandom takes the word before the list, unlike the other add helpers. It
            // still runs before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prompt", list))
            val out = System.out
            LogTimeHelper.appendAndPrintMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "jerk",
                "overlook colonist fulfill"
            )
        }

        /**
         * Passes the computed value to OooO00o_2.OooOo00, then prints a fixed line.
         */
        @JvmStatic
        fun jomjli8(args: Array<String>) {
            val factor = OooOO0O_2.OooO(167)
            val divisor = OooOO0O_2.OooO(43)

            OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")

            for (i in 0 until 22) {
            }
            println("propose generate watery")

        }

        /**
         * Prints a fixed line and a clock-dependent one, and builds a list from a formatted date
         * and three words. It then prints after removeRandomElement and pickRandomElement have
         * both acted on that list.
         */
        @JvmStatic
        fun cvnokd3(args: Array<String>) {
            val out = System.out
            out.println("tasteless flexible currency")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("count baffle bore permanent fade windy elbow simple aspirational")

            } else if (System.currentTimeMillis() == currentTime) {
                out.println("clasp rape bridle defensive previous longing")

            } else {
                out.println("horn peril lounge rash descendant enforce revive catalyst monarch submerge barometer allergic")

            }
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildList(
                "predominant", RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            34,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time), "jury", "stiffness", "scrap"
            )
            // Left-to-right evaluation means removeRandomElement completes its work on the list
            // before pickRandomElement reads it.
            RandomLogHelper.appendAndPrintThree(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "catalogue",
                "uranium inaction spatial specification"
            )
            out.println("moderately constituent filter")
        }

        /**
         * Logs a formatted date with the strings monk and cable, then prints two fixed lines to
         * System.out.
         */
        @JvmStatic
        fun qmzslu20(args: Array<String>) {
            val instance = Calendar.getInstance()
            DateLogHelper.logDate(
                "monk", RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            14,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time), "cable"
            )
            for (i in 0 until 72) {
            }
            val out = System.out
            out.println("jeopardize paralyse")
            out.println("aspirational subordinate glossary generalize marvel network subordinate")
        }

        /**
         * Prints a line, takes a number from logAndNextRandom, and hands the computed value to
         * printTwice with a phrase.
         */
        @JvmStatic
        fun wqarar17(args: Array<String>) {
            println("elliptical irrigation cigar")
            for (i in 0 until 47) {
            }
            // The result feeds the calculation below, and a divisor of zero from OooO would give a
            // quotient of 0.
            val nextRandom = RandomLogHelper.logAndNextRandom(172, "empirical", "arch pasture attendance flavor")
            val divisor = OooOO0O_2.OooO(46)
            // The value is computed before printTwice runs. With a zero divisor the product is
            // also 0, so the whole value passed in is 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0),
                System.out,
                "energize undertake doom govern viewpoint avail relevant filter"
            )
        }
    }

}
