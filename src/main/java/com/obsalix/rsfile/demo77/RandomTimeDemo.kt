/*
 * Runs a set of independent console and logcat routines that each build a date string, a small
 * word list or an arithmetic value and hand them to helpers in LogTimeHelper, RandomLogHelper,
 * LogHelper and DateLogHelper. A typical path reads the current time into a fresh Calendar, lets
 * helpers adjust it and format it as year-month-day, and logs that string. It then grows a word
 * list, passes it through the helpers with a new Random, and prints one element picked from it.
 * Several routines compare a later System.currentTimeMillis() reading with a time returned by a
 * helper or read just before, and print one of three fixed lines depending on the result. No
 * properties are kept, so the routines share no state and can be called in any order; the
 * companion ones are static entry points for Java.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties: every method works only on locals it creates, so calls on one instance
 * do not affect each other through this class.
 */
class RandomTimeDemo {
    /**
     * Methods declared here belong to the companion, so they run without creating a
     * RandomTimeDemo.
     */
    companion object {
        @JvmStatic
        fun printCalculationCheck(args: Array<String>) {
            val x = OooOO0O_2.OooO(23)
            val y = OooOO0O_2.OooO(43)
            // Combines the two values as x*y minus x/y, dropping the quotient when y is 0 so no
            // division by zero happens; with integers x = 7 and y = 2 this is 14 - 3 = 11. The
            // same formula recurs throughout this class.
            val z = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The returned time is the reference for the comparisons below; System.out is passed
            // so the helper writes to standard output.
            val endTime = LogTimeHelper.printCalculationAndGetTime(z, out, "Useless calculation: ")
            // Each condition reads the clock again, so the two tests compare against different
            // readings. The middle branch needs the second reading to equal endTime to the
            // millisecond, and the last branch catches everything else.
            if (System.currentTimeMillis() < endTime) {
                println("correctly prosperity monster tickle transition malice overlap exploration")
            } else if (System.currentTimeMillis() == endTime) {
                println("refrain expire partition designate panic applicant abstract burden hesitate recognition tangled decisive thigh")
            } else {
                println("unlimited challenge exaggerate dispatch confine bleach impose residual halve capability")
            }
            // Printed whichever branch above was taken.
            println("handle redefine gradient smash shrill validation untreated ventilate")
        }

        /**
         * Formats a date from the current Calendar, logs it through RandomLogHelper and prints a
         * clock-dependent line. It then builds a five-word list, passes it through
         * OooOO0O_2.OooOoO0 with a Random from RandomLogHelper, and prints one picked element.
         */
        @JvmStatic
        fun printDateAndItem(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale; the same instance is handed to every helper in the date expression.
            val c = Calendar.getInstance()
            // Arguments run left to right, inside out: OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting receive c and run before createDateFormat. c.time is read
            // only after all three return, so any field they change on c shows in the text. The
            // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens.
            val dateString = RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time)
            // The returned time drives the three-way comparison that follows.
            val endTime = RandomLogHelper.logAndGetTime("suppress", dateString, "battery")
            if (System.currentTimeMillis() < endTime) {
                println("nun")
            } else if (System.currentTimeMillis() == endTime) {
                println("emission therein refinery reflective fluently facilitate biochemistry determine perspective ordinarily rhetorical linger glue deprive illuminate")
            } else {
                println("cater fuss foam tuna sting adjoin allegedly forthcoming reptile masculine track portable gust grant")
            }
            // Builds the starting list from five literals; later helpers receive this same object,
            // so changes they make to it are visible to the pick.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "accurate", "conceit", "magistrate", "manufacture", "fence"
            )
            // addTwoAndCreateRandom is evaluated first and receives the same list, so anything it
            // does to the list is done before OooOO0O_2.OooOoO0 gets the list and the returned
            // Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tiresome", "vitamin"))
            val out = System.out
            // The pick is evaluated after the line above, so it draws from the list as left there.
            // The cast to String throws ClassCastException if the returned element has another
            // type.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "irritate Thanksgiving lease grant beforehand"
            )
        }

        /**
         * Same shape as printCalculationCheck with other inputs, followed by a pick from a second
         * five-word list whose text prefix comes from shuffleAndCreateBuilder.
         */
        @JvmStatic
        fun printCalculationAndItem(args: Array<String>) {
            val x = OooOO0O_2.OooO(36)
            val y = OooOO0O_2.OooO(73)
            val z = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val endTime = LogTimeHelper.printCalculationAndGetTime(z, out, "Useless calculation: ")
            if (System.currentTimeMillis() < endTime) {
                println("bias opponent conclusive definite petition nest massacre")
            } else if (System.currentTimeMillis() == endTime) {
                println("fitness unpaid charcoal pattern cite shell vulgar dilute devotion multiplication puppy")
            } else {
                println("dropout guitar")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "multitude", "cheat", "pedal", "symmetry", "assert"
            )
            // The builder argument is evaluated before pickRandom, so shuffleAndCreateBuilder has
            // already received the list and its own Random when the element is picked. The two
            // Random objects are separate and unseeded.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "diligence lessen buffalo split"
            )
        }

        /**
         * Prints a clock-dependent line, then a calculation whose helper also returns the Calendar
         * used for the date. It passes that date string to a list-building helper and prints a
         * pick from the resulting list.
         */
        @JvmStatic
        fun printCalendarAndList(args: Array<String>) {
            // Read just before the comparisons, so the first branch runs only if the wall clock
            // steps backwards between reads. The second runs when both reads land in the same
            // millisecond, and the third otherwise.
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("sweeten embarrass haunt crisis")
            } else if (System.currentTimeMillis() == startTime) {
                println("generous threaten disengagement interior guilt lunar counselor confidential pilgrim endanger maintenance vigour")
            } else {
                println("derive")
            }
            val x = OooOO0O_2.OooO(181)
            val y = OooOO0O_2.OooO(18)
            val z = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // Unlike most date routines here, the Calendar comes from this helper rather than from
            // Calendar.getInstance(), so its starting value depends on RandomLogHelper.
            val c = RandomLogHelper.printCalculationAndGetCalendar(
                z, out, "Useless calculation: ", "selection",
                "industrious deprive hurl glorify invasive pierce retirement nucleus suppress"
            )
            val dateString = RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time)
            // The formatted date is passed along with fixed words and System.out, so the helper
            // can print while building the list it returns.
            val list = RandomLogHelper.printAndInitializeList(
                "illuminate", dateString, "insulator", out,
                "kidnap presidency constraint transverse instantaneous peril rank"
            )

            // addFourAndCreateRandom runs before shuffleAndCreateBuilder gets the list, and
            // pickRandom runs after both, so the pick sees every change those helpers made.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "superficial", "subsequently", "inferior", "advertise"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "weaver productive transcend approve redefine restructure proximately"
            )
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug entry to logcat and a
     * fixed line to standard output.
     */
    fun logAndPrintTimeCheck() {
        // Read immediately before the comparisons; later readings are normally equal or greater,
        // so the first branch needs the clock to move back.
        val endTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < endTime) {
            println("prominent suicide correlation watt reveal propel opium tough")
        } else if (System.currentTimeMillis() == endTime) {
            println("positive bald scarlet untiring literary impart handle drift vigorous comparable violation interconnect imperial migrate")
        } else {
            println("merciful scorch cubic willow backup")
        }
        // Log.d writes at debug level, with the first argument as the tag.
        Log.d("shadowy", "strap")
        println("spiral migrate breed blaze")
    }

    /**
     * Only the three-way clock comparison, with no logging or helper calls.
     */
    fun printTimeCheck() {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("tiresome buck commence subordinate inspector deformation endurance merit infectious guitar vigorous hinder overwhelm")
        } else if (System.currentTimeMillis() == endTime) {
            println("over reserved locust appropriate")
        } else {
            println("toss fuss incidence episode troop suitcase affiliate botanical reluctance bacon foster")
        }
    }

    /**
     * Logs a formatted date, builds a word list through printAndCreateList, and prints a pick that
     * also yields a numeric value. That value is fed into the calculation formula, with a second
     * operand from OooOO0O_2.OooO.
     */
    fun logTodayAndItems() {
        val c = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // logWithTags receives the date string between two fixed strings.
        LogHelper.logWithTags("productivity", dateString, "fascinate")

        repeat(75) {}

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "ambiguous absorption hydraulic", "undermine", "immersive", "species")

        // Argument order matters: the add helper works on list before shuffleAndCreateBuilder
        // receives it, and the pick happens last. 65 is passed through to printItemAndGetValue as
        // is.
        val value = RandomLogHelper.printItemAndGetValue(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "distort", "watchful"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            65
        )

        val y = OooOO0O_2.OooO(115)
        // value takes the place of x in the usual formula; when y is 0 the result is value * 0 =
        // 0.
        RandomLogHelper.printCalculationAndLog(value * y - (if (y != 0) value / y else 0), out, "Useless calculation: ", "hesitate", "magnitude conserve counsel define")
    }

    /**
     * Writes one logcat entry, then formats the adjusted current date, logs it with tags, and
     * prints a fixed line; nothing is returned.
     */
    fun logTodayDate() {
        Log.d("session", "latitude optimum wither doom peel endless claim paralyze battle")
        val c = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)

        LogHelper.logWithTags("diagnose", dateString, "vitamin")

        println("finance stereotype rigorous profitable")
    }

    /**
     * Formats the adjusted current date and logs it with two tags.
     */
    fun logDateLoop() {
        val c = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)

        LogHelper.logWithTags("splash", dateString, "suspicious")

        repeat(38) {}
    }

    /**
     * Builds a word list and prints a pick prefixed by a builder from shuffleAndCreateBuilder. It
     * then branches on the time printItemAndGetTime returns, prints a calculation and writes a
     * logcat entry.
     */
    fun printRandomListItem() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out, "accumulate notion shot carry interior overcharge", "victim", "incidence", "Mars"
        )

        // The returned time is compared with fresh clock readings below, so which line prints
        // depends on this helper's return value.
        val endTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "purchase", "uneven", "torment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < endTime) {
            println("deviate vital forecast wither exceptional thereafter submerge diminish drawback tanker marshal address")
        } else if (System.currentTimeMillis() == endTime) {
            println("contribute certainty govern rustle morality expel quench erroneous chronic astonishment respective grateful token")
        } else {
            println("justice Jesus primitive correctly ally hurt")
        }

        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(109)
        // The computed value goes straight to OooO00o_2.OooOo00 together with System.out and the
        // label prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        repeat(9) {}

        Log.d("mansion", "observe dominant")
    }

    /**
     * Formats the adjusted current date and returns the Date produced by
     * DateLogHelper.logPrintAndGetDate; this method prints nothing itself.
     */
    fun getSectorDate(): Date {

        repeat(27) {}
        val c = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // The Date returned is whatever that helper produces from its five strings; this method
        // does not parse dateString itself.
        return DateLogHelper.logPrintAndGetDate(
            "sector", dateString, "vivid", "overwhelm",
            "weave capacitance deformation courteous cartridge wrench"
        )
    }

    /**
     * Chains date formatting, a value lookup, a calculation and a list pick, and returns the Date
     * that printItemAndGetDate yields for the picked item.
     */
    fun getRandomDate(): Date {
        val calendar = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The returned number becomes the x operand of the formula below.
        val formattedLength = RandomLogHelper.logAndGetValue(29, "biochemistry", dateString, "handle")
        val y = OooOO0O_2.OooO(112)
        val z = formattedLength * y - (if (y != 0) formattedLength / y else 0)
        val out = System.out

        // This helper's time, not a local clock reading, decides which line is printed.
        val startTime = LogTimeHelper.printCalculationLogAndGetTime(z, out, "Useless calculation: ", "can", "triumphant adventure")

        if (System.currentTimeMillis() < startTime) {
            println("rap persistent registration summit impose skeleton inanimate follower author innovation remarkable confidential")
        } else if (System.currentTimeMillis() == startTime) {
            println("dysfunction mechanics pumpkin narrow circumstance relay handbook illuminate peculiar distribution convey transmit")
        } else {
            println("coastal")
        }
        val items = RandomLogHelper.printAndCreateList(
            out,
            "capable infectious systematic sector shady catalyst embroidery fort principally", "grease", "owl",
            "illiterate"
        )

        // addFour receives items before the shuffle-and-pick step, so whatever it does to the list
        // is in place when the element is picked.
        RandomLogHelper.addFour(items, "hostess", "clamp", "municipal", "oblige")

        // Returns the helper's Date, so the result depends on LogTimeHelper rather than on the
        // Calendar built above.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "drainage", "inadequate", "raise", "guilt"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Builds a four-word list and prints a pick, then formats a date from the Calendar that
     * printItemAndGetCalendar returns. It branches on a logged time and finally returns a new
     * Date.
     */
    fun getRandomItemDate(): Date {
        val items = RandomLogHelper.createListOfFour("furious", "elbow", "solar", "permanent")
        // The list and an unseeded Random go to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar used for the date string comes from this helper and is obtained only after
        // the item is printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )

        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The time from logging the date string decides which of the three lines below prints.
        val startTime = RandomLogHelper.logAndGetTime("ingenuity", dateString, "instantaneous")
        if (System.currentTimeMillis() < startTime) {
            println("renewable discriminate matter accessory incompetence tropical tact crew adjacent interfere concern pessimist motel")
        } else if (System.currentTimeMillis() == startTime) {
            println("frankly carpentry team flaw trader ingenuity flaw unethical ware straightforward")
        } else {
            println("diet stroll masculine deviate action platform sodium extraordinarily amend proposition")
        }

        // Date() holds the time at which this line runs; it is not built from calendar or
        // dateString.
        return Date()
    }

    /**
     * Prints one fixed line.
     */
    fun printNotice() {
        println("leaflet cloak prejudice introduce mock fro athletic ascend prescribe shame")
    }

    /**
     * Formats and logs the adjusted current date, then returns a Date for the current moment,
     * independent of the logged text.
     */
    fun logDateAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logWithTags("pilgrim", dateString, "interpret")

        repeat(7) {}

        return Date()
    }

    /**
     * Never returns normally: after printing, computing and picking like the other routines, it
     * always ends by throwing RuntimeException. Callers must catch it or let it propagate.
     */
    fun throwAfterPrint() {
        println("contention satisfaction authorities underlying Jesus")

        repeat(33) {}

        val x = OooOO0O_2.OooO(190)
        val y = OooOO0O_2.OooO(55)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // This helper prints the value and supplies the Calendar used for the date string.
        val c = LogTimeHelper.printCalculationAndGetCalendar(z, out, "Useless calculation: ")

        val dateString = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        // logAndCreateList gets the date between fixed words, and addFour then works on the same
        // list object before the pick.
        val list = RandomLogHelper.logAndCreateList("subordinate", dateString, "royalty", "cereal", "rigor")
        RandomLogHelper.addFour(list, "finite", "unexpected", "rigor", "deduction")
        val startTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "metallic", "fascinate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < startTime) {
            println("abnormally density shove prescribe lofty theory mask yacht relay encounter")
        } else if (System.currentTimeMillis() == startTime) {
            println("virtually litter ascend critical counsel")
        } else {
            println("taper recall vitamin remainder indifferent correlation violate magnify descent oyster photography therapy")
        }

        // The Exception thrown here is caught at once and wrapped. The caller sees the
        // RuntimeException raised from the catch block, whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three fixed lines by comparing later clock readings to one taken first.
     */
    fun printTimeCheckAlt() {
        val endTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < endTime) {
            println("resemblance productivity rare nominate pluck designate spectacle garment feminine mirror petition subconscious")
        } else if (System.currentTimeMillis() == endTime) {
            println("conservation similarity cancel disadvantage hospitality incidence jam ivory caution microscopic construction fro fracture")
        } else {
            println("enroll implement appropriate counsel overwhelming cleanliness sharply")
        }
    }

    /**
     * Runs a clock comparison first, then builds a word list whose shuffled builder and picked
     * element go to LogHelper.appendAndPrint.
     */
    fun printRandomPair() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("diminish pious prestige memorable marshal vocabulary conspicuous moist forsake vessel fabrication winding launch whoever")
        } else if (System.currentTimeMillis() == startTime) {
            println("allergic acquaintance fearless filter constraint")
        } else {
            println("gesture narrow soar footpath division definite gather row expire signify calculus imperial")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "momentary appreciable threshold originate", "greed", "bourgeois", "entry")

        // Same evaluation order as elsewhere: the list helpers and the builder run before the
        // pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "support", "litter", "tangled", "revenue"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation, a fixed word and a clock-dependent line, then picks from a five-word
     * list. The returned text is the constant at the end, whatever was picked.
     */
    fun describeItem(): String {
        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(188)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(z, out, "Useless calculation: ", "lengthen", "simulate entertainment")
        println("magnetism")

        repeat(11) {}

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("ignorance payroll unrealistic dividend excessive authorities idleness recruit religion glossary diminish cradle acutely")
        } else if (System.currentTimeMillis() == startTime) {
            println("readjust")
        } else {
            println("occupation thrilling whisper extravagant tolerant boom barely obesity")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mall", "gnaw", "inhale", "network", "enrich")
        // The Random passed on is created by addTwoAndCreateRandom after it has worked on items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "transmit", "head"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out
        )
        return "slit"
    }

    /**
     * Runs a clock comparison and writes a logcat entry, then logs a date string and prints a pick
     * through LogHelper.appendAndPrint.
     */
    fun logAndPrintPick() {
        val endTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < endTime) {
            println("figure inferior avail scope")
        } else if (System.currentTimeMillis() == endTime) {
            println("navigate malicious sovereign hurt outperform fuss compel hatch position misery disposal mischief unfold infectious")
        } else {
            println("patent damn glossary")
        }
        Log.d("bypass", "what")
        val c = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.logWithTags("overestimate", dateString, "badge")

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "cozy conformity appoint turbulent coastal monopolize grease exotic circulation", "merit", "kit",
            "forthcoming"
        )

        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "tranquil", "peril", "commonsense"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date that
     * LogTimeHelper.logAndGetDate gives for a freshly formatted date string.
     */
    fun getAnalogyDate(): Date {

        val x = OooOO0O_2.OooO(110)
        val y = OooOO0O_2.OooO(52)
        val z = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")

        repeat(79) {}

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("opium simultaneous deserve whereby")
        } else if (System.currentTimeMillis() == startTime) {
            println("underestimate flavor grant resident precedent plump squash weaver mask disturbance sodium dominant dispatch roundabout")
        } else {
            println("deposition anniversary tangle humanistic")
        }

        val c = Calendar.getInstance()

        // The format call is the second argument, so c is adjusted and formatted before
        // logAndGetDate is invoked.
        return LogTimeHelper.logAndGetDate("analogy", RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "chaos")
    }

    /**
     * Builds the date string inline as the second value handed to logAndCreateList. After two more
     * helpers work on the list, it prints a pick, compares that helper's time with the clock, and
     * prints a calculation with a trailing message.
     */
    fun printRandomPickList() {
        Log.d("claim", "row ancient abstract inadequate sheriff furnish occupation")
        val c = Calendar.getInstance()

        val items = RandomLogHelper.logAndCreateList(
            "access",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "literacy",
            "presentation",
            "excursion"
        )

        RandomLogHelper.addFour(items, "insurer", "infect", "stiffness", "dine")

        // addThreeAndCreateRandom runs on items first; OooOO0O_2.OooOoO0 then gets items and the
        // Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "hurl", "jug", "diminish"))

        val out = System.out
        val startTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            println("hook position margin strap alongside dominate volunteer alternatively stereotype")
        } else if (System.currentTimeMillis() == startTime) {
            println("rectangle nest sentiment grunt convert nickname theory craft respectable germ sneak accumulate")
        } else {
            println("bother eliminate vitamin tangled sophisticated standardize deliberate collaborate muscular capture puppy bitterness")
        }

        val x = OooOO0O_2.OooO(85)
        val y = OooOO0O_2.OooO(186)
        // Here the label comes first and the computed value second, the reverse of the other
        // calculation helpers.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "polar decent incorporate apt delegate fro standardize cognitive frankly noted"
        )

    }

    /**
     * Computes a value and takes a Calendar from the helper that prints it. It logs the formatted
     * date, branches on the returned time, then prints a fixed line and writes to logcat.
     */
    fun printCalendarCheck() {
        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(196)
        val z = x * y - (if (y != 0) x / y else 0)
        val c = LogTimeHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ")

        val startTime = RandomLogHelper.logAndGetTime("definite", RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "clip")

        if (System.currentTimeMillis() < startTime) {
            println("segregation")
        } else if (System.currentTimeMillis() == startTime) {
            println("ambitious reluctance distract disarm sensible threshold")
        } else {
            println("exile stiffness negotiation subscript crank considerable response battery tangled overcharge temptation")
        }

        println("olive garage cement curriculum length maintenance sheer")

        repeat(41) {}

        Log.d("maintenance", "impair withdraw ventilate aspect")
    }

    /**
     * Writes one logcat entry and one console line, then returns a fixed string.
     */
    fun getStatusMessage(): String {
        Log.d("instantaneous", "bother circular discriminate miniature severity finite prompt")
        println("regiment breakfast constant silicon mortgage maiden jewellery jury pressure morality")
        return "wasp"
    }

    /**
     * Creates a list through LogTimeHelper while logging the adjusted date, and works on it
     * through two RandomLogHelper calls. It then passes the list to OooOO0O_2.OooOoO0 and prints a
     * pick.
     */
    fun printShuffledItem() {
        val c = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)
        val list = LogTimeHelper.logPrintAndCreateList(
            "shady", dateString, "pineapple", "artificial",
            "mop bruise barely bankrupt scandal portable ethnic elegant hike tropic"
        )

        RandomLogHelper.addFour(list, "counterpart", "graphite", "utilization", "deficit")

        // addOneAndCreateRandom takes its word before the list, unlike the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("barely", list))

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Like printShuffledItem, but returns the Date that DateLogHelper.printItemAndGetDate yields
     * after printing the picked element with a trailing message.
     */
    fun getSkepticalDate(): Date {
        val c = Calendar.getInstance()

        val list = LogTimeHelper.logPrintAndCreateList("skeptical", RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "obstacle", "sodium",
            "dividend malice disappear category extreme motorway remove wishful erroneous interactive")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rival", "nut", "Jesus", "systematic"))

        return DateLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "sentiment feasible testimony instrumental clue assault clash"
        )
    }

    /**
     * Computes the value from two OooOO0O_2.OooO results and prints it with the label, and does
     * nothing else.
     */
    fun printUselessCalculation() {

        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(66)
        val z = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
    }

    /**
     * Logs the adjusted date with tags, then hands a computed value, the label and two strings to
     * printCalculationAndLog.
     */
    fun printCalculationWithDate() {
        val c = Calendar.getInstance()

        LogHelper.logWithTags("fringe", RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time), "hostage")

        repeat(89) {}

        val x = OooOO0O_2.OooO(124)
        val y = OooOO0O_2.OooO(15)
        val z = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printCalculationAndLog(z, System.out, "Useless calculation: ", "bitterness", "winding")
    }

    /**
     * Runs a clock comparison and builds a list through RandomLogHelper. It returns the Date that
     * LogTimeHelper.printItemAndGetDate gives for the picked element.
     */
    fun getDividendDate(): Date {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("shade poetry denounce particular tiresome regardless industrious radiator lodging vector wardrobe cloudy")
        } else if (System.currentTimeMillis() == startTime) {
            println("underlying likeness miser rape resolute tropic flux obstacle barely approve ferrous threat privileged")
        } else {
            println("incompatibility convincing attorney province decent ethnic")
        }

        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out, "ecology reflect float drastic molecular gust commonplace", "bias", "competence", "capital"
        )

        // addFour works on items before the Random is created and the builder made, so the pick
        // sees its changes.
        RandomLogHelper.addFour(items, "miracle", "bamboo", "elemental", "validity")

        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "deteriorate", "diversity", "vary"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    fun doNothing() {

        repeat(86) {}
    }
}
