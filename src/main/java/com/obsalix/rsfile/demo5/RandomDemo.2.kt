package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print date strings, random list items and throwaway calculations.
 */
class RandomDemo {
    /**
     * These entry points take an args array they never read, so any caller can pass an empty
     * array.
     */
    companion object {
        @JvmStatic
        fun computeWithDate(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, so the formatted date differs between devices.
            val calendar = Calendar.getInstance()
            // The same Calendar is passed through each helper call in order, and the format reads
            // calendar.time only at the end. Reordering these calls changes which state gets
            // formatted.
            val randomYearOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
            // The "yyyy-MM-dd" pattern uses MM for the month; lowercase mm would print minutes
            // instead.
            val formattedDate = sdf.format(calendar.time)
            val i = RandomLogHelper.computeValueWithDate(122, "bleach", formattedDate, "abstract")
            val i1 = OooOO0O_2.OooO(122)
            // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 truncates toward zero.
            // If i1 is zero this throws ArithmeticException.
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ", i * i1 - i / i1, System.out,
                "whale marshal plateau evaluation fulfill difficult branch interpretation immerse impart"
            )
        }

        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            Log.d("location", "decorative historic curly sew")
            val out = System.out
            out.println("wrestle shortcut fulfill ferry maid compensate doubtless")
            // The clock is read again in each condition below. The second and third reads can
            // differ from the first, so the branch taken depends on timing.
            val randomTime = System.currentTimeMillis()
            // This branch runs only if the wall clock moves backwards between reads, for example
            // after a clock adjustment. currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < randomTime) {
                out.println("navigate impact unfold regain neighborhood texture opium shorthand index homogeneous aspect fiscal consultation nourishment ample")
            } else if (System.currentTimeMillis() == randomTime) {
                out.println("jack prior")
            } else {
                out.println("nominate frustrate salmon resign sensible incorporate novel float indulge excessively pest")
            }
            val calendar = Calendar.getInstance()
            val randomYearOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
            val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            OooOO0O_2.OooOo0O("restructure", formattedDate, "specification", out, "prevalence")
        }

        @JvmStatic
        fun calcTimeAndPickItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(17)
            val i1 = OooOO0O_2.OooO(60)
            // For example, i = 17 and i1 = 60 would give 17 * 60 - 17 / 60 = 1020 - 0 = 1020,
            // because integer division drops the fraction. Real values come from OooO and may
            // differ.
            val i2 = i * i1 - i / i1
            val out = System.out
            val time = LogTimeHelper.printResultAndGetTime(i2, out, "Useless calculation: ")
            // Compares against the time returned by the helper. A later read is normally at or
            // after it, so the first branch needs a backwards clock step.
            if (System.currentTimeMillis() < time) {
                out.println("commend hit overwhelming lest box bamboo gleam triangular")
            } else if (System.currentTimeMillis() == time) {
                out.println("latent landscape decree guard discern obesity audience evolution")
            } else {
                out.println("personality successively capture positively Mars municipal proficiency analogue")
            }
            // The empty loop body has no effect, so removing it leaves behaviour unchanged.
            for (i3 in 0 until 25) {}
            val list = OooO00o_2.OooOOo0("fascinate", "telex", "signify", "submit", "assert")
            RandomLogHelper.logDirect(list, "conservative", "utilization", "hug", "garage")
            // Item selection below uses its own new Random(), independent of the Random given
            // here.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.loggedRandom("solution", list))
            val out1 = System.out
            // Each new Random() call creates an unseeded generator, so runs cannot be reproduced.
            RandomLogHelper.printItemAndMessages(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
                out1, "prolong", "cozy detach inherent convention moist"
            )
            out1.println("extravagant shower")
        }

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomYearOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            LogHelper.logDate("economically", formattedDate, "drawback")
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "impose duke", "stubborn", "chronically", "strive")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.printAndGetItemString(
                    list,
                    RandomLogHelper.randomWithTwo(list, "lawsuit", "justifiable"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()), out,
                "integrate definite row unbiased follower blouse fabrication affiliation fury distinctly"
            )
        }

        @JvmStatic
        fun logDateTimeAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomYearOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            LogHelper.logDate("mast", formattedDate, "suitcase")
            val out = System.out
            out.println("incidence idealism layout analogy ginger oyster purify misfortune acquaint")
            val randomTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomTime) {
                out.println("biodiversity undertaking maturity")
            } else if (System.currentTimeMillis() == randomTime) {
                out.println("hatch")
            } else {
                out.println("occupation refugee motel")
            }
            // This list holds two items, so any random pick returns one of those two strings.
            val list = LogTimeHelper.listOfTwo("propeller", "confidential")
            RandomLogHelper.printItemAndMessages(
                RandomLogHelper.printAndGetItemString(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()), out, "simultaneous",
                "polar dignity genius monstrous oppose Automatically nursery"
            )
            out.println("uproar viewpoint cavity universally malicious aerospace vision tackle variance")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("irritate", "rewarding", "emphasize", "cater", "erect")
            RandomLogHelper.logDirect(list, "vitamin", "cuckoo", "row", "productivity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.loggedRandom("shame", list))
            val out = System.out
            RandomLogHelper.printItemAndMessages(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
                out, "commentator", "seaport predict violation intimate sew embody disorder tuna diversity"
            )
            out.println("conceive endow lever anode")
        }

        @JvmStatic
        fun shuffleWithExtrasAndPickItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("murmur", "diagnose", "rip", "profitable", "seaport")
            RandomLogHelper.logDirect(list, "dome", "overflow", "occurrence", "evolution")
            // Passes the list plus two extra strings; only randomWithTwo's return value is handed
            // on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwo(list, "inertia", "pipe"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
                out, "fertility capital pluck assemble"
            )
        }

        @JvmStatic
        fun calcAndPickItem(args: Array<String>) {
            for (i in 0 until 24) {}
            val i = OooOO0O_2.OooO(48)
            val i1 = OooOO0O_2.OooO(71)
            val i2 = i * i1 - i / i1
            val out = System.out
            // The calculated value is printed before the list is built, so the output order
            // follows the argument order here.
            val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "desperate", "compromise")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.printAndGetItemString(
                    list,
                    RandomLogHelper.loggedRandom("landscape", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()), out,
                "mosque initiate circular dioxide conformity interconnect suppress hitherto woodpecker"
            )
        }
    }

    fun logDateAwake() {
        val calendar = Calendar.getInstance()
        val randomYearOffset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDate("awake", formattedDate, "pasture")
    }

    fun printAndFail() {
        println("hasty submerge nut knight disastrous hound limestone")
        for (i in 0 until 60) {}

        val fruits = RandomLogHelper.listOfFour("irony", "scarlet", "fighter", "linear")
        OooOO0O_2.OooOoO0(fruits, Random())

        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(fruits, Random()), out)
        // Always throws after printing, so callers must catch RuntimeException; its cause is a
        // plain Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeThenLog() {
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, yearOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // logTime is used as the baseline for the clock comparisons that follow.
        val logTime = RandomLogHelper.logAndGetTime("regarding", formattedDate, "sign")

        if (System.currentTimeMillis() < logTime) {
            println("locust environmental resume anniversary anxiety routine watchful resemblance jealousy plead inspiration straightforward perception torque detach")
        } else if (System.currentTimeMillis() == logTime) {
            println("replace host revenue prohibition attachment implore category thigh")
        } else {
            println("nought undermine guesstimate bipartisan")
        }

        for (i in 0 until 19) {}
        // If temp1 is zero, the division below throws ArithmeticException before anything is
        // printed.
        val r = OooOO0O_2.OooO(148)
        val temp1 = OooOO0O_2.OooO(122)

        OooO00o_2.OooOo00(
            r * temp1 - r / temp1,
            System.out,
            "Useless calculation: "
        )
    }

    fun pickRandomItem() {
        for (i in 0 until 11) {}

        val fruits = RandomLogHelper.listOfFour("facility", "ritual", "Heaven", "Venus")

        OooOO0O_2.OooOoO0(fruits, Random())

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()),
            out,
            "commission dedicate"
        )
    }

    fun throwAfterLoop44() {
        for (i in 0 until 44) {}
        // Always throws. Nothing after the loop runs, and the method never returns normally.
        throw RuntimeException(Exception("Failed"))

    }

    fun checkTimeAndPickList() {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("confidential eradicate motel rank scope oval numerical jug accessory outcome")
        } else if (System.currentTimeMillis() == randomTime) {
            println("troop propulsion grasp Catholic dealer hostile kinetic sweeten define atom plump detach")
        } else {
            println("corrupt crab hoist bearing cancel outperform handgun excess considerable basin chain neighborhood minimal rapidity pierce")
        }
        val out = System.out
        val printList = RandomLogHelper.printAndListOf(
            out, "clarity harmonious govern stress tower disappear enrich resident",
            "affirm", "coefficient", "sandwich"
        )
        RandomLogHelper.logDirect(printList, "streamline", "Jesus", "way", "unethical")
        LogHelper.printItem(
            RandomLogHelper.printAndGetItemString(
                printList,
                RandomLogHelper.loggedRandom("option", printList),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(printList, Random()), out
        )

        for (i in 0 until 55) {}

        val t = OooOO0O_2.OooO(121)
        val randomNumber = OooOO0O_2.OooO(33)

        OooO00o_2.OooOo00(
            t * randomNumber - t / randomNumber,
            System.out,
            "Useless calculation: "
        )
    }

    fun calcPickAndThrow() {
        val randomNumber = RandomLogHelper.computeValue(68, "stroll", "lounge vocabulary pressure predict")

        val temp = OooOO0O_2.OooO(21)

        val out = System.out
        val fruits = LogTimeHelper.printResultAndList(
            randomNumber * temp - randomNumber / temp,
            out,
            "Useless calculation: ",
            "disgrace mansion locality",
            "awesome"
        )

        LogHelper.printItem(
            RandomLogHelper.printAndGetItemString(
                fruits,
                RandomLogHelper.loggedRandom("pasture", fruits),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(fruits, Random()), out
        )

        for (i3 in 0 until 84) {}
        // Always throws after the printing above, so the printed output appears even though the
        // method fails.
        throw RuntimeException(Exception("Failed"))

    }

    fun logAndReturnExpertise(): String {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("positively magician corruption lack reckless glorify installment")
        } else if (System.currentTimeMillis() == randomTime) {
            println("decisive detector currency literary")
        } else {
            println("filament lessen")
        }
        // Despite the name, str is a list of four strings; it is passed to OooOoO0 together with a
        // fresh Random.
        val str = RandomLogHelper.listOfFour("junior", "correlation", "criticism", "bankrupt")
        OooOO0O_2.OooOoO0(str, Random())
        val print = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(str, Random()), print, "impulse testify derivation inanimate cripple keen cradle")

        for (i in 0 until 11) {}

        val randomNumber = OooOO0O_2.OooO(81)
        val temp = OooOO0O_2.OooO(172)

        RandomLogHelper.printResultAndMessages(
            randomNumber * temp - randomNumber / temp,
            System.out,
            "Useless calculation: ",
            "coin",
            "stiffness shareholder alternate commerce impose appreciable mechanism priceless"
        )


        // Always returns the same literal, whatever was printed or picked above.
        return "expertise"
    }

    fun throwAfterLoop29() {
        for (i in 0 until 29) {}
        throw RuntimeException(Exception("Failed"))

    }

    fun logAndReturnFence(): String {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("fright decode illuminate manual length frame enterprise slave endow proverb fraction initiate fore intake lodging")
        } else if (System.currentTimeMillis() == randomTime) {
            println("election destination grin attribute expenditure outperform injustice")
        } else {
            println("program ambitious derivation buck visit motorway atmosphere clasp stain conspicuous incidence")
        }
        val list2 = OooO00o_2.OooOOo0("experimentally", "bypass", "embrace", "sardine", "tease")
        RandomLogHelper.logDirect(list2, "symmetrical", "exert", "bureaucracy", "grateful")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.loggedRandom("conclusive", list2))
        val i = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list2, Random()),
            i, "oar supersonic destination interactive bleak"
        )

        // Always returns "fence"; the list work above only produces output.
        return "fence"
    }

    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("retard", "consumer", "fixture", "momentary", "layout")
        RandomLogHelper.logDirect(list, "ally", "ecological", "mourn", "enroll")
        // Kept in a local so the same Random-like value passed to randomWithTwo is the one handed
        // to OooOoO0.
        val a = RandomLogHelper.randomWithTwo(list, "specific", "valuable")
        OooOO0O_2.OooOoO0(list, a)
        val rt = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()), rt)
    }

    fun logDateSection() {
        val d = Calendar.getInstance()
        val k = OooOO0O_2.OooOO0(15, 1970, 1, 12, d)
        val j = RandomLogHelper.getYearOffsetFromAdded(2, k, 28, 1, d)
        val sdf = RandomLogHelper.createDateFormat(d, 5, j, "yyyy-MM-dd")
        val s = sdf.format(d.time)
        LogHelper.logDate("section", s, "offence")
    }

    fun printListPick() {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("politics justice accustom gather flight pickle revive combination")
        } else if (System.currentTimeMillis() == randomTime) {
            println("robust trick house quench matter sideways embody segregation lawn inherent memorize orientation amateur interface")
        } else {
            println("scarcity inadequate input malice dispatch taper microscopic lipstick esteem vigorous oxide tone suburban")
        }
        val printOut = System.out
        val stringList = LogTimeHelper.printAndListOfThree(
            printOut, "category ancient priceless objective Catholic yacht numerical",
            "realm", "fill completion refine notable nourishment indiscriminately correspondence redefine",
            "sophisticated"
        )
        RandomLogHelper.logDirect(stringList, "ignorance", "membership", "registration", "indoor")

        LogHelper.printItem(
            RandomLogHelper.printAndGetItemString(
                stringList,
                RandomLogHelper.randomWithFour(stringList, "gear", "divert", "monarch", "exclamation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(stringList, Random()), printOut
        )
    }

    fun nestedCheckAndThrow() {
        val printOut = System.out
        printOut.println("proper stern")
        val randomTime = System.currentTimeMillis()
        // Same three outcomes as the if/else-if chains elsewhere, nested differently. The else
        // branch needs a backwards clock step.
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                println("underestimate merciful immersive proton dizzy incidentally publicity even questionnaire triangular")
            } else {
                println("further relieve")
            }
        } else {
            println("inclination format distinction incidentally signal claim rustle accustom routine embarrass courtesy hasten Christ lever makeup")
        }
        val fruits = OooO00o_2.OooOOo0("feasible", "flight", "sophisticated", "brutal", "enclosure")

        // The number returned by printItemAndGetNumber feeds the calculation, so it must be
        // computed before i1 and the print.
        val i = RandomLogHelper.printItemAndGetNumber(
            RandomLogHelper.printAndGetItemString(fruits, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()),
            printOut,
            41
        )
        val i1 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            printOut,
            "Useless calculation: "
        )
        // Always throws after the calculation has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun demoReturnDate(): Date {
        for (i in 0 until 56) {}
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(29)
        val i2 = i * i1 - i / i1
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("charm competitive inferior elevation domestic supervisor irrigation mixer rap enforce prototype datum")
        } else if (System.currentTimeMillis() == time) {
            out.println("unrealistic astronomical flexible monopoly banquet simple finite spacious incorporate measure pest")
        } else {
            out.println("chew terrace embroidery mitten duke deformation rare prototype audience nice panic toss hazardous")
        }

        val list = LogTimeHelper.printAndListOfThree(
            out,
            "installment routine stalk move reckless orientation curb indispensable", "momentary",
            "appreciable devour pitch preference", "optimistic"
        )

        // The returned Date comes from the helper, not from the Calendar values used elsewhere in
        // this class.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.printAndGetItemString(
                list,
                RandomLogHelper.randomWithFour(list, "whoever", "proficient", "address", "regain"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
    }

    fun checkTimeAndThrow() {
        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                println("whale theme lessen coastal fastener diet illustrate propel correlate")
            } else {
                println("duplicate inspector fulfill grip pessimist skip surpass keen craft emigrate overestimate vulgar constant transform")
            }
        } else {
            println("hit precedent optimism detail waitress sample plough module bother dramatically confidence dimension hurrah portable")
        }

        // Always throws regardless of which branch printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateEloquent() {
        Log.d("utensil", "oyster baffle simultaneously receiver facilitate")
        val c = Calendar.getInstance()
        val m = OooOO0O_2.OooOO0(44, 1970, 1, 12, c)
        val l = RandomLogHelper.getYearOffsetFromAdded(2, m, 28, 1, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5, l, "yyyy-MM-dd")
        val s2 = sdf.format(c.time)
        LogHelper.logDate("eloquent", s2, "satisfactorily")
    }

    fun listSelectAndLog() {
        val i = OooOO0O_2.OooO(180)
        val k = OooOO0O_2.OooO(31)
        val j = System.out

        val list = RandomLogHelper.printCalculationAndList(
            i * k - i / k,
            j,
            "Useless calculation: ",
            "confess",
            "trivial"
        )

        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.printAndGetItemString(
                list,
                RandomLogHelper.randomWithTwo(list, "vow", "tempting"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()),
            j,
            "abide",
            "maintenance hurricane microprocessor faculty"
        )
    }

    fun demoReturnDateFromCalendar(): Date {

        val n = OooOO0O_2.OooO(92)
        val l = OooOO0O_2.OooO(40)
        val c = System.out

        // cal comes from the helper rather than Calendar.getInstance(), so the date formatted
        // below depends on what that helper returns.
        val cal = LogTimeHelper.printResultAndGetCalendar(
            n * l - n / l,
            c,
            "Useless calculation: "
        )

        val randomYearOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, cal)
        val list = RandomLogHelper.listOfFive(
            "irritate",
            RandomLogHelper.createDateFormat(cal, 5, yearOffsetFromAdded, "yyyy-MM-dd").format(cal.time),
            "descent", "currently", "situated"
        )

        // The same list instance is passed to loggedRandom, printAndGetItemString and pickRandom.
        return DateLogHelper.printItemWithMessageAndGetDate(
            RandomLogHelper.printAndGetItemString(
                list,
                RandomLogHelper.loggedRandom("forthcoming", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()),
            c,
            "violent immense abolition"
        )
    }

    fun formatDateAndCheck() {
        val f = Calendar.getInstance()
        val j = OooOO0O_2.OooOO0(37, 1970, 1, 12, f)
        val h = RandomLogHelper.getYearOffsetFromAdded(2, j, 28, 1, f)
        val sdf = RandomLogHelper.createDateFormat(f, 5, h, "yyyy-MM-dd")
        val s2 = sdf.format(f.time)
        OooOO0O_2.OooOo0o("tact", s2, "hurrah", "impose", "mismanagement prospect favor diversity longitude flaw wishful flavor mature")
        val print = System.out
        print.println("surpass potentially flee boiler")
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            print.println("glossary skeleton hamper opium gap arouse")
        } else if (System.currentTimeMillis() == randomTime) {
            print.println("circular minimal wardrobe criticism disturbance")
        } else {
            print.println("practical troublesome")
        }
        // The empty loop has no effect on output.
        for (i in 0 until 54) {}
    }

    fun calcAndLog() {
        for (i in 0 until 3) {}
        val random = OooOO0O_2.OooO(41)
        val randomNumber = OooOO0O_2.OooO(89)

        // If randomNumber is zero, the division throws ArithmeticException.
        OooO00o_2.OooOo00(
            random * randomNumber - random / randomNumber,
            System.out,
            "Useless calculation: "
        )
    }

    fun dateCheckAndList() {
        val calendar = Calendar.getInstance()
        val beta = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val gamma = RandomLogHelper.getYearOffsetFromAdded(2, beta, 28, 1, calendar)
        val sdf1 = RandomLogHelper.createDateFormat(calendar, 5, gamma, "yyyy-MM-dd")
        val s1 = sdf1.format(calendar.time)
        LogHelper.logDate("untiring", s1, "coffin")
        for (i in 0 until 66) {}
        val temp = OooOO0O_2.OooO(15)
        val temp4 = OooOO0O_2.OooO(88)
        val s = System.out

        // delta is the time returned after printing, and it is used as the baseline for the
        // comparisons below.
        val delta = LogTimeHelper.printResultAndGetTime(
            temp * temp4 - temp / temp4,
            s,
            "Useless calculation: "
        )

        // This is a fresh clock read; the first branch runs only if the clock stepped back after
        // delta was taken.
        if (System.currentTimeMillis() < delta) {
            s.println("contrary shrub zinc extraordinarily energetic")
        } else if (System.currentTimeMillis() == delta) {
            s.println("fade pension kinetic vivid coastal dynamo refrain")
        } else {
            s.println("straightforward irreversible discount similarity tone video hydraulic esteem chew anode legislator prudent persistent offset fixture")
        }

        val epsilon = OooO00o_2.OooOOo0("cable", "utilization", "roundabout", "blouse", "marine")

        RandomLogHelper.logDirect(epsilon, "kindle", "sensor", "clutch", "deduction")
        // The epsilon list is logged before selection; both pickers read the same list.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.printAndGetItemString(
                epsilon,
                RandomLogHelper.loggedRandom("overestimate", epsilon),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(epsilon, Random()), s, "hospitality", "cancel"
        )
    }


}
