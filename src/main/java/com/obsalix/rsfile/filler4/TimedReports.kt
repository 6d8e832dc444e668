/*
 * Prints and logs short text reports to standard output and the Android debug log. Most methods
 * combine a few steps: a clock check that prints one of three lines, a calculation of base *
 * factor - base / factor with the division skipped when factor is 0, a word list from which one
 * element is picked and printed, and a date string built from a Calendar with the "yyyy-MM-dd"
 * pattern. The class has no fields, and each method makes its own Calendar, Random and list or
 * gets them from a helper, so the methods can be called in any order. Several methods write all
 * their output and then throw a RuntimeException. A few return a constant string or a new Date.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so instances carry no state and one instance can run any of its methods
 * repeatedly without one call affecting another.
 */
class TimedReports {

    companion object {
        /**
         * Prints a clock-check line and prints a random element from a five-word list. It then
         * builds a date string from the calendar that the print helper returned and passes that
         * string, with three other strings and the stream, to OooOo0O.
         */
        @JvmStatic
        fun printShuffledListAndDate(ss: Array<String>) {
            for (i in 0 until 54) {}
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis() follows the wall clock. The first branch runs only if the
            // clock was set back between the two reads. The second runs when both reads fall in
            // the same millisecond, and the third runs once at least one millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("windy battery abstract")

            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("collide transmit questionable linear blame mosque publicity slavery layman generate mountainous hiss")

            } else {
                println("granite slack pirate conformity bed mount misfortune meditate")

            }
            // The five strings become the list that the next two statements act on. The second
            // string counts as one element even though it contains several words.
            val list = OooOO0O_2.OooOOOO("operation","schedule curly subscription profitable follow otherwise intuitive","ineffective","vulnerable","clause")
            // Random() is seeded differently on each construction, so any random choice made with
            // it can't be repeated by running the method again.
            OooOO0O_2.OooOoO0(list,Random())
            val out = System.out
            // pickRandomElement is an argument, so it runs before appendPrintAndGetCalendar and
            // picks from the list as the previous line left it. The as String cast fails at run
            // time unless the element is a non-null String. The calendar returned here feeds the
            // date text below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String,out)
            // Arguments are evaluated innermost first. OooOO0 and randomOffsetAfterSetting get the
            // same calendar, then setFieldAndCreateFormat gets it, and calendar.time is read only
            // after all three return. The formatted text therefore reflects every change they make
            // to that calendar. The pattern gives a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O("stubborn",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                        28, 1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),"alternative",out,"monster tile primitive random embroidery fake extravagant answer")
        }

        /**
         * Logs a date string, prints a clock-check line and a debug log entry, then prints a
         * calculation whose base comes from printAndNextRandom.
         */
        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            // A new Calendar starts at the current instant in the default time zone and locale,
            // and only the calls below change it.
            val instance = Calendar.getInstance()
            // The date text is built first, because it is an argument. It is the middle of the
            // three strings passed to printLogAndCreateDate.
            Output.Printer.printLogAndCreateDate("reckless",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, instance),
                        28, 1,
                        instance,
                    ),
                    "yyyy-MM-dd",
                ).format(instance.time),"hack")
            for (i in 0 until 57) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("implement convention frustrate stiff drown mature permanent contrary aggressive Buddhism superb")

            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("extraction elliptical hydraulic")

            } else {
                println("roam photoelectric expect steal ecological quote scandal degeneration interact ally unintentionally")

            }
            // Log.d writes at debug level to the Android log, using the first argument as the tag.
            Log.d("bourgeois","yolk instrumental judicial assault entitle applicable intervene casualty")
            val out = System.out
            // The Int returned here becomes base and is the left operand of both the product and
            // the quotient below.
            val base = RandomLogHelper.printAndNextRandom(131,out,"intent designate fill notion")
            // The result below is base * factor - base / factor. With integer operands the
            // division truncates; for example, base 10 and factor 3 give 30 - 3 = 27. A factor of
            // 0 makes the division give 0.
            val factor = OooOO0O_2.OooO(18)
            // The conditional is evaluated before printTwice is called, so a zero factor never
            // reaches the division. With Int operands, a product too large for Int wraps around
            // silently instead of throwing.
            RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "punch conceive fuss groundless capable enrich")
        }
    }

    /**
     * Prints the calculation through printTwiceAndTimestamp. It then prints one of three lines,
     * chosen by how the current clock reading compares with the value that call returned.
     */
    fun printCalculation() {
        val base = RandomLogHelper.logAndNextRandom(
            150,
            "detect",
            "unemployment reveal theft evaluate feasibility",
        )
        val factor = OooOO0O_2.OooO(145)
        // With Int values, base 7 and factor 2 give 14 - 3 = 11, because 7 / 2 truncates toward
        // zero. Base -7 with factor 2 gives -14 - (-3) = -11.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",result,out,"exploit hostile situated exploration")
        // The branch depends only on how the returned value compares with a fresh clock reading:
        // earlier, equal or later. If the helper returns a clock reading, the outcome follows the
        // same rule as the two-read checks.
        if (System.currentTimeMillis() < timestamp) {
            out.println("persecute salute occur impress convincing shark eligible malice endurance peripheral pineapple dentist perception offer budget")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elevation selection hush outermost scare handicap waver bound shortcut inject chaos column even poll")

        } else {
            out.println("underestimate melt inspiration affiliation inflation")

        }
    }

    /**
     * Prints a calculation, builds and extends a list, and prints a picked element. It then
     * returns the literal "discourage", whatever the list held.
     */
    fun printShuffledItem(): String {
        for (i in 0 until 79) {}
        val base = OooOO0O_2.OooO(172)
        val factor = OooOO0O_2.OooO(196)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list is created by this call, and every helper below acts on that same object. Its
        // starting contents depend on printTwiceAndBuildList.
        val list = LogTimeHelper.printTwiceAndBuildList(result,out,"Useless calculation: ","commence melody stray commodity inspiration","incur")
        RandomLogHelper.addFour(list,"suitcase","sideways","surplus","simultaneous")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom runs first and its
        // Random goes to removeRandomElement, whose result becomes the first argument. Only after
        // that does pickRandomElement choose from the list as those calls left it.
        Output.Printer.logAndCreateDate(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"predominantly","currency","privilege","array"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // The return value is fixed and does not depend on anything computed above.
        return "discourage"
    }
    /**
     * Prints a clock-check line and passes a formatted date to logTwiceAndCreateRandom. The Random
     * that call returns draws the base of the calculation.
     */
    fun printRandomNumber() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magnetism decline author gleam chew solidarity jelly wasp")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pertinent germ ideally pipe cover genuine")

        } else {
            println("govern wither evaluate strip pitch infinite")

        }
        val instance = Calendar.getInstance()
        // nextInt(135) returns a value from 0 through 134 inclusive, so this base is never
        // negative.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "idealism",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970, 1, 12, instance,
                    ),
                    28, 1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "tuna",
            "ashore",
            "fantastic judicial bald limestone utilization radiator greed flake subsidiary threaten",
        ).nextInt(135)
        val factor = OooOO0O_2.OooO(10)
        // With Int values, nextInt 134 and factor 10 give 1340 - 13 = 1327. A nextInt of 0 gives 0
        // for any nonzero factor.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "sentiment qualify persistent expectation reserved southwards reserved engagement defy")

    }

    /**
     * Fills a list, picks and prints one element, and prints a calculation whose base comes from
     * the print helper. It then prints a clock-check line and one last line.
     */
    fun printListItemAndCalculation() {
        // OooOOo0 receives five words. Each of the next three statements takes this same list
        // object.
        val list = OooO00o_2.OooOOo0("mortgage","collective","authorization","pressure","rhetorical")
        RandomLogHelper.addFour(list,"reverse","analogue","notion","cheat")
        // The Random returned here goes to OooOoO0 on the next line, so this call must come first.
        val random = RandomLogHelper.addTwoAndCreateRandom(list,"collide","maid")
        OooOO0O_2.OooOoO0(list,random)
        val out = System.out
        // The picked element is evaluated before appendPrintAndNextRandom runs. That call gets the
        // prefix builder, the element, the stream and 92, and its Int result becomes base.
        val base = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,92)
        val factor = OooOO0O_2.OooO(47)
        // printAndTimestamp takes the value first and the label last, the reverse of
        // printTwiceAndTimestamp. Its returned value drives the three-way comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0),out,"Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("defect collective correspondence suspend preference tower novel")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("global innovation membership association dimension fade subsequently tap ineffective collapse frustrate mighty grease priceless")

        } else {
            out.println("combustion skyscraper line resume shrink")

        }
        for (i in 0 until 38) {}
        println("episode mount clap deform subsequently subsequently tease majesty induce optimism")

    }

    /**
     * Prints a calculation, builds a list from that helper, prints a picked element after a
     * removal call, then passes a formatted date to OooOo0o.
     */
    fun printListChoiceAndDate() {
        val base = OooOO0O_2.OooO(35)
        val factor = OooOO0O_2.OooO(183)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result,out,"Useless calculation: ","outsource value productive indoor mock projector monster","evenly")
        // Only three words go to the add helper here. Its Random is created before
        // removeRandomElement runs, and the pick is made after it returns.
        Output.Printer.logAndCreateDate(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list,"consistent","windmill","counsel"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        for (i in 0 until 14) {}
        val instance = Calendar.getInstance()
        // A fresh Calendar is used here, so this date text does not depend on the list steps
        // above.
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                28, 1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        OooOO0O_2.OooOo0o("similarity",dateText,"politics","equation","embody")
    }

    /**
     * Prints a calculation and a clock-check line against the helper's returned value. It then
     * prints a picked element from a nine-word start list and logs a formatted date.
     */
    fun printCalculationCompareAndDate() {
        val base = OooOO0O_2.OooO(36)
        val factor = OooOO0O_2.OooO(42)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",result,out,"glory slack emission pregnant patent constituent premium descent")
        if (System.currentTimeMillis() < timestamp ) {
            out.println("undocumented hospitality positive lattice considerable ruin fresh access delicate")

        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("proton realistic segregation")

        }
        else {
            out.println("shepherd economically activate advertise")

        }
        val list = OooO00o_2.OooOOo0("vary","positive","transition","identify","infinite")
        RandomLogHelper.addFour(list,"guesstimate","turtle","flaw","immersive")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // The Random it returns is the one removeRandomElement receives.
        Output.Printer.logAndCreateDate(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("discrimination",list),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        for (i in 0 until 52) {}
        val instance = Calendar.getInstance()
        // The Calendar is created after the list work, so it starts at a later instant than
        // anything read above.
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                28, 1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        Output.Printer.printLogAndCreateDate("lengthen",dateText,"prototype")
    }

    /**
     * Prints one of three clock-check lines and returns "cross" in every case. The result does not
     * reveal which branch ran.
     */
    fun reportClockState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flake coach discourage")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("volunteer advantageous")

        } else {
            println("pneumatic momentary crisp mingle virtually innovation offense restructure persuasion evaluate supervisor flavour displace hum aspect")

        }
        return "cross"
    }

    /**
     * Passes the calculated value, System.out and the label to OooOo00, and returns nothing.
     */
    fun printSimpleCalculation() {
        val base = OooOO0O_2.OooO(48)
        val factor = OooOO0O_2.OooO(165)
        // With integer operands, base 8 and factor 3 give 24 - 2 = 22. A factor of 0 gives a
        // quotient of 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0),System.out,"Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a calculation and a clock-check line, and returns a new Date.
     * That Date is made at return time and does not come from the Calendar used for the text, so
     * it can differ from the printed date.
     */
    fun logDateAndGetNow(): Date {
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
                28, 1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        Output.Printer.printLogAndCreateDate("jean",dateText,"incidentally")
        val out = System.out
        // printAndNextRandom supplies base here as it does in logDateAndCalculation, this time
        // with 86 as its first argument.
        val base = RandomLogHelper.printAndNextRandom(86,out,"prestige threshold waitress withdraw")
        val factor = OooOO0O_2.OooO(187)
        val timestamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0),out,"Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("refreshing skip oath plastic resemblance infect blueprint tug summon emission gradient distort")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scarlet framework interview infect quicken uninformed ventilate yolk selection transaction")

        } else {
            out.println("liable")

        }
        // Date() captures the current instant when this line runs, which is after all output
        // above.
        return Date()
    }

    /**
     * Prints one line chosen by the clock check and returns.
     */
    fun printTimeComparison() {
        for (i in 0 until 67) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overexcited elaborately gear toxic harbour simple formidable privilege aggressive activate reinforce undertaking untreated")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("threat appendix superficial tragedy tropic boost stammer pant calorie")

        } else {
            println("statistics overtake")

        }
    }

    /**
     * Prints a fixed line, then logs a date string built from a new Calendar through
     * printLogAndCreateDate.
     */
    fun printDateLine() {
        for (i in 0 until 20) {}
        println("exaggerate bleak outlaw heighten orbit hinder")
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                28, 1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        Output.Printer.printLogAndCreateDate("edit",dateText,"sheer")
    }

    /**
     * Prints a clock-check line, logs a formatted date, and prints a calculation whose base comes
     * from a Random returned by the logging helper.
     */
    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preference biochemistry adhere humorous thesis promote detain wag amateur compulsory barley")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reluctance ingenuity sympathetic anxiety bump glossary module severity producer cuckoo infinite symposium valve discern outlive")

        } else {
            println("ridiculous crisis overestimate slightly hide")

        }
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                28, 1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        // nextInt(153) draws 0 through 152 from the Random that logTwiceAndCreateRandom returns
        // after it receives the date text.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("violate",dateText,"promptly","institution","regulation").nextInt(153)
        val factor = OooOO0O_2.OooO(157)
        // With Int values, 152 and factor 157 give a quotient of 0, because 152 / 157 truncates,
        // so the result is the product 23864.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0),System.out,"Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock-check line, then prints an element picked from a five-word
     * list after the add and remove helpers have run.
     */
    fun printListChoice() {
        val base = OooOO0O_2.OooO(39)
        val factor = OooOO0O_2.OooO(77)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",result,out,"complement cosmos piston identical petition cartoon patent maturity terminal reproduce")
        if (System.currentTimeMillis() < timestamp) {
            out.println("leaflet mansion badge")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("apologize formal oblige overestimate memorable prominent deficiency unethical pressure lessen tug cumulative shrine conceive justice")

        } else {
            out.println("hack optimism deficit bazaar justified void survival filter permeate ginger presumably questionable")

        }
        // The list holds "ascend" at two positions, so any pick by position has two chances of
        // returning that word.
        val list = OooO00o_2.OooOOo0("ascend","essential","ascend","encounter","launch")
        // The result of removeRandomElement fills the slot that printListAndFail fills with a new
        // StringBuilder. The two trailing strings go to appendPrintAndLog as well.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list,"drama","preside","consistent"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out,"viscous","sheer axis selection photoelectric")
        for (i in 0 until 10) {}
    }

    /**
     * Prints a clock-check line and a calculation whose base comes from printLogAndNextRandom,
     * then logs a formatted date.
     */
    fun printStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frustrate boost martyr dictator exclusive nourish balcony humorous proton")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Buddhism burden carpenter reluctance perspective commodity elegant reluctance jewellery forge desert")

        } else {
            println("paradise dedicate accountant monopoly block recruit conservation indoor luxurious retail drawback coefficient patent genius geology")

        }
        val out = System.out
        // Besides 93 and the stream, this helper takes three strings, and its Int result becomes
        // base.
        val base = LogTimeHelper.printLogAndNextRandom(93,out,"console portray desolate drummer excuse metallurgy pneumatic coastal","nickname","dentist outperform epidemic dwell gesture")
        val factor = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0),out,"Useless calculation: ")
        for (i in 0 until 18) {}
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                28, 1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        Output.Printer.printLogAndCreateDate("luxurious",dateText,"embody")
    }

    /**
     * Logs, prints a clock-check line, builds a date, and prints a calculation whose base comes
     * from logging that date, then throws. A caller sees all of this output before the exception
     * arrives.
     */
    fun failWithCalculation() {
        Log.d("organic","fright missionary diverge battery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cosmos hydraulic offset primitive infectious successively mourn suspicious vulnerable reflect bump")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("probe persevere reckon remarkable symphony latent subsequently prematurely cumulative")

        } else {
            println("herald knight refinery rape shorthand recyclable")

        }
        for (i in 0 until 79) {}
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                28, 1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        // The date text is an argument, so it is produced before base. The base comes only from
        // this call.
        val base = RandomLogHelper.logConcatAndNextRandom(133,"mobility",dateText,"execution")
        val factor = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0),System.out,"Useless calculation: ")
        // Throws an unchecked RuntimeException whose cause is an Exception with the message
        // "Failed". Callers need not declare it, and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then logs a date built from a new Calendar.
     */
    fun logDateAndStatus() {
        println("sensible mournful accessory density bleak")
        for (i in 0 until 71) {}
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, instance),
                28, 1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        Output.Printer.printLogAndCreateDate("shower",dateText,"detective")
    }

    /**
     * Prints one fixed line.
     */
    fun printNotice() {
        println("reed neutron degradation predominantly mechanics lobbyist approve shrug")
    }

    /**
     * Prints a clock-check line, fills a list, prints a picked element and one more line, then
     * throws.
     */
    fun printListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("makeup massacre reunion collapse mobility erosion")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rustle defect overexcited inference whilst descriptive poke petty calibration bend achieve flight personality bewilder")

        } else {
            println("quantify float superiority nightmare earthenware cover")

        }
        val list = OooO00o_2.OooOOo0("recurrence","web","enrich","wasteful","infect")
        // addTwoAndCreateRandom receives the list and is evaluated as an argument, so it runs
        // before OooOoO0 and supplies the Random that call gets.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"convert","distinguish"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out,"instantaneous","fresh replace owl enrich startle")
        // This is the last line written before the exception, so it appears whenever no earlier
        // call fails.
        out.println("variation activate undecided glorify inversely")
        // Any run that gets here ends in this exception, because the method has no normal return
        // path.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a date and a base from it, prints the calculation, and prints a line chosen by
     * comparing the clock with the helper's returned value.
     */
    fun printCalculationStatus() {
        for (i in 0 until 53) {}
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                28, 1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        val base = RandomLogHelper.logConcatAndNextRandom(196,"couch",dateText,"emerge")
        val factor = OooOO0O_2.OooO(175)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printLogAndTimestamp takes the value, the stream, the label and two more strings. Its
        // return is what the clock is compared against below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result,out,"Useless calculation: ","preside","nominate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("abstract typical identical fresh chaos retail")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("platform aspirational desperate outlaw contrary badge bug grave reunion influence tempt shrank blunder")

        } else {
            out.println("even freshen tutor popularity expel passport feasibility instant blaze inaction guard charm emigrate vital")

        }
    }

    /**
     * Picks from a list made by buildPair, prints a calculation, logs a date built on the calendar
     * the print helper returns, writes a debug log entry and a clock-check line, then throws.
     */
    fun printRandomPickAndFail() {
        // The list object buildPair returns is the one passed to OooOoO0 and to the pick below.
        val list = LogTimeHelper.buildPair("reflective","stall")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random())
                    as String,out,165)
        val factor = OooOO0O_2.OooO(22)
        // printAndGetCalendar prints the value and returns the calendar that the date steps then
        // change and read. The date text therefore starts from that calendar, not from a fresh
        // getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0),out,"Useless calculation: ")
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28, 1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        Output.Printer.printLogAndCreateDate("conformity",dateText,"drastically")
        for (i in 0 until 15) {}
        Log.d("reliable","scaffolding ongoing situated kinetic counsel yolk expansion ecological vitamin muse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ritual introduce humanistic goddess formerly identification homogeneous finely conversion inherent commodity incompatibility")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recreation concession constant universally vigorous modify deficient pasture resident")

        } else {
            println("reproduction experimentation purify sign")

        }
        // The throw comes after every print and log, so all of that output is written before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, builds a date on the calendar the print helper returns, logs it, then
     * throws.
     */
    fun printCalendarCalculationAndFail() {
        val base = OooOO0O_2.OooO(140)
        val factor = OooOO0O_2.OooO(61)
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0),System.out,"Useless calculation: ")
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28, 1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        Output.Printer.printLogAndCreateDate("remove",dateText,"adventure")
        // No path through this method returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation with two extra strings, then prints a fixed line and a clock-check
     * line, and returns a new Date taken at that moment.
     */
    fun printCalculationAndReturnDate(): Date {
        val base = OooOO0O_2.OooO(110)
        val factor = OooOO0O_2.OooO(28)
        // With Int values, base 9 and factor 4 give 36 - 2 = 34. A factor of 0 leaves just the
        // product, which is also 0.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0),System.out,"Useless calculation: ","persistence","coffin preindustrial claim sexism competent body specialize eligible guesstimate")
        for (i in 0 until 89) {}
        val out = System.out
        out.println("ingredient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ramble composition relay payroll sodium applaud trait")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("abstract alien fatal target confidential enforce marvel bazaar monarch notion embody")

        } else {
            out.println("responsibility")

        }
        return Date()
    }

    /**
     * Prints one fixed line.
     */
    fun printMessage() {
        println("symptom earnings closet metropolitan")
    }

    /**
     * Prints a fixed line and a clock-check line, writes a debug log entry, builds a date and a
     * base from it, prints the calculation, then throws.
     */
    fun printStatusAndFail() {
        val out = System.out
        out.println("permanent wharf marine regulation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sensation echo solid worldwide weaver constituent virtually validity block")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("materialize denial entrepreneurship gap inadequate stiffness deficient observation drastically torment shower lathe specialize accurate")

        } else {
            out.println("attorney obstinate harbour liable second rhythm mystery")

        }
        Log.d("stew","species shoulder")
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                28, 1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        // The date text sits between two words in the call, and the Int result becomes base.
        val base = RandomLogHelper.logConcatAndNextRandom(55,"tack",dateText,"energize")
        val factor = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0),out,"Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, logs a date, and prints a line chosen by comparing the clock with the
     * logging helper's return. It then fills a list and prints a picked element.
     */
    fun printListAndCalculation() {
        println("sculpture perfection lobby Automatically")
        for (i in 0 until 39) {}
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                28, 1,
                instance,
            ),
            "yyyy-MM-dd",
        ).format(instance.time)
        // Unlike the other helpers whose return drives the comparison, this one takes neither a
        // number nor the stream.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("division",dateText,"elite")
        if (System.currentTimeMillis() < timestamp) {
            println("answer harness weave extreme")

        } else if (System.currentTimeMillis() == timestamp) {
            println("motivation stereo glamorous humidity principle ecological")

        } else {
            println("fertility simulate poetry stray ripple")

        }
        val list = OooO00o_2.OooOOo0("dine","identify","responsibility","influential","prediction")
        RandomLogHelper.addFour(list,"sway","religion","boiler","honorary")
        // The Random passed to OooOoO0 comes from addTwoAndCreateRandom, which runs first and also
        // receives the list.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"reptile","transmit"))
        val out = System.out
        // A new StringBuilder takes the slot that removeRandomElement fills in other methods.
        Output.Printer.logAndCreateDate(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * Prints a clock-check line and a calculation whose base comes from logAndNextRandom. It then
     * extends the list built by the print helper and prints a picked element.
     */
    fun printListChoiceWithCompare() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preference global junction dim vegetarian paralyse radiator material prosperity relieve")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("torpedo")

        } else {
            println("illuminate lengthen narration relieve")

        }
        val base = RandomLogHelper.logAndNextRandom(84,"perpendicular","hush pitch facilitate assault outermost")
        val factor = OooOO0O_2.OooO(166)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // This is RandomLogHelper.printTwiceAndBuildList, not the LogTimeHelper one used in
        // printShuffledItem and printListChoiceAndDate, though the arguments come in the same
        // order.
        val list = RandomLogHelper.printTwiceAndBuildList(result,out,"Useless calculation: ","filter","representative")
        RandomLogHelper.addFour(list,"boast","stillness","stuff","thrilling")
        Output.Printer.logAndCreateDate(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("metropolitan",list),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * Logs a formatted date, prints a clock-check line and a fixed line, then writes a debug log
     * entry.
     */
    fun printSpectacle() {
        val instance = Calendar.getInstance()
        Output.Printer.printLogAndCreateDate("spectacle",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28, 1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),"counselor")
        for (i in 0 until 25) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pants widely interaction indulge abolition perception practical endless hook assert enrollment legislation scope exile")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("constraint detect coastal regiment versatile priceless")

        } else {
            println("segregation preside observe keen cock sincerity hazard assert virus")

        }
        println("resemblance contestant")
        Log.d("extracurricular","combination prosperity drastically perception minimal prescription orient zinc stew")
    }

    /**
     * Prints one calculation and then throws, so every call ends in an exception, whether from the
     * throw or from a call before it.
     */
    fun printAndFailOnly() {
        val base = OooOO0O_2.OooO(150)
        val factor = OooOO0O_2.OooO(165)
        // If factor is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0),System.out,"Useless calculation: ")
        // The exception wraps an Exception with the message "Failed", which getCause() returns.
        throw RuntimeException(Exception("Failed"))
    }
}
