/*
 * Runs a set of console and logcat reporting routines that build word lists, pick random items,
 * format calendar dates and print derived numbers, passing every step to LogHelper, LogTimeHelper,
 * RandomLogHelper, OooO00o_2 and OooOO0O_2. The four static entry points in the companion take
 * string arrays and can be called from Java as static methods. The instance methods share no
 * fields, so they can be called in any order; each Calendar, Random or list they use is created
 * locally or returned by a helper. A recurring date pipeline feeds a Calendar through
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and setFieldAndCreateFormat, then formats its time as
 * yyyy-MM-dd for a tagged log call. Four methods end by throwing a RuntimeException, so callers
 * must be ready to handle it.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own; every method works only on locals and on values returned by helper
 * calls, so any instance behaves the same.
 */
class DiagnosticReport {

    companion object {

        /**
         * Prints a clock-check message, logs a formatted date under tag margin, then prints one
         * fixed line.
         */
        @JvmStatic
        fun runTimeReport(modifier: Array<String>) {
            val evaluate = System.currentTimeMillis()
            // The second clock reading is below the first only if the system clock moved backward
            // between the two calls, equal when both fall in the same millisecond, and above
            // otherwise, so exactly one of the three messages prints.
            if (System.currentTimeMillis() < evaluate) {
                println("appreciation")
            } else {
                if (System.currentTimeMillis() == evaluate) {
                    println("snail ponder confidential harness municipal cast optimum toss circular claim grand")
                } else {
                    println("wharf bid evolution succession")
                }
            }
            // The same Calendar is passed to all three nested helpers and then read for
            // formatting; the innermost call, OooOO0O_2.OooOO0, runs first, its result feeds
            // randomOffsetAfterSetting, and that result feeds setFieldAndCreateFormat.
            val instance = Calendar.getInstance()
            // instance.time is read only after setFieldAndCreateFormat returns, so the yyyy-MM-dd
            // text (four-digit year, two-digit month and day) shows the calendar as the helpers
            // left it.
            LogHelper.logTagValue("margin",
                    RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "rear")
            println("initiative tempt puppy warrant counsel tempt sofa")
        }

        /**
         * Writes one fixed debug log line and one stdout line.
         */
        @JvmStatic
        fun logStartup(stall: Array<String>) {
            Log.d("sophisticated", "drainage fell vulgar peculiarity possession propagate")
            println("vital inertia paragraph")
        }

        /**
         * Builds a five-word list, passes it to OooOO0O_2.OooOoO0, prints a random item, prints a
         * derived number, then runs the date pipeline; each step feeds the next through returned
         * values.
         */
        @JvmStatic
        fun runRandomListReport(worldwide: Array<String>) {
            val transplant = OooO00o_2.OooOOo0("standardize", "abuse", "prevailing", "deficit", "reed")
            // addTwoAndCreateRandom, which also receives the list, finishes before
            // OooOO0O_2.OooOoO0 starts, and the Random it returns is the one passed along with the
            // list.
            OooOO0O_2.OooOoO0(transplant, RandomLogHelper.addTwoAndCreateRandom(transplant, "deform", "administration"))
            val out = System.out
            // The picked element is cast to String, so a null or non-String element makes the cast
            // throw; the helper's return value, stored in cod, is the first factor of the
            // calculation below.
            val cod = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(transplant, Random()) as String, out, 30)
            val translate = OooOO0O_2.OooO(178)
            // Both factors are integers, so `cod / translate` truncates toward zero. For example,
            // with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A zero `translate` would give a
            // quotient of 0.
            val evangelist = LogTimeHelper.printValueAndTimestamp(cod * translate - (if (translate != 0) cod / translate else 0), out, "Useless calculation: ")
            // evangelist is the value returned by printValueAndTimestamp; the branches compare it
            // with a fresh clock reading and print one of three messages.
            if (System.currentTimeMillis() < evangelist) {
                out.println("modification slang obedient penalty cavity imperative offer flux diagnose silicon")
            } else {
                if (System.currentTimeMillis() == evangelist) {
                    out.println("spectrum pattern oxide navigate persistence polar engagement dismay sensible")
                } else {
                    out.println("incalculable tower faction deposit outcome prohibition framework pedestrian brightness disposal defensive")
                }
            }
            // The Calendar returned here, not a new instance, is the one the date pipeline below
            // reads and formats.
            val calendar = LogTimeHelper.printLogAndGetCalendar(out, "quicken fixture hydraulic pasture provision reunion bleak reckon",
                    "regain",
                    "interact optimism innovation tempting humorous lofty raisin suppress detector simultaneously")
            // The formatted date goes to OooOO0O_2.OooOo0O together with the same stream out, so
            // that output follows the earlier lines on one stream.
            OooOO0O_2.OooOo0O("tough",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "float", out,
                    "genuine discount foreign check impulse lunar justice grateful")
        }

        /**
         * Logs tag outside with the message furious fill, built by the string template from the
         * two locals, then prints a fixed line.
         */
        @JvmStatic
        fun logMessage(shuttle: Array<String>) {
            val obey = "outside"
            val awkward = "furious"
            val hence = "fill"
            Log.d(obey, "$awkward $hence")
            println("industrious curriculum concert rap plateau jail clip fell")
        }
    }

    /**
     * Returns the constant sponsor after a clock-check message and a date logged under tag
     * penetration; nothing computed here affects the return value.
     */
    fun reportDateString(): String {
        for (i in 0 until 14) {
        }
        val thunder = System.currentTimeMillis()
        if (System.currentTimeMillis() < thunder) {
            println("response distinct startle mesh depression perspective")
        } else {
            if (System.currentTimeMillis() == thunder) {
                println("skip contradict greedy ultrasonic")
            } else {
                println("bitterness")
            }
        }
        val instance = Calendar.getInstance()
        LogHelper.logTagValue("penetration",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "liberation")
        return "sponsor"
    }

    /**
     * Prints through one captured System.out reference, then logs a formatted date under tag
     * frustrate through the same pipeline as runTimeReport.
     */
    fun printDateReport() {
        val boot = System.out
        boot.println("forge commence array")
        val computation = System.currentTimeMillis()
        if (System.currentTimeMillis() < computation) {
            boot.println("dynamo goodness watery version dispensable tropical")
        } else {
            if (System.currentTimeMillis() == computation) {
                boot.println("notably emission misinterpret notion wither decline distract mechanism mighty censor geology vector")
            } else {
                boot.println("generate diverge paradise disservice bitter evolve premium fury estate evenly")
            }
        }
        val destruction = Calendar.getInstance()
        LogHelper.logTagValue("frustrate",
                RandomLogHelper.setFieldAndCreateFormat(destruction, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, destruction), 28, 1, destruction), "yyyy-MM-dd")
                        .format(destruction.time), "expel")
    }

    /**
     * Formats the calendar's date, passes it to logConcatAndTimestamp and uses the returned number
     * for the three-way clock check; the Date returned comes from printAndCreateDateOnly, not from
     * the Calendar formatted here.
     */
    fun printAndReturnDate(): Date {
        val date = Calendar.getInstance()
        val inflammatory = RandomLogHelper.logConcatAndTimestamp("incidence",
                RandomLogHelper.setFieldAndCreateFormat(date, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.time), "row")
        if (System.currentTimeMillis() < inflammatory) {
            println("stationery solid overwhelming intake forthcoming tutor message derail imperative descent eyewitness diplomatic deteriorate applaud")
        } else {
            if (System.currentTimeMillis() == inflammatory) {
                println("upgrade doctrine bamboo")
            } else {
                println("endless")
            }
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out,
                "ballet resemblance jog butt identification transform introduce timely encourage deal")
    }

    /**
     * Derives a number, builds a list through printAndBuildPair, extends it with two addFour
     * calls, removes and picks items, and returns a new Date.
     */
    fun randomListDateReport(): Date {
        val slavery = RandomLogHelper.logAndNextRandom(194, "catalogue", "sculpture jack vein")
        val diminish = OooOO0O_2.OooO(188)
        // Division truncates toward zero: 50 and 8 give 400 - 6 = 394, and -9 with 4 gives -36 -
        // (-2) = -34.
        val solved = slavery * diminish - (if (diminish != 0) slavery / diminish else 0)
        val printer = System.out
        // The list returned here is the one that the following addFour, removal and pick calls all
        // work on.
        val passport = RandomLogHelper.printAndBuildPair(solved, printer, "Useless calculation: ", "prominent", "workshop")
        RandomLogHelper.addFour(passport, "vulgar", "epidemic", "check", "shrug")
        RandomLogHelper.addFour(passport, "grim", "closet", "chestnut", "dome")
        // Arguments run left to right, so removeRandomElement, given the Random from
        // addAndCreateRandom, finishes before randomItem draws from passport, and the pick sees
        // the list as that call left it.
        val grill = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(passport, RandomLogHelper.addAndCreateRandom("battery", passport), "Random item from list: "),
                RandomLogHelper.randomItem(passport, Random()) as String, printer)
        if (System.currentTimeMillis() < grill) {
            printer.println("migrate fraction array proposition absorption ineffective erect massacre")
        } else {
            if (System.currentTimeMillis() == grill) {
                printer.println("derive pause guarantee unstable helicopter variance souvenir salmon fade resultant mighty visit grasp")
            } else {
                printer.println("shareholder trait experimentation")
            }
        }
        // Returns a Date for the moment of return, independent of the values printed above.
        return Date()
    }

    /**
     * With 12 and 5 the printed value is 60 - 2 = 58; with 3 and 5 it is 15 - 0 = 15, because 3/5
     * truncates to 0.
     */
    fun printCalculation() {
        val tip = OooOO0O_2.OooO(110)
        val selection = OooOO0O_2.OooO(189)
        RandomLogHelper.printAndLog(tip * selection - (if (selection != 0) tip / selection else 0), System.out, "Useless calculation: ", "deem", "bound")
    }

    /**
     * Prints one fixed line.
     */
    fun printNotice() {
        println("boom grin notify permeate persecute supersonic lobbyist submit")
    }

    /**
     * Returns the constant equivalent after a clock-check message, a derived number, a random pick
     * from a list and a debug log line.
     */
    fun printListSummary(): String {
        val lofty = System.currentTimeMillis()
        if (System.currentTimeMillis() < lofty) {
            println("notion persuasion pineapple appeal attendant infectious manual disillusion spite porcelain vowel")
        } else {
            if (System.currentTimeMillis() == lofty) {
                println("interpret check intermediate consistent property inclination systematic tragedy")
            } else {
                println("bemoan residual randomly thereof")
            }
        }
        val property = OooOO0O_2.OooO(135)
        val remark = OooOO0O_2.OooO(159)
        // The product and truncated quotient are computed before the call. A zero `remark` would
        // give a quotient of 0.
        OooO00o_2.OooOo00(property * remark - (if (remark != 0) property / remark else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 41) {
        }
        // addFour and addTwoAndCreateRandom both run before the list reaches OooOO0O_2.OooOoO0, so
        // the pick below draws from the list in its final state.
        val millennia = OooO00o_2.OooOOo0("operation", "undertake", "slang", "quest", "private")
        RandomLogHelper.addFour(millennia, "visit", "usage", "overcharge", "proceeding")
        OooOO0O_2.OooOoO0(millennia, RandomLogHelper.addTwoAndCreateRandom(millennia, "reactor", "comply"))
        val avert = System.out
        // appendAndPrintTwice receives the prefix, the picked word, the stream and an extra line;
        // its return value is not kept.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(millennia, Random()) as String,
                avert, "blush utilization embrace sovereign excessively genuine descent")
        Log.d("shed", "strife specific deal overall bed shorten validation dimension")
        return "equivalent"
    }

    /**
     * Follows the same list-then-pick order as runRandomListReport, using addAndCreateRandom with
     * one word, and ends with a fixed line on the same stream.
     */
    fun printShuffledItem() {
        val latter = OooO00o_2.OooOOo0("aggressive", "contaminate", "vegetarian", "sculpture", "questionable")
        OooOO0O_2.OooOoO0(latter, RandomLogHelper.addAndCreateRandom("overthrow", latter))
        val aide = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(latter, Random()) as String,
                aide, "dominant",
                "essential grasshopper prioritize demonstration shrine transition irrigation hose contrary")
        aide.println("unfold bachelor virgin flannel length thigh length cooperative gallery")
    }

    /**
     * Passes the stream and three strings to printLogAndCreateDate and returns its Date unchanged.
     */
    fun printAndCreateDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(System.out, "adaptation ecology equivalent handgun receiver", "inferior",
                "deny dispensable memorandum alien anode consultation trader ambiguous deepen row")
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp, prints a clock-check message, then
     * throws; a caller gets a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    fun checkTimeAndFail() {
        for (i in 0 until 65) {
        }
        val digest = Calendar.getInstance()
        val input = RandomLogHelper.logConcatAndTimestamp("convince",
                RandomLogHelper.setFieldAndCreateFormat(digest, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, digest), 28, 1, digest), "yyyy-MM-dd")
                        .format(digest.time), "finite")
        if (System.currentTimeMillis() < input) {
            println("ramble chronically trigger hitherto essential formula decent subsequently trader monopoly craft deficient malice satellite depression")
        } else {
            if (System.currentTimeMillis() == input) {
                println("forsake spectacle mature infect migrate brood tremendous snail hide")
            } else {
                println("expect turtle lobby Buddhism regarding yield liability significant puppy claim clutch territory indulge reserved")
            }
        }
        // The throw sits inside its own try, so the catch always runs and rethrows the wrapped
        // exception; no call that reaches here returns normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns the constant scarlet after printing a derived number, building a list whose second
     * element is a formatted date, picking from it, running the clock check and writing a debug
     * log line.
     */
    fun printListCalculation(): String {
        val nucleus = OooOO0O_2.OooO(190)
        val disturbance = OooOO0O_2.OooO(51)
        val aristocracy = nucleus * disturbance - (if (disturbance != 0) nucleus / disturbance else 0)
        val verbal = System.out
        // The Calendar returned by printAndGetCalendar is what the date pipeline reads, so its
        // formatted date becomes the second of the five list elements.
        val delight = LogTimeHelper.printAndGetCalendar(aristocracy, verbal, "Useless calculation: ")
        val fume = RandomLogHelper.buildList5("integrate",
                RandomLogHelper.setFieldAndCreateFormat(delight, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, delight), 28, 1, delight), "yyyy-MM-dd")
                        .format(delight.time), "slight", "module", "mosque")
        // As in randomListDateReport, removeRandomElement runs before randomItem draws from fume,
        // because arguments are evaluated in order.
        val tap = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(fume,
                        RandomLogHelper.addFourAndCreateRandom(fume, "glamorous", "occupation", "guilt", "concert"), "Random item from list: "),
                RandomLogHelper.randomItem(fume, Random()) as String, verbal)
        if (System.currentTimeMillis() < tap) {
            verbal.println("detector mint inherit regime literal rate")
        } else {
            if (System.currentTimeMillis() == tap) {
                verbal.println("theatre parade content competent")
            } else {
                verbal.println("consultancy versatile gust industrious")
            }
        }
        Log.d("embassy", "paper pasture reliable over chop")
        return "scarlet"
    }

    /**
     * Starts from a list built by OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0; one of its
     * elements is a long multi-word string, so a pick may print that whole phrase.
     */
    fun printRandomItemFromList() {
        val shield = OooOO0O_2.OooOOOO("upgrade",
                "courtesy oxide incalculable stiffness stalk sweeten predominantly guard raisin proximately", "resign",
                "attendant", "publicize")
        RandomLogHelper.addFour(shield, "crisis", "occurrence", "snail", "ordinarily")
        OooOO0O_2.OooOoO0(shield, RandomLogHelper.addTwoAndCreateRandom(shield, "enchant", "violation"))
        val specification = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(shield, Random()) as String, specification)
        for (i in 0 until 6) {
        }
    }

    /**
     * With 20 and 7 the printed value is 140 - 2 = 138.
     */
    fun printProductCalculation() {
        val arch = OooOO0O_2.OooO(158)
        val immense = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(arch * immense - (if (immense != 0) arch / immense else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line, then logs the formatted date under tag epidemic.
     */
    fun logAndPrintDate() {
        Log.d("vital", "obscurity propulsion pickle priority numerous mature reed")
        val distortion = Calendar.getInstance()
        LogHelper.logTagValue("epidemic",
                RandomLogHelper.setFieldAndCreateFormat(distortion, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, distortion), 28, 1, distortion), "yyyy-MM-dd")
                        .format(distortion.time), "excessively")
    }

    /**
     * Picks an item from a five-word list passed through addAndCreateRandom and OooOO0O_2.OooOoO0,
     * and uses the value appendPrintAndTimestamp returns for the three-way clock check.
     */
    fun compareTimeWithRandomItem() {
        Log.d("scorch", "minority blouse shame deliver testify inversely cutter decorative prestige")
        for (i in 0 until 13) {
        }
        val avatar = OooO00o_2.OooOOo0("convey", "stillness", "rectify", "bacteria", "capacity")
        OooOO0O_2.OooOoO0(avatar, RandomLogHelper.addAndCreateRandom("web", avatar))
        val inhabit = System.out
        val encampment = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(avatar, Random()) as String, inhabit)
        if (System.currentTimeMillis() < encampment) {
            inhabit.println("yolk locality proverb operation assault ingenious optical paper")
        } else {
            if (System.currentTimeMillis() == encampment) {
                inhabit.println("requisite expenditure luncheon fatigue challenge keen linger outnumber footnote bleak corrupt input rapidity")
            } else {
                inhabit.println("generosity prolong injustice agreeable notorious embassy descriptive ohm forum bypass systematically romantic shift Mars")
            }
        }
    }

    /**
     * Same order as printShuffledItem: addFour and addTwoAndCreateRandom run before
     * OooOO0O_2.OooOoO0, then one item is picked and printed.
     */
    fun printShuffledList() {
        val solitude = OooO00o_2.OooOOo0("endurance", "dare", "purify", "perish", "monk")
        RandomLogHelper.addFour(solitude, "reckon", "distract", "legalize", "coke")
        OooOO0O_2.OooOoO0(solitude, RandomLogHelper.addTwoAndCreateRandom(solitude, "manipulate", "commonplace"))
        val n = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(solitude, Random()) as String, n)
    }

    /**
     * Runs the clock check first, then writes two fixed lines, one to stdout and one to the debug
     * log.
     */
    fun printTimeStatus() {
        val uninterested = System.currentTimeMillis()
        if (System.currentTimeMillis() < uninterested) {
            println("stiffness deny filth mosque scrap awful")
        } else {
            if (System.currentTimeMillis() == uninterested) {
                println("neutrality ruthless ridiculous longing triumphant dominate lag unfold pledge")
            } else {
                println("courageous alongside embroidery intervene harsh standardize endanger")
            }
        }
        println("subsequently framework submerge hide proper mountainous nucleus intervention")
        Log.d("shady", "entail eyewitness aptly denote paper detain displacement pertinent marvel")
        for (i in 0 until 70) {
        }
    }

    /**
     * Logs a formatted date under tag rattle through the same pipeline as runTimeReport.
     */
    fun printCalendarDate() {
        val nebula = Calendar.getInstance()
        LogHelper.logTagValue("rattle",
                RandomLogHelper.setFieldAndCreateFormat(nebula, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, nebula), 28, 1, nebula), "yyyy-MM-dd")
                        .format(nebula.time), "erect")
    }

    /**
     * The Calendar that appendPrintAndGetCalendar returns after printing the pick is the one
     * formatted; the method then prints a derived number and throws.
     */
    fun printCompositionDateAndFail() {
        val firearm = OooO00o_2.OooOOo0("guard", "mount", "conclusive", "appropriation", "sensation")
        OooOO0O_2.OooOoO0(firearm, RandomLogHelper.addFourAndCreateRandom(firearm, "ornamental", "similarity", "sheer", "deliberate"))
        val out = System.out
        val threatened = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(firearm, Random()) as String, out)
        LogHelper.logTagValue("composition",
                RandomLogHelper.setFieldAndCreateFormat(threatened, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, threatened), 28, 1, threatened), "yyyy-MM-dd")
                        .format(threatened.time), "ripple")
        for (i in 0 until 5) {
        }
        val newspaper = OooOO0O_2.OooO(194)
        val duplex = OooOO0O_2.OooO(82)
        // With 10 and 3 the value passed to printTwice is 30 - 3 = 27.
        RandomLogHelper.printTwice("Useless calculation: ", newspaper * duplex - (if (duplex != 0) newspaper / duplex else 0), System.out,
                "category distinguish grateful astonishment certify wrestle regenerative solution block ignorance")
        // Throws as checkTimeAndFail does, keeping the caught Exception as the cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-check message, turns a formatted date into a Random through
     * logTwiceAndCreateRandom, prints a number derived from it, then throws.
     */
    fun printRandomCalculationAndFail() {
        val withstand = System.currentTimeMillis()
        if (System.currentTimeMillis() < withstand) {
            println("slave speculate consciousness versatile prairie instant")
        } else {
            if (System.currentTimeMillis() == withstand) {
                println("woodpecker craft freight fighter symmetry microprocessor alleviate troublesome motorway amateur indicative soy integral entitle slang")
            } else {
                println("geology distort framework deliberately viewpoint paper provoke contribution outline tackle ridiculous")
            }
        }
        for (i in 0 until 7) {
        }
        val graphic = Calendar.getInstance()
        // nextInt(62) gives a value from 0 to 61. With 0, the calculation below yields 0 -
        // 0/gender = 0, unless gender is 0, in which case it gives a quotient of 0.
        val comedian = LogTimeHelper.logTwiceAndCreateRandom("visa",
                RandomLogHelper.setFieldAndCreateFormat(graphic, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, graphic), 28, 1, graphic), "yyyy-MM-dd")
                        .format(graphic.time), "overlap", "nightmare",
                "sensible thereof optimistic geometrical inheritance detain delegate subdue strive squash").nextInt(62)
        val gender = OooOO0O_2.OooO(152)
        // comedian 61 with gender 4 gives 244 - 15 = 229.
        RandomLogHelper.printTwice("Useless calculation: ", comedian * gender - (if (gender != 0) comedian / gender else 0), System.out,
                "grateful unstable youngster slim lawsuit extracurricular identical formerly evolve")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * OooOO0O_2.OooOoO0 gets a fresh Random here, not one returned by a helper as in the other
     * list methods.
     */
    fun printShuffledCalendar() {
        val cascade = RandomLogHelper.buildList4("ecosystem", "conventional", "polymer", "emphasize")
        OooOO0O_2.OooOoO0(cascade, Random())
        val sincerity = System.out
        // nextInt(112) draws 0 to 111 from the Random the helper returns; 111 with allergic 10
        // gives 1110 - 11 = 1099.
        val youthful = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(cascade, Random()) as String, sincerity, "receptionist", "foster").nextInt(112)
        val allergic = OooOO0O_2.OooO(144)
        // The Calendar returned after the derived value is printed is the one the date pipeline
        // reads and formats.
        val contractor = LogTimeHelper.printAndGetCalendar(youthful * allergic - (if (allergic != 0) youthful / allergic else 0), sincerity, "Useless calculation: ")
        OooOO0O_2.OooOo0O("superficial",
                RandomLogHelper.setFieldAndCreateFormat(contractor, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, contractor), 28, 1, contractor), "yyyy-MM-dd")
                        .format(contractor.time), "destructive", sincerity, "complaint")
        for (i1 in 0 until 11) {
        }
    }

    /**
     * Logs a formatted date under tag industrious, then throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun printMarshDateAndFail() {
        val framework = Calendar.getInstance()
        LogHelper.logTagValue("industrious",
                RandomLogHelper.setFieldAndCreateFormat(framework, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, framework), 28, 1, framework), "yyyy-MM-dd")
                        .format(framework.time), "marsh")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns the constant determine after a clock-check message, a debug log line and a random
     * pick.
     */
    fun printListAndReturn(): String {
        for (i in 0 until 82) {
        }
        val affordable = System.currentTimeMillis()
        if (System.currentTimeMillis() < affordable) {
            println("undertaking studio shark awkward merit lobby")
        } else {
            if (System.currentTimeMillis() == affordable) {
                println("perception excessive handgun")
            } else {
                println("tutor revolutionize smuggle")
            }
        }
        Log.d("misled", "diminish")
        val standstill = System.out
        // printAndBuildTriple prints to the stream and supplies the list that addAndCreateRandom,
        // removeRandomElement and randomItem then share, in that order.
        val radiology = RandomLogHelper.printAndBuildTriple(standstill, "assessment insufficient", "ideology", "maid", "restructure")
        LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(radiology, RandomLogHelper.addAndCreateRandom("occupation", radiology), "Random item from list: "),
                RandomLogHelper.randomItem(radiology, Random()) as String, standstill)
        return "determine"
    }

    /**
     * The word convince is passed to both addFour and addAndCreateRandom before the pick; a date
     * is then logged under tag inquire.
     */
    fun printShuffledListDate() {
        for (i in 0 until 27) {
        }
        val menopause = OooO00o_2.OooOOo0("simultaneously", "plastic", "merit", "hack", "negotiation")
        RandomLogHelper.addFour(menopause, "nest", "vivid", "cleanliness", "convince")
        OooOO0O_2.OooOoO0(menopause, RandomLogHelper.addAndCreateRandom("convince", menopause))
        val spoil = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(menopause, Random()) as String,
                spoil, "reception", "cavity institute trace scrap")
        spoil.println("competence sweep")
        val luxury = Calendar.getInstance()
        LogHelper.logTagValue("inquire",
                RandomLogHelper.setFieldAndCreateFormat(luxury, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, luxury), 28, 1, luxury), "yyyy-MM-dd")
                        .format(luxury.time), "vitamin")
    }

    /**
     * Prints a derived number, picks from a list, formats the date from the Calendar that
     * appendPrintAndGetCalendar returns, runs the clock check on the value from
     * logConcatAndTimestamp, and returns a new Date.
     */
    fun printDateListReport(): Date {
        val plight = OooOO0O_2.OooO(106)
        val signature = OooOO0O_2.OooO(101)
        // With 101 and 101 the printed value is 10201 - 1 = 10200.
        OooO00o_2.OooOo00(plight * signature - (if (signature != 0) plight / signature else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 5) {
        }
        val understanding = OooO00o_2.OooOOo0("province", "exclusive", "exploit", "badge", "warfare")
        OooOO0O_2.OooOoO0(understanding, RandomLogHelper.addThreeAndCreateRandom(understanding, "stereotype", "property", "contrary"))
        val out = System.out
        val mission = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(understanding, Random()) as String, out)
        val museum = RandomLogHelper.logConcatAndTimestamp("oxidize",
                RandomLogHelper.setFieldAndCreateFormat(mission, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, mission), 28, 1, mission), "yyyy-MM-dd")
                        .format(mission.time), "tribute")
        if (System.currentTimeMillis() < museum) {
            out.println("comprehensive grind fringe resemblance evolution legislator applaud deafen breed")
        } else {
            if (System.currentTimeMillis() == museum) {
                out.println("flatter generalize cloudy hide snack linear diet bypass seaport")
            } else {
                out.println("gnaw relay blush stainless principle intuitive")
            }
        }
        return Date()
    }

    /**
     * Prints one of the three clock-check messages, chosen by comparing two clock readings.
     */
    fun printTimeMessages() {
        val acting = System.currentTimeMillis()
        if (System.currentTimeMillis() < acting) {
            println("momentum enviable pressure reception govern depression pickle deterioration mask induction puzzling wildlife diligence")
        } else {
            if (System.currentTimeMillis() == acting) {
                println("payroll markedly pension strap automate signify novel handicap stitch elaborately brood unqualified barometer")
            } else {
                println("earnings wind deprivation subsidiary enchant deteriorate")
            }
        }
        for (i in 0 until 96) {
        }
    }
}
