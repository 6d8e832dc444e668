/*
 * Drives console and Android-log helpers through a series of independent methods. They print fixed
 * text to System.out and do Int arithmetic on values from OooOO0O_2.OooO. Some also pick an
 * element from a list built through RandomLogHelper, or format a date read from a Calendar after
 * handing it to several helpers. The class and its companion hold no fields, so no state is shared
 * and the methods can be called in any order. Seven methods end by throwing a RuntimeException
 * that wraps an Exception with a fixed message, so they never return normally. Every
 * String-returning method returns a literal, whatever it picked or computed.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so a fresh instance is all a caller needs before calling any instance
 * method, and calls cannot affect one another through the object.
 */
class TimeLogDemo {

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(25)
            val num2 = OooOO0O_2.OooO(95)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            LogTimeHelper.printThree(result, System.out, "Useless calculation: ",
                    "inhale dissolve specialist eradicate", "everlasting theory")
        }
    }

    /**
     * Writes the slogan literal to System.out exactly once; it takes no input and returns nothing.
     */
    fun printBullSlogan() {
        val slogan = "bull propaganda baby further drastic"

        for (i in 0 until 74) {
        }

        System.out.println(slogan)
    }


    /**
     * Prints one labelled date and then always ends in a RuntimeException, so any caller must be
     * ready to catch it.
     */
    fun logDateThenFail() {
        val files = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost first. OooOO0O_2.OooOO0 therefore
        // runs on files before randomOffsetAfterSetting, and both run before createDateFormat. All
        // three receive the same Calendar object.
        val dateFormat = RandomLogHelper.createDateFormat(
                files,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33,
                        1970, 1, 12, files), 28, 1, files), "yyyy-MM-dd")
        val msg = "standardize"
        // files.time is read only after the helper calls above, so the formatted text reflects
        // whatever state those calls left in this Calendar instance.
        val formattedDate = dateFormat.format(files.time)
        PrintHelper.printLabeledValue(msg, formattedDate, "homely")
        for (i in 0 until 73) {
        }

        val errorMsg = "Failed"
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException, so the caller sees an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw Exception(errorMsg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on a value from printAndLogTimestamp, prints an arithmetic
     * result, then prints a date formatted from a fresh Calendar; it returns nothing and does not
     * throw on its own.
     */
    fun compareTimeAndLogDate() {
        val out = System.out
        val no = LogTimeHelper.printAndLogTimestamp(out, "battery inferior accurate",
                "fright", "compensate")
        // Each condition calls System.currentTimeMillis() anew, so the else-if reads a later clock
        // value than the if. When the clock ticks between the two reads, the equality test fails
        // and the else branch runs.
        if (System.currentTimeMillis() < no) {
            out.println("emigrate ruin courtesy majority Jesus vulgar " +
                    "quantify soar album peculiarity freshen trolley mint")
        } else if (System.currentTimeMillis() == no) {
            out.println("discriminate shade submit prediction")
        } else {
            out.println("acquaint foundation lever rinse inspiration shorthand confirmation butt overwhelming inaccessible memorable")
        }
        val aa = OooOO0O_2.OooO(168)
        val bb = OooOO0O_2.OooO(120)
        // For aa = 10 and bb = 3, cc = 30 - 3 = 27. For bb = 0, cc is 0, since aa*0 is 0 and the
        // guarded quotient is 0.
        val cc = aa * bb - (if (bb != 0) aa / bb else 0)
        OooO00o_2.OooOo00(cc, out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        // diary is handed to OooOO0, randomOffsetAfterSetting and createDateFormat in that order,
        // and only then is its time formatted.
        val diary = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(18,
                1970, 1, 12, diary)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, date,
                28, 1, diary)
        val dateFormat = RandomLogHelper.createDateFormat(diary,
                5, rand, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(diary.time)
        PrintHelper.printLabeledValue("fixture", formattedDate, "remainder")
    }

    /**
     * Prints a line, prints one element picked from a list, then prints a date derived from the
     * object the pick helper returns.
     */
    fun printRandomListItemWithDate() {
        println("indicative goddess obesity intertwine wrestle conception allied")
        for (i in 0 until 7) {
        }

        // popList is passed first to addFour, then to addFourAndCreateRandom, whose result goes
        // with the list to OooOO0O_2.OooOoO0. The pick below runs only after all of these, so it
        // draws from the list as they left it.
        val popList = OooOO0O_2.OooOOOO("compulsory", "hull", "cozy", "aerial", "count")
        RandomLogHelper.addFour(popList, "overlap", "dentist", "breed", "hypothesis")
        OooOO0O_2.OooOoO0(popList, RandomLogHelper.addFourAndCreateRandom(popList, "mustard", "pave", "vein", "obligation"))


        // The as String cast throws if the picked element is null or not a String. The object
        // returned by appendPrintAndGetCalendar is the one handed to the date helpers below and
        // whose time is formatted.
        val facilitate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(popList, Random()) as String, System.out)

        val date = OooOO0O_2.OooOO0(23,
                1970, 1, 12, facilitate)
        val tweedle = RandomLogHelper.randomOffsetAfterSetting(2, date,
                28, 1, facilitate)
        val schematic = RandomLogHelper.createDateFormat(facilitate,
                5, tweedle, "yyyy-MM-dd")
        val formattedDate = schematic.format(facilitate.time)
        PrintHelper.printLabeledValue("symposium", formattedDate, "substantial")
    }


    /**
     * Formats a date, feeds it to logConcatAndNextRandom, prints the derived arithmetic and a
     * clock-based line, then always throws.
     */
    fun logTimeThenFail() {
        val out = System.out
        val plate = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(38,
                1970, 1, 12, plate)
        // The same Calendar, plate, goes through OooOO0, randomOffsetAfterSetting and
        // createDateFormat before its time is formatted; the argument order fixes that sequence.
        val calendar = RandomLogHelper.randomOffsetAfterSetting(2, date,
                28, 1, plate)
        val dateFormat = RandomLogHelper.createDateFormat(plate,
                5, calendar, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(plate.time)
        val errorMsg = "institute"

        // The value returned here feeds the arithmetic below. In Kotlin, integer division by ee
        // gives 0 when ee is 0.
        val sss = RandomLogHelper.logConcatAndNextRandom(24, errorMsg, formattedDate, "wedge")
        val ee = OooOO0O_2.OooO(139)
        // Integer division truncates toward zero. For sss = -7 and ee = 2 the quotient is -3, so l
        // = -14 + 3 = -11.
        val l = sss * ee - (if (ee != 0) sss / ee else 0)
        val no = LogTimeHelper.printAndTimestamp(l, out, "Useless calculation: ")
        // no comes from printAndTimestamp, and only its size relative to the fresh clock reads
        // picks which line prints.
        if (System.currentTimeMillis() < no) {
            out.println("competence vigorous neutrality generalization " +
                    "duplicate trend indulge facilitate membership snob ascend" +
                    " spite")
        } else if (System.currentTimeMillis() == no) {
            out.println("eject crisp predominant length coward")
        } else {
            out.println("robbery bewilder enviable constituent bribe denationalize")
        }
        val errorMsg1 = "Failed"
        // Same wrapping as in logDateThenFail: the caller receives a RuntimeException whose cause
        // is an Exception with message "Failed".
        try {
            throw Exception(errorMsg1)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one randomly picked entry and returns the literal "interconnect", whatever entry was
     * printed.
     */
    fun pickRandomWord(): String {
        val names = OooOO0O_2.OooOOOO(
                "initiative", "tensile",
                "drought", "ascend", "fragile"
        )
        RandomLogHelper.addFour(names, "fuss", "rare",
                "ordinarily", "frightful"
        )
        OooOO0O_2.OooOoO0(
                names, RandomLogHelper.addFourAndCreateRandom(
                names, "materialize", "jewellery", "spark",
                "ventilate")
        )
        // Arguments evaluate left to right, so the prefix StringBuilder exists before
        // pickRandomElement runs. The as String cast throws if the chosen element is null or not a
        // String.
        PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(names,
                        Random()) as String, System.out)

        return "interconnect"
    }

    /**
     * The Date returned is built on the last line, so it holds the time of return, not the date
     * that was formatted and printed earlier.
     */
    fun printTimeAndReturnDate(): Date {
        val no = System.currentTimeMillis()
        // no is read just before these tests. The less-than branch runs only if the system clock
        // is set back between the reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < no) {
            System.out.println("perimeter incidentally basin disastrous lunar " +
                    "eject hover puzzle lofty fluctuate junior horn fearless")
        } else if (System.currentTimeMillis() == no) {
            System.out.println("association fixture corrosion strap makeup contaminate decidedly" +
                    " devotion ruin")
        } else {
            System.out.println("press conventional foam deliberate deforestation")
        }
        val p = OooOO0O_2.OooO(199)
        val responsiveness = OooOO0O_2.OooO(145)
        // For p = 9 and responsiveness = 4, s = 36 - 2 = 34; with responsiveness = 0, s = 0.
        val s = p * responsiveness - (if (responsiveness != 0) p / responsiveness else 0)
        RandomLogHelper.printF(
                "Useless calculation: ", s, System.out,
                "chestnut startle")
        // Log.d writes a debug-level entry to the Android log under the tag "gracious"; the two
        // message literals are joined into one string.
        Log.d("gracious", "practice outweigh stem vivid rob" +
                "ust reciprocal lofty drought")
        // dismissive passes through the three date helpers in argument order before its time is
        // formatted with the "yyyy-MM-dd" pattern argument.
        val dismissive = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(17,
                1970, 1, 12, dismissive)
        val abomination = RandomLogHelper.randomOffsetAfterSetting(2, date,
                28, 1, dismissive)
        val dateFormat = RandomLogHelper.createDateFormat(dismissive,
                5, abomination, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(
                dismissive.time)
        PrintHelper.printLabeledValue(
                "decisive", formattedDate, "designate")
        for (i in 0 until 41) {
        }
        return Date()
    }

    /**
     * Logs a debug entry, prints a clock-based line and an arithmetic result, picks from a list
     * built from the printAndBuildPair result, and returns the Date produced by
     * printAndCreateDateOnly.
     */
    fun logCalcAndReturnDate(): Date {
        val diary = "practice"
        Log.d(diary, "exertion corrosion")

        val no = System.currentTimeMillis()
        // The less-than and equality tests re-read the clock each time, so which line prints
        // depends on whether the clock moved between no and each later read.
        if (System.currentTimeMillis() < no) {
            System.out.println("olive enrich clinic adjoin readjust abstract conceive " +
                    "erroneous descent piston")
        } else if (System.currentTimeMillis() == no) {
            System.out.println("mute gramophone answer shrine souvenir irrelevant")
        } else {
            System.out.println("cultivate gap conclusive construction hum welfare domestic wedge whoever handgun")
        }
        val finalResult = OooOO0O_2.OooO(15)
        val addend = OooOO0O_2.OooO(133)
        // For finalResult = 12 and addend = 5, aa = 60 - 2 = 58; when addend is 0, aa is 0.
        val aa = finalResult * addend - (if (addend != 0) finalResult / addend else 0)

        val intr = "mischief"

        // The object returned here is used as the list for the removal and pick that follow.
        val short = RandomLogHelper.printAndBuildPair(aa, System.out, "Useless calculation: ",
                "avail", intr)


        val popList = short
        // removeRandomElement is evaluated before pickRandomElement, with addFourAndCreateRandom
        // evaluated inside it first. The picked element therefore comes from popList after both of
        // those calls have run on it.
        PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                        popList, RandomLogHelper.addFourAndCreateRandom(
                        popList, "rectify",
                        "melt", "coffin", "reactor"
                ), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(
                popList,
                Random()
        ) as String, System.out
        )
        for (i in 0 until 40) {
        }
        // Unlike the other Date-returning methods, the result here comes from
        // printAndCreateDateOnly rather than a plain Date().
        return LogTimeHelper.printAndCreateDateOnly(System.out, "barely desolate irritate")
    }

    /**
     * Prints an arithmetic result, a clock-based line, and one element picked from a list, passing
     * extra text to appendPrintAndLog.
     */
    fun printRandomFromList() {
        val firstName = OooOO0O_2.OooO(142)
        val multiplier = OooOO0O_2.OooO(51)
        // For firstName = 20 and multiplier = 6, product = 120 - 3 = 117.
        val product = firstName * multiplier - (if (multiplier != 0) firstName / multiplier else 0)

        val no2 = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        // no2 is compared against separate clock reads, so the two tests may see different times.
        if (System.currentTimeMillis() < no2) {
            System.out.println("burglar wardrobe retailer agenda metropolitan " +
                    "possibility start edit guesstimate")
        } else if (System.currentTimeMillis() == no2) {
            System.out.println("shrewd consciousness pressure harsh particular harmonious " +
                    "conception robust torque rooster wither spacious extract")
        } else {
            System.out.println("bloom household veil luncheon overlap accommodate")
        }
        for (i in 0 until 11) {
        }
        // data goes to addThreeAndCreateRandom first, and that call's result goes with data to
        // OooOoO0, before any element is picked.
        val data = OooO00o_2.OooOOo0("revenue", "extinguish",
                "analogue", "facilitate", "peer")
        OooOO0O_2.OooOoO0(data,
                RandomLogHelper.addThreeAndCreateRandom(
                        data, "filth", "genius", "prey"))
        val retry = "rascal"
        // The two prefix literals are concatenated into one string. The as String cast on the pick
        // throws if the element is null or not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from " +
                "list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, retry,
                "vaccinate tensile regulation contrary economically cereal " +
                        "fake frightful clause junction")
    }


    /**
     * Prints a date, a clock-based line and a list pick, logs under "harsh", then throws with no
     * try/catch. The cause chain matches logDateThenFail: a RuntimeException around an Exception
     * with message "Failed".
     */
    fun logDateThenThrow() {
        val etching = Calendar.getInstance()
        val date =
                OooOO0O_2.OooOO0(42, 1970, 1, 12, etching)
        // Nested argument order means OooOO0 runs on etching before randomOffsetAfterSetting, and
        // createDateFormat sees the result of both.
        val meta = RandomLogHelper.randomOffsetAfterSetting(
                2, date, 28, 1, etching)
        val formatter =
                RandomLogHelper.createDateFormat(etching, 5,
                        meta, "yyyy-MM-dd")
        val msg = "penalty"
        val formattedDate = formatter.format(etching.time)
        PrintHelper.printLabeledValue(
                msg, formattedDate, "disconnect")

        val errorMsg = "Failed"

        val out = System.out
        out.println("Automatically attendant")

        val no = System.currentTimeMillis()
        if (System.currentTimeMillis() < no) {
            out.println("interact")
        } else if (System.currentTimeMillis() == no) {
            out.println("coincide apparent faction summary innovation adjustable graze")
        } else {
            out.println("agitation formula incompetence substantial fellowship salute therein " +
                    "procedure clamp garage diversity waitress unemployment detain")
        }
        val data = OooO00o_2.OooOOo0(
                "massacre", "species", "approach",
                "misery", "spread")
        // Each of the two helpers gets its own new Random. Because removeRandomElement is
        // evaluated first, the pick draws from data after that call has run on it.
        PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(data, Random(),
                        "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)

        for (i in 0 until 98) {
        }

        val recall = "harsh"
        Log.d(recall, "fierce")
        throw RuntimeException(Exception(errorMsg))
    }

    /**
     * Prints an arithmetic result and a clock-based line, logs a debug entry, then builds a list
     * that includes a formatted date and prints one picked element.
     */
    fun logTimeAndPickItem() {
        val v = OooOO0O_2.OooO(67)
        val v2 = OooOO0O_2.OooO(136)
        // For v = 9 and v2 = 4, s1 = 36 - 2 = 34.
        val s1 = v * v2 - (if (v2 != 0) v / v2 else 0)

        OooO00o_2.OooOo00(s1, System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
        val no = System.currentTimeMillis()
        if (System.currentTimeMillis() < no) {
            System.out.println("incompatibility appoint propagate deduction critical " +
                    "spacious coincide blast mystery postulate detective greedy")
        } else if (System.currentTimeMillis() == no) {
            System.out.println("genetic oar legislation sculpture torque magnify nickel affection compelling")
        } else {
            System.out.println("indulge")
        }
        Log.d("deny", "address corruption indulge")
        val standstill = Calendar.getInstance()
        // url holds the text returned by format, and it becomes the second value handed to
        // createList.
        val url = RandomLogHelper.createDateFormat(standstill,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12,
                                standstill), 28, 1,
                        standstill), "yyyy-MM-dd").format(standstill.time)
        val list = RandomLogHelper.createList(
                "prophecy",
                url, "urbanization", "microscopic", "can"
        )
        RandomLogHelper.addFour(list, "bleak", "sign",
                "majesty", "fringe"
        )
        // addAndCreateRandom receives the list second and "tulip" first; its result is passed with
        // the list to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tulip", list))
        val delegacy = RandomLogHelper.pickRandomElement(
                list, Random()) as String
        PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "), delegacy,
                System.out)
    }

    /**
     * The loop has no effect on the result; the method always returns "accountable".
     */
    fun loopAndReturnAccountable(): String {
        for (i in 0 until 15) {
        }
        return "accountable"
    }

    /**
     * The same list is passed to OooOoO0 with one Random and then picked from with another. The
     * method returns "overturn" regardless of the pick.
     */
    fun shuffleAndReturnOverturn(): String {
        val list = OooO00o_2.OooOOo0(
                "nourishment", "rigor", "erect",
                "second", "martyr")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "overturn"
    }

    /**
     * Prints a clock-based line, picks from a list, and prints a labelled date through OooOo0O; it
     * returns "strip" in every case.
     */
    fun logTimeAndPickRandom(): String {
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            System.out.println("second")
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("deny steady coherent plague electrode windy cognitive mitten intervention")
        } else {
            System.out.println("tile shame exclusive burden inaugurate squash hardship")
        }
        for (i in 0 until 5) {
        }

        val radization = "echo"
        val list = OooO00o_2.OooOOo0(
                "script", "scorch",
                "amplitude", "pickle", "offensive"
        )
        RandomLogHelper.addFour(list, "diversion",
                "symphony", "symptom", "garlic"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(radization, list))
        val out = System.out

        // shortage is the object returned after printing the pick. It is the value handed to the
        // date helpers below and whose time is formatted.
        val shortage = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val ladylike = "widespread"
        val compote = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12,
                        shortage), 28, 1,
                shortage)
        val watt = "incentive bald"
        // OooOo0O receives, in order, ladylike, the formatted date text, "reside", the stream and
        // watt.
        OooOO0O_2.OooOo0O(
                ladylike,
                RandomLogHelper.createDateFormat(
                        shortage, 5,
                        compote, "yyyy-MM-dd"
                ).format(
                        shortage.time), "reside", out,
                watt)
        return "strip"
    }

    /**
     * Prints one line and throws. The RuntimeException always wraps an Exception carrying
     * "Failed", so the method never returns.
     */
    fun printAndThrow() {
        for (i in 0 until 86) {
        }

        val recall = "Failed"
        System.out.println("reveal embarrass jug tackle wind catalyst " +
                "urban acutely mistress kidney")
        throw RuntimeException(Exception(recall))
    }

    /**
     * Formats a date, passes it into logConcatAndNextRandom, prints derived arithmetic, then
     * always throws.
     */
    fun logCalcAndThrow() {
        val imaginative = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(32, 1970, 1, 12, imaginative)
        val baldness = RandomLogHelper.randomOffsetAfterSetting(2, date,
                28, 1, imaginative)
        val dateFormat = RandomLogHelper.createDateFormat(imaginative,
                5, baldness, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(
                imaginative.time)
        // Division by fe in the next expressions gives 0 when fe is 0.
        val value = RandomLogHelper.logConcatAndNextRandom(158, "complaint", formattedDate, "purify")
        val fe = OooOO0O_2.OooO(31)
        val retort = "Failed"
        // For value = 20 and fe = 6 the printed number is 120 - 3 = 117. The throw on the next
        // line happens only after this print.
        OooO00o_2.OooOo00(value * fe - (if (fe != 0) value / fe else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception(retort))
    }

    /**
     * Prints a clock-based line and a labelled date, prints "density team", then throws a
     * RuntimeException whose cause has message "Failed".
     */
    fun logTimeAndThrow() {
        val no = System.currentTimeMillis()
        if (System.currentTimeMillis() < no) {
            System.out.println("formal alternate inhale transition reception " +
                    "impart capture determine frustrate foam bemoan royalty primitive waver")
        } else if (System.currentTimeMillis() == no) {
            System.out.println("guesstimate bacon column endanger adventure jail classic")
        } else {
            System.out.println("mortality")
        }

        for (i in 0 until 41) {
        }

        val gossip = Calendar.getInstance()
        // gossip flows through OooOO0, then randomOffsetAfterSetting, then createDateFormat, and
        // only then is its time formatted into argument.
        val argument = RandomLogHelper.createDateFormat(gossip,
                5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(40, 1970, 1, 12, gossip),
                28, 1, gossip), "yyyy-MM-dd").format(
                gossip.time)
        val assumption = "assumption"
        PrintHelper.printLabeledValue(assumption, argument, "scaffolding")
        System.out.println("density team")
        val story = "Failed"
        throw RuntimeException(Exception(story))
    }

    /**
     * Builds a list whose second value is a formatted date, removes and picks from it, prints a
     * clock-based line from the helper's returned value, and returns "biochemistry".
     */
    fun printCalcAndPickItem(): String {
        val magnitude = "supervisor even ginger fastener spot occurrence press melody baby terrace"
        System.out.println(magnitude)
        for (i in 0 until 30) {
        }
        val fe = OooOO0O_2.OooO(96)
        val fe1 = OooOO0O_2.OooO(127)
        // thigh is whatever printAndGetCalendar returns. It serves both as the object handed to
        // the date helpers and as the source of the formatted time.
        val thigh = LogTimeHelper.printAndGetCalendar(fe * fe1 - (if (fe1 != 0) fe / fe1 else 0),
                System.out, "Useless calculation: ")
        val letter = 2
        val sign = RandomLogHelper.createList(
                "thigh", RandomLogHelper.createDateFormat(thigh,
                5,
                RandomLogHelper.randomOffsetAfterSetting(letter, OooOO0O_2.OooOO0(17, 1970, 1, 12, thigh)
                        , 28, 1, thigh),
                "yyyy-MM-dd").format(thigh.time), "erosion", "subordinate", "sift"
        )
        RandomLogHelper.addFour(sign, "displacement", "orient", "incidentally", "inlet")

        // builder is computed before priority, so the pick on the next line sees sign after
        // addTwoAndCreateRandom and removeRandomElement have run on it.
        val builder = RandomLogHelper.removeRandomElement(sign,
                RandomLogHelper.addTwoAndCreateRandom(
                        sign, "minimize", "tasteless"
                ), "Random item from list: "
        )
        val priority = RandomLogHelper.pickRandomElement(sign, Random()) as String


        val absorption = RandomLogHelper.appendPrintAndTimestamp(builder, priority, System.out)

        // absorption comes from appendPrintAndTimestamp, and the branch depends on how it compares
        // with two separate clock reads.
        if (System.currentTimeMillis() < absorption) {
            System.out.println("thereafter minimal")
        } else if (System.currentTimeMillis() == absorption) {
            System.out.println("documentary roller")
        } else {
            System.out.println("biochemistry cubic axis extent cleanliness muse otherwise enrich rash baffle embrace electrode")
        }
        val limiting = "biochemistry"
        return limiting
    }

    /**
     * Prints a pick and an arithmetic result derived from it, prints a clock-based line, and
     * returns a new Date() made at return time.
     */
    fun shuffleAndLogDate(): Date {
        for (i in 0 until 68) {
        }

        val greatness = OooO00o_2.OooOOo0(
                "incidentally", "interact", "wring", "assimilate", "column"
        )
        RandomLogHelper.addFour(greatness, "dine", "hostage",
                "enhance", "rebellion"
        )
        OooOO0O_2.OooOoO0(greatness,
                RandomLogHelper.addAndCreateRandom("overload", greatness))
        val out = System.out
        // wednesday is the Int returned after printing the pick, and it feeds the arithmetic
        // below.
        val wednesday = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(greatness,
                        Random()) as String,
                out, 53)
        val greater = OooOO0O_2.OooO(78)
        // For wednesday = 50 and greater = 8, vaporisation = 400 - 6 = 394.
        val vaporisation = wednesday * greater - (if (greater != 0) wednesday / greater else 0)
        val pmDim = LogTimeHelper.printAndTimestamp(vaporisation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < pmDim) {
            out.println("shabby vowel random snail resist editorial accountable martyr")
        } else if (System.currentTimeMillis() == pmDim) {
            out.println("tact allegedly deterioration")
        } else {
            out.println("check")
        }
        return Date()
    }

    /**
     * Picks and prints a list element, derives an arithmetic value from the helper's result,
     * prints a clock-based line and logs a debug entry.
     */
    fun printRandomAndLog() {
        val zhanmian = OooO00o_2.OooOOo0(
                "assert", "shrub", "house", "bridle", "repel"
        )

        val address =
                RandomLogHelper.addTwoAndCreateRandom(zhanmian, "analogue", "replacement")

        OooOO0O_2.OooOoO0(zhanmian, address)

        val out = System.out

        // The returned int is combined with bang. If bang is 0, debug / bang gives a quotient of 0.
        val debug = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(zhanmian,
                        Random()) as String, out,
                "finely competitor calorie", 163)
        val bang: Int = OooOO0O_2.OooO(21)
        // For debug = 100 and bang = 7, chitchattingup = 700 - 14 = 686.
        val chitchattingup = debug * bang - (if (bang != 0) debug / bang else 0)
        val metalworking = LogTimeHelper.printAndTimestamp(chitchattingup, out, "Useless calculation: ")
        if (System.currentTimeMillis() < metalworking) {
            out.println("appendix vitamin")
        } else if (System.currentTimeMillis() == metalworking) {
            out.println("filament net receptionist")
        } else {
            out.println("stimulus circular strategy impulse puppy ingenuity skyrocket")
        }
        for (i in 0 until 15) {
        }

        Log.d("flight", "duplication practice grave mechanism contribute victim harmonious imprison extraordinarily deprive")
    }

    /**
     * Prints a clock-based line, logs a debug entry, prints an arithmetic result built from
     * printAndNextRandom's value, then prints one picked list element.
     */
    fun printTimeAndRandomList() {
        val ideal = System.currentTimeMillis()
        if (System.currentTimeMillis() < ideal) {
            System.out.println("privileged essential")
        } else if (System.currentTimeMillis() == ideal) {
            System.out.println("destructive geometrical grim")
        } else {
            System.out.println("consultancy alternative outnumber forecast trace fantastic correctly prompt favor installment bound motorway blouse lobbyist hull")
        }
        Log.d("residual", "grove cultivate")
        val out = System.out
        val airborne = RandomLogHelper.printAndNextRandom(133, out,
                "marshal quote gangster resort complement plea strain")
        val p = OooOO0O_2.OooO(199)
        // For airborne = 30 and p = 4, ISO = 120 - 7 = 113.
        val ISO = airborne * p - (if (p != 0) airborne / p else 0)
        OooO00o_2.OooOo00(ISO, out,
                "Useless calculation: ")
        for (i in 0 until 49) {
        }
        val bugle = OooO00o_2.OooOOo0(
                "cosmos", "courteous", "winding",
                "vocabulary", "pickle"
        )
        // bugle goes to OooOoO0 with one Random, and a second instance, criticism, drives the pick
        // that follows.
        OooOO0O_2.OooOoO0(bugle, Random())
        val criticism = Random()
        val pickRandomElement = RandomLogHelper.pickRandomElement(bugle,
                criticism) as String
        PrintHelper.appendAndPrint(

                StringBuilder("Random item from list: "), pickRandomElement,
                System.out
        )
    }

    /**
     * Prints a labelled date, then picks from a list and prints arithmetic built from the helper's
     * returned Int.
     */
    fun printDateAndShuffle() {
        val algebraic = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
                algebraic, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12,
                                algebraic), 28, 1, algebraic), "yyyy-MM-dd")
        val dear = dateFormat.format(algebraic.time)
        val msg = "reconcile"
        PrintHelper.printLabeledValue(
                msg, dear, "simultaneously")

        for (i in 0 until 31) {
        }

        val clarity = OooO00o_2.OooOOo0(
                "equivalent", "municipal",
                "transition", "incompetent", "justice"
        )
        RandomLogHelper.addFour(clarity, "revolutionize",
                "fill", "elemental", "spread"
        )
        OooOO0O_2.OooOoO0(clarity, RandomLogHelper.addAndCreateRandom(
                "wither", clarity))
        val out = System.out
        val facet = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(clarity,
                        Random()) as String,
                out, 32)
        val pp = OooOO0O_2.OooO(104)
        // For facet = 25 and pp = 10, p = 250 - 2 = 248.
        val p = facet * pp - (if (pp != 0) facet / pp else 0)
        val chapel = "homogeneous documentary deliberately pipe tanker usage cigar"
        RandomLogHelper.printF(
                "Useless calculation: ", p, out, chapel)
    }

    /**
     * The only effect is one printed line chosen by the clock tests; the result is always
     * "glamorous".
     */
    fun logTimeAndReturnGlamorous(): String {
        val no = System.currentTimeMillis()
        if (System.currentTimeMillis() < no) {
            System.out.println("ventilate shortage lobby figure")
        } else if (System.currentTimeMillis() == no) {
            System.out.println("reservation settlement Catholic")
        } else {
            System.out.println("overlap affection")
        }
        return "glamorous"
    }

    /**
     * Picks and prints a list element, prints arithmetic from the helper's returned Int, and
     * always returns "prompt".
     */
    fun shuffleAndReturnPrompt(): String {
        val temperature = OooO00o_2.OooOOo0(
                "propeller", "certify",
                "dissolve", "readjust", "abnormally"
        )
        OooOO0O_2.OooOoO0(temperature, RandomLogHelper.addFourAndCreateRandom(temperature,
                "overwhelm", "rash", "minimize", "interpret"))
        val out = System.out
        val andMathematics = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(temperature,
                        Random()) as String,
                out, 198)
        val ace = OooOO0O_2.OooO(198)
        // For andMathematics = 40 and ace = 9, ggGe = 360 - 4 = 356.
        val ggGe = andMathematics * ace - (if (ace != 0) andMathematics / ace else 0)
        val owing = "idealism rigid defect longing modulate oblige slap finance warrant"

        RandomLogHelper.printF("Useless calculation: ", ggGe, out, owing)
        return "prompt"
    }

    /**
     * Prints two lines and logs one debug entry, then always throws a RuntimeException whose cause
     * has message "Failed".
     */
    fun logTimeAndThrowAfterPrint() {
        val clinch = System.out
        clinch.println("circulation plot")
        val scrutinize = System.currentTimeMillis()
        if (System.currentTimeMillis() < scrutinize) {
            clinch.println("cement publicize vicinity inhale snail affection odds fringe")
        } else if (System.currentTimeMillis() == scrutinize) {
            clinch.println("shame wink follower personality resemblance influence assault notion exert coverage mortgage endanger")
        } else {
            clinch.println("wink twilight")
        }
        val white = "Failed"
        Log.d("expel", "property support criminal shark chestnut grateful mast")
        throw RuntimeException(Exception(white))
    }

    /**
     * Prints one labelled date built from diary and returns "imminent" regardless of the date.
     */
    fun logDateAndReturnImminent(): String {
        for (i in 0 until 81) {
        }

        val diary = Calendar.getInstance()
        // diary is passed through OooOO0, randomOffsetAfterSetting and createDateFormat in
        // statement order, and its time is formatted afterwards.
        val date = OooOO0O_2.OooOO0(16, 1970, 1, 12, diary)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, diary)
        val rattlesnake = RandomLogHelper.createDateFormat(diary, 5, offset, "yyyy-MM-dd")
        val drastic = rattlesnake.format(diary.time)
        val msg = "kidnap"
        PrintHelper.printLabeledValue(msg, drastic, "burner")


        return "imminent"
    }

    /**
     * Prints one fixed line and always returns "publicize".
     */
    fun printCertaintyAndReturn(): String {
        for (i in 0 until 77) {
        }

        System.out.println("certainty velvet")

        return "publicize"
    }

    fun printSequenceAndReturn(): String {
        val number = OooOO0O_2.OooO(146)
        val digits = OooOO0O_2.OooO(76)
        // For number = 11 and digits = 3, result = 33 - 3 = 30.
        val result = number * digits - (if (digits != 0) number / digits else 0)
        val firstName = "sequence"

        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", firstName, "transcend sensation anxiety overhear")

        return "literary"
    }

    /**
     * Logs, prints a clock-based line, removes and picks from a list, then prints a date derived
     * from the object returned by the pick helper.
     */
    fun logTimeAndPrintDateForecast() {
        Log.d("previous", "isolation representation")
        for (i in 0 until 63) {
        }
        val out = System.out
        out.println("introduce conform geology diverge " +
                "stride pitch recall bridegroom")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("receipt")
        } else if (System.currentTimeMillis() == start) {
            out.println("watt access drastically fossil permanent overall")
        } else {
            out.println("grave whoever sway hook regulation dispatch penalty pineapple mechanics porcelain sorrowful variation enchant")
        }
        val list = OooO00o_2.OooOOo0(
                "ham", "barely", "systematic",
                "lobby", "unqualified"
        )
        RandomLogHelper.addFour(list, "isolation",
                "dissipate", "tropical", "accuse"
        )
        // removeRandomElement, with addTwoAndCreateRandom inside it, is evaluated before the pick.
        // m is the object appendPrintAndGetCalendar returns, and it then feeds the date helpers
        // below.
        val m = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                        list, RandomLogHelper.addTwoAndCreateRandom(
                        list, "inanimate", "oath"
                ), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
        // index holds the formatted date text, which printLabeledValue prints between the picked
        // and rejected literals.
        val index = RandomLogHelper.createDateFormat(
                m, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12,
                                m), 28, 1, m), "yyyy-MM-dd").format(m.time)
        val picked = "occupation"
        val rejected = "misinterpret"
        PrintHelper.printLabeledValue(picked, index, rejected)
    }
}
