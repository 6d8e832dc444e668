/*
 * Groups console and Logcat routines that build word lists or Calendar-based date strings, pass
 * them to helpers in RandomLogHelper, LogTimeHelper, MessagePrinter.PrintHelper, OooOO0O_2 and
 * OooO00o_2, and write labelled results to System.out. One recurring path forms an Int from two
 * helper values as their product minus their guarded quotient and prints it with a label. That
 * print call sometimes returns a timestamp, Calendar or Date that the next step uses. Another path
 * feeds one Calendar through nested helper calls and then formats its time with the pattern
 * yyyy-MM-dd. Many methods also pick a message by comparing clock reads, and the class itself
 * holds no fields.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo6 {

    companion object {

        /**
         * Writes one debug entry, prints one of three clock-comparison messages, then hands a
         * formatted date string to printWithLabels with the words deliberately and deterioration,
         * and ends with two fixed lines.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            Log.d("underscore", "jug bump rational defy compact figure")
            for (x in 0 until 18) {
            }
            // The clock is read once here and again in each test below. The first message prints
            // only if the wall clock stepped back between reads. The second prints if a fresh read
            // lands in the same millisecond. The third prints otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("instantaneous unqualified barely offence vicious optimism bridegroom offence mend counselor moderately clatter excess descriptive bribe")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("inexhaustible exemplify specific raise elimination veil")
            } else {
                println("embroidery colonist encounter fluctuate")
            }
            // Kotlin evaluates the nested call innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat. instance.time is read only after
            // createDateFormat returns, so whatever those calls do to this shared Calendar is
            // already in place when its time is formatted.
            val instance = Calendar.getInstance()
            MessagePrinter.PrintHelper.printWithLabels(
                "deliberately",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "deterioration"
            )
            // System.out is read once, so both lines go to the same stream object.
            val out = System.out
            out.println("rate henceforth decree")
            out.println("persist colonial resignation furious testimony scaffolding vein")
        }

        /**
         * Prints one clock-comparison message, then passes System.out and four fixed strings to
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("detect pursue finance pessimist guitar compel comprehensive alphabetical formula motive urgent memo alien literacy domestic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("carpenter snack provoke claim")
            } else {
                println("illusion blaze column inaccessible withdraw denounce dome gracious whilst offense obedience confess")
            }
            OooOO0O_2.printLogAndPrint(
                System.out, "trolley", "range", "head tape",
                "extract portray metropolitan corruption extinct descent"
            )
        }

        /**
         * Builds a three-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, prints a
         * picked element, then prints a derived Int.
         */
        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>) {
            val list = LogTimeHelper.buildList3("oar", "modulate", "over")
            // A new unseeded Random is used here and for the pick, so the outcome can differ on
            // every run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast uses as String?, so a null element passes through as null, but a non-String
            // element throws ClassCastException before appendPrintAndLog runs.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "accountant",
                "honorary requisite ruin clarify fence theft perspective uneven proton"
            )
            // printAndNextRandom also receives out and a message, so its output appears before
            // OooOO0O_2.OooO is called for the second operand.
            val i = RandomLogHelper.printAndNextRandom(169, out, "prudent usage expertise underline")
            val i1 = OooOO0O_2.OooO(35)
            // Int arithmetic: i / i1 truncates toward zero, and i * i1 wraps on overflow. For
            // example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0, the division gives a
            // quotient of 0.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "quantity")
        }

        /**
         * Prints one line from printAndNextRandom, then the product-minus-quotient value under a
         * fixed label.
         */
        @JvmStatic
        fun runUselessCalculation(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(
                139, out,
                "crab chain deformation grant bandit Saturn aggravate overturn simultaneously"
            )
            val i1 = OooOO0O_2.OooO(140)
            // With negative operands the quotient still truncates toward zero: i = -7 and i1 = 2
            // give -14 minus -3, which prints -11.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "producer hollow derive regularity extravagant pessimist thrive subordinate snore navigate"
            )
        }

        /**
         * Logs one debug entry, prints the derived Int, then compares the returned timestamp with
         * the clock and prints a closing line.
         */
        @JvmStatic
        fun compareCalculationTime(ss: Array<String>) {
            for (x in 0 until 44) {
            }

            Log.d("similarity", "hurl simulate ballet detective")

            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(62, out, "thigh detector")
            val i1 = OooOO0O_2.OooO(120)
            // l is the value printAndTimestamp returns after printing the result. The branches
            // below compare it with the clock, not with a read taken in this method.
            val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

            // Each test makes its own clock call. If the first read is not below l, a second,
            // later read is checked for equality, so the two tests may see different times.
            if (System.currentTimeMillis() < l) {
                out.println("acknowledge groundless synthesis substance")
            } else if (System.currentTimeMillis() == l) {
                out.println("jelly spice commonplace purify sensitivity plough wholesome suicide classify character patrol fro wrinkle owe")
            } else {
                out.println("fantastic qualification encounter interpretation hoist")
            }

            out.println("prolong romantic jungle ignorance lobby interface respectable emigrate")
        }

        /**
         * Builds a five-item list whose second item is today's Calendar formatted as yyyy-MM-dd,
         * passes it to OooOO0O_2.OooOoO0, and prints a picked element.
         */
        @JvmStatic
        fun shuffleDatedList(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildList5(
                "hiss",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(32, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "mount", "undertaking", "temptation"
            )
            // The Random handed to OooOoO0 comes from addAndCreateRandom, which also receives the
            // word genuine and this same list. That call therefore finishes before OooOoO0 or the
            // pick see the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("genuine", list))
            val out = System.out
            // appendAndPrintTwice gets the label builder, the cast element and out, plus one extra
            // message.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "overestimate deliberate dispensable burner wring shabby custom illustrate maintenance"
            )
        }
    }

    /**
     * Formats a date, logs it between two words to get a timestamp, and prints a clock-comparison
     * message. It then runs a list through a Random-producing helper, OooOoO0 and a pick, and
     * prints a derived Int through OooO00o_2.OooOo00.
     */
    fun runFullDemo() {

        Log.d("sponsor", "situated detail potentially negotiate skip aerial")

        val instance = Calendar.getInstance()
        // dateLabel is built by the same nested sequence used elsewhere, so any effect on instance
        // happens before instance.time is formatted.
        var dateLabel = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)

        // The returned l is compared with fresh clock reads below, one per test.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "vulnerable",
            dateLabel,
            "cautious"
        )

        if (System.currentTimeMillis() < l) {
            System.out.println("correlation thorough studio adverse shift accountant reflective split plead embroidery glider sweep confidential recipe fixture")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jelly guesstimate dramatically representation precision intonation welfare")
        } else {
            System.out.println("legend rooster alleviate insurer indicate prescription shove slit reign pant diversion pasture stray energize")
        }

        var itemList = OooO00o_2.OooOOo0(
            "experimentally",
            "ambitious",
            "vault", "worship", "existence"
        )

        // addAndCreateRandom receives succession and itemList. Its result is the second argument
        // to OooOoO0, so this call must come before that one.
        var randomItem =
            RandomLogHelper.addAndCreateRandom(
                "succession",
                itemList
            )

        OooOO0O_2.OooOoO0(itemList, randomItem)

        // The pick runs after OooOoO0 has had the list, so it draws from the list as that call
        // left it.
        var itemW =
            RandomLogHelper.pickRandomElement(itemList, Random())

        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            itemW as String?,
            System.out
        )

        for (x in 0 until 98) {
        }

        // Worked example: i = 9 and i1 = 4 give 36 minus 2, which is 34.
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(125)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-comparison message, passes a formatted date and four words to
     * OooOO0O_2.OooOo0o, prints one fixed line, and returns the constant inflation whenever it
     * completes.
     */
    fun getLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse feasibility persist perpetual memorandum concrete oath exert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility rapidity certify validation")
        } else {
            System.out.println("displace virtually relieve deliberate")
        }

        val instance = Calendar.getInstance()
        // The date string is the second of five String arguments. The other four are fixed words.
        OooOO0O_2.OooOo0o(
            "outlive",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lever",
            "enforce",
            "environmental currently worldly preserve dolphin advantageous integrity battery discern ion"
        )

        println("bleak sodium specification simultaneous")

        return "inflation"
    }

    /**
     * Prints a derived Int through OooOO0O_2.OooOOOo, then uses that call's return value as the
     * Calendar for a labelled yyyy-MM-dd line.
     */
    fun printCalendarDate() {
        for (x in 0 until 68) {
        }
        // weightA comes from logAndNextRandom, which also logs the tag bushel and a message before
        // returning.
        val weightA = RandomLogHelper.logAndNextRandom(
            37,
            "bushel",
            "lobby settlement brutal trench artificial evolution"
        )
        val weightB = OooOO0O_2.OooO(67)
        // weightS is the object every date step below reads from: the inner calls,
        // createDateFormat and the final weightS.time all use this one Calendar. Worked example
        // for its input: weightA = 12 and weightB = 5 give 60 minus 2, which is 58.
        val weightS =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                weightA * weightB - (if (weightB != 0) weightA / weightB else 0),
                System.out,
                "collective discrimination strange overtake"
            )

        MessagePrinter.PrintHelper.printWithLabels(
            "rival",
            RandomLogHelper.createDateFormat(
                weightS,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, weightS),
                    28,
                    1,
                    weightS
                ),
                "yyyy-MM-dd"
            ).format(weightS.time),
            "alien"
        )
    }

    /**
     * Builds a four-word list, hands it with a fresh Random to OooOoO0, prints a picked word,
     * prints a derived Int, and returns the constant exclusive.
     */
    fun pickRandomWord(): String {
        val sehA: String = "overexcited"
        val sehB: String = "rebellion"
        val sehC: String = "summary"
        val sehD: String = "grasshopper"
        val list = RandomLogHelper.buildList4(sehA, sehB, sehC, sehD)

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom prints the label and the picked word, then returns the first
        // operand. The word is therefore printed before OooOO0O_2.OooO is called.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            77
        )
        val i1 = OooOO0O_2.OooO(188)
        // printAndLog takes the derived Int first, then out, the label and two log strings.
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "disturbance",
            "migrate distortion novel hurrah liability electrician"
        )

        for (x in 0 until 79) {
        }
        return "exclusive"
    }

    /**
     * Prints a derived Int, compares the returned timestamp with the clock, prints the matching
     * message, and returns the constant linger.
     */
    fun compareResultTime(): String {
        val i = RandomLogHelper.logAndNextRandom(51, "grunt", "hijack accustom inflation")
        val i1 = OooOO0O_2.OooO(181)
        // If i is 0 the result is 0 whatever i1 is. For example, i = 0 and i1 = 5 give 0 minus 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            out.println("conservation humanistic roller obligation organic quantifiable theorem initiative polar eyewitness")
        } else if (System.currentTimeMillis() == l) {
            out.println("neglect brood")
        } else {
            out.println("promote garage mitten finite encourage flame energetic ice")
        }

        return "linger"
    }

    /**
     * Starts from five words, passes the list through addFour and addTwoAndCreateRandom, then
     * hands it to OooOoO0 and picks from it. Anything those calls put in the list can be the
     * printed item. Returns the constant photography.
     */
    fun shuffleAndPick(): String {
        var itemList = OooO00o_2.OooOOo0("mount", "limp", "sponsor", "indicative", "responsive")
        RandomLogHelper.addFour(itemList, "burglar", "foundation", "exile", "consumer")
        // The Random comes out of the same call that receives gorilla and roam, so that call runs
        // before OooOoO0 on the next line.
        var randomItem =
            RandomLogHelper.addTwoAndCreateRandom(
                itemList,
                "gorilla",
                "roam"
            )
        OooOO0O_2.OooOoO0(itemList, randomItem)

        var itemW =
            RandomLogHelper.pickRandomElement(itemList, Random())

        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            itemW as String?,
            System.out
        )

        for (j in 0 until 4) {
        }
        println("affirm main resume mixer")
        return "photography"
    }

    /**
     * Prints a clock-comparison message, then returns the Date from printLogAndCreateDate
     * unchanged. That call also prints the derived Int and writes the develop log entry.
     */
    fun getCalculatedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intent practicable superb magnitude possession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("split shipwreck obedience subsidiary cancel")
        } else {
            println("wither bend anticipate eccentric conduct bloom offensive achieve impartial message decorative positive")
        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(151)
        var weightS =
            LogTimeHelper.printLogAndCreateDate(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "Useless calculation: ",
                "develop",
                "Christ ancient indicative framework intellect gorgeous lobbyist"
            )
        return weightS
    }

    /**
     * Prints a derived Int while building a list, then prints a picked element after a label
     * builder produced by removeRandomElement.
     */
    fun printListItems() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(89)
        // Despite its name, list holds the Int result. Example: i = 3 and i1 = 0 give 0 minus the
        // guarded 0, which is 0.
        val list = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out

        // basic is the list returned by printCalcAndBuildList, seeded with the words edit and
        // garage. Every later step works on this one list.
        var basic = RandomLogHelper.printCalcAndBuildList(
            list,
            out,
            "Useless calculation: ",
            "edit", "garage"
        )

        val additionalItems = RandomLogHelper.addTwoAndCreateRandom(
            basic,
            "hostess", "hug"
        )

        // noteSomIf fills the slot that other methods fill with a new StringBuilder holding the
        // label. removeRandomElement runs before the pick below, so the pick sees the list after
        // that call.
        var noteSomIf = RandomLogHelper.removeRandomElement(
            basic,
            additionalItems,
            "Random item from list: "
        )

        RandomLogHelper.appendAndPrintTwice(
            noteSomIf,
            RandomLogHelper.pickRandomElement(
                basic,
                Random()
            ) as String?,
            out,
            "alongside mock trifle capability breezy positively forthcoming"
        )
    }

    /**
     * Builds a dated log entry, prints a clock-comparison message and a fixed line, then always
     * ends by throwing. No path returns normally, so callers must handle the exception.
     */
    fun checkTimeAndFail() {
        val instance = Calendar.getInstance()
        // logTwiceAndTimestamp receives the word sanitation, the yyyy-MM-dd string and three more
        // words, and returns the l that the branches below test.
        val l = LogTimeHelper.logTwiceAndTimestamp(
            "sanitation",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hostile", "dweller", "misinterpret"
        )

        if (System.currentTimeMillis() < l) {
            println("interference foreign magnify intolerant outsource mall torment tempt platform")
        } else if (System.currentTimeMillis() == l) {
            println("intake administration comedy migration malicious outlaw")
        } else {
            println("reveal boiler perpendicular pacific conqueror misfortune layout uninformed incompatibility wag fake undecided bother")
        }
        println("wasteful engage")
        // The thrown Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the single line cherish needy.
     */
    fun printShortNote() {
        for (x in 0 until 14) {
        }
        println("cherish needy")
    }

    /**
     * Builds a five-word list, runs it through addAndCreateRandom and OooOoO0, then prints a
     * picked element after the label.
     */
    fun pickRandomFromList() {
        var itemList =
            OooO00o_2.OooOOo0("criteria", "citation", "specific", "inevitable", "proper")
        // addAndCreateRandom is an argument of OooOoO0, so it receives the list, with rare, before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("rare", itemList))
        var itemW =
            RandomLogHelper.pickRandomElement(itemList, Random())

        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            itemW as String?,
            System.out
        )
    }

    /**
     * Prints a clock-comparison message and a derived Int, builds and reworks a list, prints a
     * picked item, then formats the Calendar returned by that print step as a yyyy-MM-dd line.
     */
    fun shuffleAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elevate response fierce extend shove expectation cartoon bugle monster fossil consent cosmos quantity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("completion electrode nice filth incidence")
        } else {
            println("flaw commerce ultimate wag jerk dreadful denounce penalty grip cement rigid traverse stone leaflet engage")
        }
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(69)
        // Worked example: i = 20 and i1 = 6 give 120 minus 3, which is 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "assumption", "distinguish")
        // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick therefore reads the list after both earlier calls. The
        // Calendar returned here is the only one the date steps below use.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "constrain", "sensible", "raisin"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0o(
            "category",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "biodiversity",
            "replacement",
            "wade incorporate grant battle pose budget barren negligible untrustworthy"
        )
    }

    /**
     * Builds a list, runs it through addThreeAndCreateRandom and OooOoO0, prints a pick, compares
     * the returned timestamp with the clock, and returns the constant opponent.
     */
    fun pickAndCompareTime(): String {
        for (x in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("incorporate", "arc", "practical", "monstrous", "therein")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "troublesome", "handle", "dessert"))
        val out = System.out
        // appendPrintLogAndTimestamp prints the label and the picked item, logs nought, and
        // returns the l used below.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "nought"
        )
        if (System.currentTimeMillis() < l) {
            out.println("orchard nun kidnap hitherto insufficient mute inertia")
        } else if (System.currentTimeMillis() == l) {
            out.println("intensely deficit certainty symphony panic polar irrational abolition complaint eliminate authorization insulator dry skip")
        } else {
            out.println("insistent species slumber conformity retard")
        }
        return "opponent"
    }

    /**
     * Prints a derived Int while building a list, passes the list through addFour,
     * addTwoAndCreateRandom and removeRandomElement, then prints a picked element after the
     * builder that removeRandomElement returns.
     */
    fun extendAndPick() {
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(63)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "manual", "equilibrium")
        RandomLogHelper.addFour(list, "miracle", "competence", "mansion", "streamline")
        // removeRandomElement and its inner call are evaluated before pickRandomElement, so the
        // pick draws from the list those calls leave behind.
        MessagePrinter.PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "divine", "dioxide"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (x in 0 until 40) {
        }
    }

    /**
     * Logs one debug entry, prints a clock-comparison message, and returns a Date created at the
     * end. The Date therefore holds the time after that output, not at entry.
     */
    fun getCurrentDate(): Date {
        Log.d("consultancy", "hesitate athletic persecute pirate prism mobility sculpture inevitable finely")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency extent late forthcoming regulation reckless mixer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce access stainless conformity economically agony fly battle overwhelm complaint trick couch optical")
        } else {
            System.out.println("trigger mustard affirm compact tropical")
        }
        for (x in 0 until 83) {
        }

        return Date()
    }

    /**
     * Logs one entry, prints a derived Int through printAndGetCalendar, and formats the returned
     * Calendar into a labelled yyyy-MM-dd line.
     */
    fun printCalendarReport() {
        Log.d("invasive", "cradle debris cosmic fault analytical profitable prose domestic dust biodiversity")
        for (j in 0 until 96) {
        }

        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(121)
        // calendar is whatever printAndGetCalendar returns, and it is the only Calendar passed to
        // the nested date calls below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        MessagePrinter.PrintHelper.printWithLabels(
            "indifferent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gear"
        )
    }

    /**
     * Logs a formatted date between undermine and interactive, prints a clock-comparison message
     * and a fixed line, then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    fun failAfterTimeCheck() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "undermine",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "interactive"
        )
        if (System.currentTimeMillis() < l) {
            println("watchful regulate overtake administration shoulder vital endow")
        } else if (System.currentTimeMillis() == l) {
            println("obscurity stray negative insurer distortion splash Christian manuscript promote emigrate")
        } else {
            println("indicative")
        }

        for (x in 0 until 10) {
        }
        println("intensely raisin whereas manipulate inaugurate destine constitute")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDate gives back after printing the derived Int under the
     * label.
     */
    fun getCalcDate(): Date {
        for (x in 0 until 40) {
        }

        // Worked example: i = 5 and i1 = 10 give 50 minus 0, which is 50, because the quotient
        // truncates to 0.
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(111)
        val weightS =
            LogTimeHelper.printAndCreateDate(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "Useless calculation: "
            )
        return weightS
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock read with fresh
     * ones.
     */
    fun checkTimeOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check commence qualification leakage dispatch dwell strive second summon glue perplex vary specification conscientious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary ambitious weaver initial bug erroneous bump harmonious")
        } else {
            System.out.println("anniversary destiny contrary transcend dismay battle petition infinity offspring modernize")
        }
    }

    /**
     * Prints a fixed line first, then a yyyy-MM-dd date from a new Calendar, labelled generous and
     * pluck.
     */
    fun printDateLine() {
        println("manuscript flat")
        val instance = Calendar.getInstance()
        MessagePrinter.PrintHelper.printWithLabels(
            "generous",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pluck"
        )

        for (y in 0 until 82) {
        }
    }

    /**
     * Builds a list, passes it through addFour, addTwoAndCreateRandom and OooOoO0, prints a pick,
     * compares the returned timestamp with the clock, and logs a final entry.
     */
    fun shuffleAndReport() {
        var itemList = OooO00o_2.OooOOo0("specimen", "overseas", "pause", "calculation", "ingenious")
        RandomLogHelper.addFour(
            itemList,
            "spot",
            "slash",
            "adore",
            "compartment"
        )
        // noRr is produced by the call that also receives the list, so that call runs before
        // OooOoO0 uses noRr.
        var noRr =
            RandomLogHelper.addTwoAndCreateRandom(
                itemList,
                "abstract",
                "shame"
            )
        OooOO0O_2.OooOoO0(itemList, noRr)

        val out = System.out
        var itemW =
            RandomLogHelper.pickRandomElement(itemList, Random())
        // appendPrintAndTimestamp prints the label and the picked item, then returns l for the
        // comparison below.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            itemW as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("embody analogy decimal bait purchase solid tackle void diverge flexible normalization studio")
        } else if (System.currentTimeMillis() == l) {
            out.println("censor restrain overestimate persuasion fake administration simplicity hit bend criticism underrepresented locomotive hound garage")
        } else {
            out.println("whereby drought historian cock innovation neglect diminish accountant suicide testify immensely tease enthusiastic prudent missionary")
        }
        Log.d("severe", "assessment interpret thicken")
    }

    /**
     * Builds a five-word list, hands it with a fresh Random to OooOoO0, prints a pick, and uses
     * the Calendar returned by that print step for a dated log entry and a clock-comparison
     * message.
     */
    fun pickDateFromList() {

        var itemList =
            OooO00o_2.OooOOo0("assault", "payroll", "hesitate", "immerse", "lobby")
        OooOO0O_2.OooOoO0(itemList, Random())

        val out = System.out
        var picked =
            RandomLogHelper.pickRandomElement(
                itemList,
                Random()
            )

        // printer is the Calendar returned after printing the pick. The nested date calls and
        // printer.time below all read this object.
        var printer =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                picked as String?,
                out
            )

        val l = RandomLogHelper.logConcatAndTimestamp(
            "brand",
            RandomLogHelper.createDateFormat(
                printer,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, printer),
                    28,
                    1,
                    printer
                ),
                "yyyy-MM-dd"
            ).format(printer.time),
            "formerly"
        )
        if (System.currentTimeMillis() < l) {
            out.println("landmark coffin reimbursement dwell reproduction flush duplication overexcited slight election")
        } else if (System.currentTimeMillis() == l) {
            out.println("sharply frequency bribe client sexism destine tradesman desert indicative")
        } else {
            out.println("rebellion hindrance upgrade retard annually impose equivalent predominant formulation")
        }

        for (x in 0 until 29) {
        }
    }

    /**
     * Logs one entry, builds a list through printTwiceAndBuildList, passes it through
     * addThreeAndCreateRandom and removeRandomElement, then prints a pick after the builder that
     * removeRandomElement returns.
     */
    fun pickRandomFromItems() {
        Log.d("colonist", "sentiment scheme romantic sheer agitation flat formulation")

        val out = System.out
        // printTwiceAndBuildList receives out and a message before the three words overload, alert
        // and simplicity.
        var itemList = RandomLogHelper.printTwiceAndBuildList(
            out,
            "prolong practical ham plastic dignity tank notoriously lessen wasp barometer",
            "overload", "alert", "simplicity"
        )
        var randomItem =
            RandomLogHelper.addThreeAndCreateRandom(
                itemList,
                "straightforward",
                "cite",
                "compatible"
            )
        var nextItem = RandomLogHelper.removeRandomElement(
            itemList, randomItem,
            "Random item from list: "
        )

        var theItem =
            RandomLogHelper.pickRandomElement(itemList, Random())
        MessagePrinter.PrintHelper.appendAndPrint(
            nextItem,
            theItem as String?,
            out
        )
    }

    /**
     * Prints a clock-comparison message and a derived Int while building a list, then extends and
     * reworks the list with the same helpers as extendAndPick and prints a picked element.
     */
    fun calculateAndPickItem() {
        for (x in 0 until 3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("baby prolonged ambient workpiece")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("winding ultimate desert")
        } else {
            println("strip glider personnel ultimate number rhythm collapse fixture main controversial cultivate invasive")
        }
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(79)
        // Worked example: i = 7 and i1 = 7 give 49 minus 1, which is 48.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "bipartisan", "persistent")
        RandomLogHelper.addFour(list, "hose", "overturn", "convince", "invoice")
        MessagePrinter.PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "smuggle", "linear"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }
}
