/*
 * Prints and logs throwaway text: the methods build short word lists, pick elements with new
 * Random instances, format calendar dates as year-month-day, combine two integers into one number,
 * and write the results to System.out or android.util.Log. No fields exist, so the methods share
 * no state and can be called in any order and any number of times. Data moves from one helper call
 * to the next: a list, builder or calendar returned by one call is passed into the following one,
 * and a returned long is compared with the clock to choose one of three fixed lines. Three methods
 * end by throwing RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo29

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 无用代码生成类 2
 */
class NoiseGenerator2 {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(44, "stabilize", "clause stubborn clarity snore rap corrosion promotion")
            val second = OooOO0O_2.OooO(20)
            // The printed number is first * second minus their truncated quotient, with the
            // quotient replaced by 0 when second is 0 so integer division never raises
            // ArithmeticException; for first 10 and second 4 this is 40 - 2 = 38, and for second 0
            // it is 0 - 0 = 0. Integer multiplication wraps silently on overflow.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), java.lang.System.out, "irreversible wag qualify recommendation degrade thoughtless fiscal conservative outnumber")
        }


        @JvmStatic
        fun compareDateToNow(ss: Array<String>) {
            for (i in 0..81) {
            }
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first, so OooOO0 and randomOffsetAfterSetting both
            // receive the calendar before createDateFormat does, and calendar.time, read on the
            // next line, reflects whatever those three calls left in it.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22,
                1970,  1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date2 = RandomLogHelper.logConcatAndTimestamp("hesitate", dateFormat.format(calendar.time),"severe")
            // Each test reads the clock again, and the else-if reads it a second time only when
            // the first test fails, so the chosen branch depends on the clock at each read; a
            // value equal to the first reading need not equal the second.
            if (java.lang.System.currentTimeMillis() <  date2) {
                java.lang.System.out.println("transition vitamin romantic infectious barley prey")
            } else if (java.lang.System.currentTimeMillis() == date2) {
                java.lang.System.out.println("merge subconscious slash resume overtake homogeneous extraordinarily affiliation romantic cruise wasteful expel surpass reap beetle")
            } else {
                java.lang.System.out.println("withdraw")
            }
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(140)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), java.lang.System.out, "reactor immense ion sensible succession storage")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(44)
            // If second is zero, first / second gives a quotient of 0 for integer operands, so the
            // result depends on what OooO returns.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = java.lang.System.out
            // The product computed above goes in first, and the list returned here is then
            // extended by the addFour and addThreeAndCreateRandom calls in that order before
            // anything is drawn from it.
            val list = ProtocolCodes.printLogAndCreateEmptyList(product, out, "Useless calculation: ", "foreign", "straightforward craft haul stew interfere penalty")
            RandomLogHelper.addFour(list, "mechanics", "assessment","shove", "capacitance",)
            RandomLogHelper.addFour(list, "sentiment", "deliberate","capability", "quench",)
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "decode", "charge", "administration")
            // removeRandomElement and pickRandomElement receive the same list, so any change the
            // first makes is visible to the second; the cast below throws if the picked element is
            // null or not a String.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendAndPrintTwice(builder, item as String, out, "inheritance shell erect extinction baffle burial ambition possibility")
            for (i in 0..96) {
            }
            java.lang.System.out.println("inspire finely column prominent significant recommendation")
        }
    }

    fun randomItemWord(): String {
        val list = OooO00o_2.OooOOo0("pluck", "reserve","massive", "organic", "correlation",)
        // addTwoAndCreateRandom is evaluated as an argument, so whatever it does to the list is
        // finished before OooOoO0 is called with that list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "irritate", "oath"))
        val out = java.lang.System.out
        // The long returned after the picked item is printed becomes date2, which alone decides
        // which of the three lines below is printed.
        var date2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < date2) {
            out.println("fuss expect deduction numerical predecessor")
        } else if (java.lang.System.currentTimeMillis() == date2) {
            out.println("sweep prestige speculate reckless monopolize qualitative reckon concrete inference ornament suitcase embody orient consistent Saturn")
        } else {
            out.println("offspring thermal subordinate antique")
        }
        out.println("segment agenda remove domestic longing")
        android.util.Log.d("soy","preset critical luminous")
        // The same constant is returned on every call; nothing computed above affects it.
        return "manufacture"
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970,  1,  12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Only the formatted date string, passed between two fixed words, leaves this method; the
        // calendar is local and discarded afterwards.
        LogWriter.logConcat("ambition", dateFormat.format(calendar.time), "magician")
    }

    fun printAndLogDate() {
        java.lang.System.out.println("charcoal rigid manual resolute reserve greed pineapple correlation")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("loosely", dateFormat.format(calendar.time), "dynamics", "detect", "barley signify embroidery quantity rate justice incompetence")
    }

    /**
     * The result is the Date created on the last line, so it holds the moment of return; neither
     * the calendar formatted earlier nor the random work in between affects it.
     */
    fun currentDate(): Date {
        val out = java.lang.System.out
        out.println("controversy experimentation shove difficult clinic incidentally authority clinic symphony")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2. OooOO0(48,
            1970,  1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The returned integer becomes the first operand of the calculation; for item 50 and
        // second 7 the expression is 350 - 7 = 343.
        val item = RandomLogHelper.logConcatAndNextRandom(154, "rip", dateFormat.format(calendar.time),"authorization")
        val second = OooOO0O_2.OooO(48)
        val list1 = RandomLogHelper.printAndBuildPair(item * second - (if (second != 0) item / second else 0), out, "Useless calculation: ", "specialist", "victim")
        val random = RandomLogHelper.addFourAndCreateRandom(list1, "roam", "antenna", "rectify", "infectious")
        // Arguments run left to right: removeRandomElement works on list1 before pickRandomElement
        // draws from it, and the builder it returns is the one that receives the picked item
        // before the timestamp is produced.
        val date2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list1, random, "Random item from list: "),RandomLogHelper. pickRandomElement(list1, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < date2) {
            out.println("entitle sweetness inference standardize reserve threat coefficient shady scout dispatch empirical gorgeous inquire")
        } else if (java.lang.System.currentTimeMillis() == date2) {
            out.println("deficient liberation commodity gutter constraint expire reef lag proverb indulge reel underfunded emission")
        } else {
            out.println("offense velocity lag")
        }
        for (i in 0..18) {
        }
        return Date()
    }

    fun compareTimeToItself() {
        // date is read before any test, so each later reading is normally equal to or greater than
        // it; the first branch runs only if the wall clock is set back in between, and the equal
        // branch runs when both reads fall in the same millisecond.
        val date = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < date) {
            java.lang.System.out.println("bankrupt minimize")
        } else if (java.lang.System.currentTimeMillis() == date) {
            java.lang.System.out.println("Islam illuminate tasteless ventilate neutron resign qualification rape insistent imitate ancient")
        } else {
            java.lang.System.out.println("initiative")
        }
    }

    fun logRandomCalculation() {
        android.util.Log.d("milky","patent bridge grunt partition fascinate mercury massive widespread")
        java.lang.System.out.println("windy slap illuminate alphabetical paralyze distort absolutely conception target necessity")
        for (i in 0..8) {
        }
        val list1 = OooO00o_2.OooOOo0("erupt", "positive","arm", "magnitude", "ion",)
        OooOO0O_2.OooOoO0(list1, Random())
        val out = java.lang.System.out
        // The picked item is appended to a new builder that starts with the fixed label, and the
        // long returned after printing drives the branch below.
        var date = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < date) {
            out.println("hurt sophisticated pantry")
        } else if (java.lang.System.currentTimeMillis() == date) {
            out.println("scorch quote mourn censor baby directory significant inquire breakfast infant")
        } else {
            out.println("threat strip release depression")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(124)
        // OooOo00 receives the number together with System.out and the label; for first 30 and
        // second 8 the value is 240 - 3 = 237.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logDateComparison() {
        android.util.Log.d("materialize","unprecedented handgun")
        java.lang.System.out.println("cling erroneous worship console tropic lounge consumption inspector")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date2 = RandomLogHelper.logConcatAndTimestamp("negative", dateFormat.format(calendar.time),"derail")
        if (java.lang.System.currentTimeMillis() < date2) {
            java.lang.System.out.println("reckon gown donor dare")
        } else if (java.lang.System.currentTimeMillis() == date2) {
            java.lang.System.out.println("steal interpret unbiased enterprise bump inject expedition")
        } else {
            java.lang.System.out.println("muse payroll")
        }
        for (i in 0..45) {
        }
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(121)
        // Kotlin integer division truncates toward zero, so a negative first gives a negative
        // quotient: first -9 and second 4 give -36 - (-2) = -34.
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, java.lang.System.out, "Useless calculation: ")
    }

    fun randomItemCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat =RandomLogHelper. createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24,
            1970,  1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The list returned here is used for the rest of the method; addFour and then
        // addTwoAndCreateRandom add to it before OooOoO0 and the pick run.
        val list = RandomLogHelper.logAndBuildPair("abuse", dateFormat.format(calendar.time),"qualify", "cable", "hiss")
        RandomLogHelper.addFour(list, "beforehand", "religion","jungle", "dominate",)
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "barren", "responsible"))
        val out = java.lang.System.out
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
             out,  "parachute", "biochemistry tone grease granite undocumented feel torpedo yoke elevate")
        // The Random returned by the previous call supplies this value, and nextInt(138) yields 0
        // through 137; for 100 and second 30 the expression below is 3000 - 3 = 2997.
        val nextInt = random.nextInt(138)
        val second = OooOO0O_2.OooO(176)
        // With nextInt 0 the expression is 0 * second - 0 / second, which is zero whatever second
        // is.
        val date2 = LogTimeHelper.printAndTimestamp(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < date2) {
            out.println("mischief nominate jam cross exert")
        } else if (java.lang.System.currentTimeMillis() == date2) {
            out.println("initially descendant obscurity ideally indicate handgun symmetry individual")
        } else {
            out.println("scare metallic implore barometer")
        }
    }

    fun logDateAfterLoop() {
        for (i in 0..39) {
        }
        android.util.Log.d("sham", "flannel validity dictator appropriation hiss")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogWriter.logConcat("mistress", dateFormat.format(calendar.time), "operation")
    }

    fun calculationDate(): Date {
        val out = java.lang.System.out
        out.println("ally ecosystem unstable bump")
        val date = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < date) {
            out.println("infectious hurl ideological")
        } else if (java.lang.System.currentTimeMillis() == date) {
            out.println("utilization console commodity")
        } else {
            out.println("expectation handle shepherd multitude presentation symposium")
        }
        for (i in 0..80) {
        }
        android.util.Log.d("quicken","bandit spark transcend complaint testify induce orchestra qualification")
        val calendar = Calendar.getInstance()
        // The whole date chain sits inside the argument list, so it runs after the clock
        // comparison and log above and before OooO(28) is called.
        val item = RandomLogHelper.logConcatAndNextRandom(112, "obstacle", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
             RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "questionable")
        val second = OooOO0O_2.OooO(28)
        // The returned Date comes from printAndCreateDate, which also receives the number,
        // System.out and the label; for item 60 and second 28 that number is 1680 - 2 = 1678.
        return LogTimeHelper.printAndCreateDate(item * second - (if (second != 0) item / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val date = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < date) {
            java.lang.System.out.println("gigantic slit estate anticipate")
        } else if (java.lang.System.currentTimeMillis() == date) {
            java.lang.System.out.println("hurricane registration payroll dorm capacitance sandwich derail wither snap jam cover resident blue head")
        } else {
            java.lang.System.out.println("unfold irrelevant notwithstanding category defect conservative shuttle")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        for (i in 0..27) {
        }
    }

    fun randomItemTimeCheck(): String {
        val list = OooO00o_2.OooOOo0("disadvantage", "freshen","undertaking", "simulate", "executive",)
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..77) {
        }
        android.util.Log.d("mob","perpetual vicious splash rectangle quartz construction ruin box")
        val date = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < date) {
            java.lang.System.out.println("obligation ignite indignation alien constituent evolution amateur undermine justice soothe mystery implement sturdy")
        } else if (java.lang.System.currentTimeMillis() == date) {
            java.lang.System.out.println("patent sensor detect flask restrain variation magnet outside")
        } else {
            java.lang.System.out.println("retirement tackle snail conspicuous")
        }
        // The constant is returned whatever item was picked or branch taken.
        return "utterly"
    }

    fun logCalendarDate() {
        val out = java.lang.System.out
        // Only fixed text goes into this call, and the long it returns is what the three-way
        // branch compares with the clock.
        val date2 = LogTimeHelper.printAndLogTimestamp(out, "drought correlation diminish depression discipline", "decree", "evaluate clash optimum fury chestnut dare literal inspector")
        if (java.lang.System.currentTimeMillis() < date2) {
            out.println("feasible press reliable ponder theorem govern clause shrine remarkable lunar appeal")
        } else if (java.lang.System.currentTimeMillis() == date2) {
            out.println("groundless distract necessity")
        } else {
            out.println("hover regulation")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(11)
        // The calendar formatted below is the one returned here, not a new Calendar.getInstance,
        // so its starting value depends on printAndGetCalendar; for first 20 and second 11 the
        // number passed is 220 - 1 = 219.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogWriter.logConcat("entertainment", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inhale")
    }

    fun throwAfterRandomPick() {
        val list1 = ProtocolCodes.logAndBuildPair("rap", "tedious", "personality", "reject")
        OooOO0O_2.OooOoO0(list1, Random())
        val out = java.lang.System.out
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        // The method never returns normally: after the item is printed it throws a
        // RuntimeException whose cause is an Exception with the message Failed, so every call must
        // be wrapped in a catch or the exception propagates to the caller.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun shuffledItemWord(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("dare", dateFormat.format(calendar.time), "undermine", "replace", "conversion superficial deprive refugee economically")
        for (i in 0..85) {
        }
        val list = RandomLogHelper.buildList4("smuggle", "initial","poultry", "overseas",)
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        // The picked item is printed before date2 is compared, so the item line always appears
        // ahead of whichever branch line follows.
        var date2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < date2) {
            out.println("stillness")
        } else if (java.lang.System.currentTimeMillis() == date2) {
            out.println("evil implore retirement sensitivity interview introduce unemployment skip practicable head classify support prolonged reconcile sheriff")
        } else {
            out.println("erosion oval branch fresh dependant interview capture proposition infect")
        }
        // Returns the same constant on every call, independent of the picked item.
        return "cylinder"
    }

    fun randomCalculationDate(): Date {
        val date = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < date) {
            java.lang.System.out.println("spice germ randomly invasion meditate recognition net")
        } else if (java.lang.System.currentTimeMillis() == date) {
            java.lang.System.out.println("straightforward inaccessible adore splash ferry appeal filter depression")
        } else {
            java.lang.System.out.println("procedure confidence prematurely printer inversely experimentally incidentally summit conception")
        }
        val list1 = OooO00o_2.OooOOo0("impress", "complement","skyrocket", "dropout", "chew",)
        OooOO0O_2.OooOoO0(list1, Random())
        val out = java.lang.System.out
        // The number 183 goes to appendPrintAndNextRandom along with the picked item, and its
        // returned integer is the first operand; for first 150 and second 50 the expression below
        // is 7500 - 3 = 7497.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out,
             183)
        val second = OooOO0O_2.OooO(105)
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "apologize", "wonder")
    }

    fun randomListSummary() {
        for (i in 0..40) {
        }
        val list1 = OooO00o_2.OooOOo0("irony", "incorporate","grand", "subject", "body",)
        // addFourAndCreateRandom is evaluated as an argument, so it finishes with list1 before
        // OooOoO0 is called with list1 and the Random it returned.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "pragmatic", "provoke", "oval", "dare"))
        val out = java.lang.System.out
        var date2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < date2) {
            out.println("implement")
        } else if (java.lang.System.currentTimeMillis() == date2) {
            out.println("subsequently answer periodic neglect simplicity poetry diet mustard crash dust")
        } else {
            out.println("bound granite target")
        }
    }

    fun logCalculationWithDate() {
        val out = java.lang.System.out
        out.println("orbit facility vein pedal chop initial entry immigrant capacitor")
        val calendar = Calendar.getInstance()
        val item = RandomLogHelper.logConcatAndNextRandom(119, "limp", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970,  1,  12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "implement")
        val second = OooOO0O_2.OooO(143)
        // For item 200 and second 143 the number passed is 28600 - 1 = 28599; for second 0 it is
        // 0.
        OooO00o_2.OooOo00(item * second - (if (second != 0) item / second else 0), out, "Useless calculation: ")
    }

    fun printRandomItemsAndTimes() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.logConcatAndTimestamp("reclaim", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper. randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970,  1,  12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merit")
        if (java.lang.System.currentTimeMillis() < date) {
            java.lang.System.out.println("affiliation breezy")
        } else if (java.lang.System.currentTimeMillis() == date) {
            java.lang.System.out.println("fragile turtle elemental distort debris workshop concession finite extract axis alien")
        } else {
            java.lang.System.out.println("fore resident ordinarily ascend simulate genetic initiate Catholic nut ambition")
        }
        val list1 = OooO00o_2.OooOOo0("permeate", "revenue","consolidate", "resist", "heater",)
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "reckon", "survival", "velocity", "frustrate"))
        val out = java.lang.System.out
        // The label builder, the picked item, System.out and two fixed strings all go to a single
        // call, so this item is printed and logged without a returned value being used.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out,  "constant", "capability flaw reception yolk")
        out.println("assemble senseless prescribe drown flee hesitate")
        for (i in 0..24) {
        }
    }

    fun randomDateSummary(): Date {
        val date = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < date) {
            java.lang.System.out.println("youngster prestige merciful prototype fresh preside")
        } else if (java.lang.System.currentTimeMillis() == date) {
            java.lang.System.out.println("experimentally athletic inaction column superstition paradox peripheral slim immersive immigration segregation offence revive")
        } else {
            java.lang.System.out.println("selection log oblige plague significant")
        }
        for (i in 0..5) {
        }
        val list1 = OooO00o_2.OooOOo0("rinse", "competitor", "contradict", "Buddhism", "assessment")
        OooOO0O_2.OooOoO0(list1, Random())
        val out = java.lang.System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        // The returned Date comes from logTwiceAndCreateDate; the calendar only contributes its
        // formatted text, so the Date is not derived from the calendar fields set by the chain.
        return ProtocolCodes.logTwiceAndCreateDate("slightly", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2. OooOO0(38, 1970,  1,  12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sofa", "drought", "robust agreeable check anxiety")
    }

    fun randomListCalculationThrow() {
        val list1 = OooO00o_2.OooOOo0("Roman", "develop", "sham", "dorm", "penetration")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "hide", "hymn", "derail"))
        val out = java.lang.System.out
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970,  1,  12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The calendar here is the one returned by appendPrintAndGetCalendar, and the date chain
        // reads and formats it before the integer used as first is produced.
        val first = RandomLogHelper.logConcatAndNextRandom(25, "team", dateFormat.format(calendar.time), "prolong")
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..20) {
        }
        java.lang.System.out.println("bleak bewilder evolve epidemic")
        // All printing and the calculation happen first, so their output is written before this
        // RuntimeException, with cause Exception("Failed"), is thrown; callers must catch it.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun randomListLoop() {
        val list1 = LogTimeHelper.buildPair("incorporate", "roller")
        OooOO0O_2.OooOoO0(list1, Random())
        val out = java.lang.System.out
        // The item is picked from list1 after OooOoO0 has been called with it and a fresh Random,
        // so whatever OooOoO0 did to the list is in place before the pick.
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        for (i in 0..96) {
        }
    }

    fun randomListFormatDate() {
        val list1 = OooO00o_2.OooOOo0("subscribe", "impact", "viewpoint", "suitcase", "number")
        RandomLogHelper.addFour(list1, "piston", "custom", "wade", "shameful")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, and it
        // still runs before OooOoO0 because it is an argument.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("indefinite", list1))
        val out = java.lang.System.out
        // dateSummary holds the calendar that the date chain below both passes through its helpers
        // and formats through .time.
        val dateSummary = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder( "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out, "foam prestige amplitude strap amateur indulge gravel guilt")
        LogWriter.logConcat("formulation",  RandomLogHelper.createDateFormat(dateSummary, Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, dateSummary), 28, 1, dateSummary), "yyyy-MM-dd").format(dateSummary.time), "volunteer")
        for (i in 0..94) {
        }
    }

    fun printSynthesis() {
        java.lang.System.out.println("set synthesis")
        val calendar = Calendar.getInstance()
        LogWriter.logConcat("recyclable", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper. randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970,  1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bourgeois")
        for (i in 0..32) {
        }
        val list1 = OooOO0O_2.OooOOOO("peculiarity", "compulsory grocery insufficient agreeable","latent", "hug", "subscribe",)
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "intertwine", "deterioration", "head", "apathy"))
        val out = java.lang.System.out
        // The list picked from here comes from OooOOOO after addFourAndCreateRandom has run on it,
        // and the cast throws if the chosen element is null or not a String.
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
    }

    fun throwRandomError() {
        val list1 = LogTimeHelper.buildTriple("quantitative", "longing","tedious",)
        OooOO0O_2.OooOoO0(list1, Random())
        val out = java.lang.System.out
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        // Like the other throwing methods, this one throws a RuntimeException wrapping
        // Exception("Failed") right after printing the item, so it never completes normally.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logStereo(){
        android.util.Log.d("stereo","privileged fort documentary")
    }

    fun randomListCalculationWrite() {
        for (i in 0..59) {
        }
        val list1 = OooO00o_2.OooOOo0("solid", "row","inescapable", "outside", "turbulent",)
        OooOO0O_2.OooOoO0(list1, Random())
        val out = java.lang.System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out,  "systematic twist insignificant microprocessor intervene convert mountainous flat")
        // Only fixed text and 176 go into this call, and its integer result is the first operand;
        // for item 100 and second 9 the number passed below is 900 - 11 = 889.
        val item = RandomLogHelper.logAndNextRandom(176, "nourishment", "vessel fixture flee astronomical noted cuckoo infect boiler");
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(item * second - (if (second != 0) item / second else 0), out, "Useless calculation: ")
    }
}
