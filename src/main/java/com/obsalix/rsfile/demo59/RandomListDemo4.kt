/*
 * Groups demo routines that chain helper calls. Some compare clock readings and print one of three
 * lines, many build a word list and print or log a randomly chosen item, and many turn a Calendar
 * into a formatted date string that is then logged. Data moves by return value: a list, Calendar,
 * int or long returned by one helper is passed to the next ones as the same object, so the order
 * of the nested calls decides what each helper sees. Output goes to System.out, through println
 * and the passed stream, and to Android's Log.d. The class holds no fields, so the methods can be
 * called in any order, and two of them always end by throwing.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or fields, so every call starts from fresh local objects and
 * nothing carries over between calls or instances.
 */
class RandomListDemo4 {
    /**
     * Prints a fixed line and reports a clock comparison. It then formats a date from a fresh
     * Calendar, builds a word list around that date text, adds seven more words through two
     * helpers and logs a randomly chosen item.
     */
    fun demoTimeListLog() {
        println("irritate smuggle inaccessible earnings reckon")
        // The first clock read is taken here; the if and the else-if each read the clock again, so
        // the == test compares against a later reading than the < test. currentTimeMillis follows
        // wall time, so a clock adjustment can make the first branch true.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pants Christian shorthand conservative corrosion bypass barren assert fraction inadequate")
        } else if (System.currentTimeMillis() == now) {
            println("responsive symmetrical suspicious conformity enroll capacitor monster reunion cereal discipline fright bearing derive coherent intercourse")
        } else {
            println("theft client keen grip squash isolation threaten frighten qualification fresh")
        }
        val calendar = Calendar.getInstance()
        var i1 = 2
        // OooOO0 gets the same Calendar that later goes to randomOffsetAfterSetting and
        // createDateFormat, and its result becomes the second argument of
        // randomOffsetAfterSetting.
        var i2 = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        var i3 = 28
        var i4 = 1
        // randomOffsetAfterSetting runs before createDateFormat because it is one of its
        // arguments, and both get the same calendar object. The calendar.getTime() on the next
        // line is read only after both return, so the formatted text reflects whatever these calls
        // did to that Calendar.
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i1, i2, i3, i4, calendar), "yyyy-MM-dd")
        // The formatted date is the second argument, and the returned list is the one the next
        // three helper calls add to, remove from and pick from.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("assault", dateFormat1.format(calendar.getTime()), "check", "portion", "awareness solid pirate")
        RandomLogHelper.addFour(list, "algebra", "alphabetical", "conception", "identification")
        val strings1 = RandomLogHelper.addThreeAndCreateRandom(list, "boom", "incidence", "reel")
        // Kotlin evaluates arguments left to right: removeRandomElement runs on list first, then
        // pickRandomElement reads the list as it stands afterwards, using a new Random. The cast
        // to String? throws ClassCastException if the picked element is a non-null value of
        // another type; null passes through.
        logging.LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, strings1, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Prints a line, counts a local loop and reports the clock comparison. It then hands the
     * derived value, System.out and a label to OooOo00.
     */
    fun demoTimeCalc() {
        println("willow quench")
        run {
            var i = 0
            while (i < 99) {
                i++
            }
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("classify code discriminate primitive mesh vow conservative")
        } else if (System.currentTimeMillis() == now) {
            println("nourishment administration gnaw")
        } else {
            println("disconnect qualify shipment consumer inference successor microscopic anxiety scholarship fearless significant harp")
        }
        val i = OooOO0O_2.OooO(36)
        val j = OooOO0O_2.OooO(123)
        // Int arithmetic wraps on overflow and the division truncates toward zero. For example, i
        // = 36 and j = 123 give 36 * 123 - 0 = 4428. A j of 0 gives a quotient of 0.
        val i3 = i * j - (if (j != 0) i / j else 0)
        // This takes the value first, then the stream, then the label. That order differs from
        // printTwice in demoTimeThrow, so swapping one helper for the other needs the arguments
        // reordered.
        OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After printing the clock line and the derived value, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so a caller must catch
     * it or stop there.
     */
    fun demoTimeThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("controversy")
        } else if (System.currentTimeMillis() == now) {
            println("accuse fort arrogant sample proximately slack evaporate psychology deprive utilization imperative extract offset")
        } else {
            println("goddess delicate calorie vault fraction microprocessor buck encourage rattle capture underwear violent")
        }
        run {
            var i = 0
            while (i < 4) {
                i++
            }
        }
        val i = OooOO0O_2.OooO(86)
        val j = OooOO0O_2.OooO(102)
        // For example, i = 10 and j = 3 give 30 - 3 = 27. With i = -7 and j = 2 the quotient
        // truncates to -3, giving -14 - (-3) = -11.
        val i3 = i * j - (if (j != 0) i / j else 0)
        val str1 = "Useless calculation: "
        val printStream = System.out
        // printTwice takes the label first, then the value, the stream and one extra word.
        RandomLogHelper.printTwice(str1, i3, printStream, "ornamental")
        // The catch matches the Exception thrown just above, so the wrap happens on every call.
        // The RuntimeException keeps it as its cause, so e.cause?.message is "Failed" for a
        // catcher.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds four more and logs a random pick. The Calendar that the
     * logging helper returns, not Calendar.getInstance(), is the base for the date that is
     * formatted and logged.
     */
    fun demoListDateLog() {
        println("magnify track campaign indiscriminately pneumatic haul awesome capability ambitious")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("metallurgy overthrow presumably slack tanker")
        } else if (System.currentTimeMillis() == now) {
            println("regain atmosphere fatigue competitor disarm mop precedent systematic immerse")
        } else {
            println("ornamental conventional spark stew")
        }
        // OooOOo0 gets five words, and its result is used as the list that the following helpers
        // add to, remove from and pick from.
        val list = OooO00o_2.OooOOo0("coke", "conscientious", "correlation", "pronoun", "notoriously")
        // The value returned after the four words are added goes to removeRandomElement as its
        // second argument.
        val strings1 = RandomLogHelper.addFourAndCreateRandom(list, "box", "scarcity", "assessment", "deafen")
        // removeRandomElement and pickRandomElement both run, in that order, before
        // appendPrintLogAndGetCalendar. The Calendar it returns drives every date step that
        // follows.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, strings1, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "taper", "rape incidence ion indignation embody muscular impart representative fragrant deform")
        val i1 = 2
        // This is the same date chain as in demoTimeListLog but starts from the Calendar returned
        // above, with 49 as the first argument to OooOO0.
        val i2 = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(i1, i2, 28, 1, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        logging.LogHelper.logDateLine("prophet", dateFormat1.format(calendar.getTime()), "symposium")
    }

    /**
     * Always returns "urbanization", whatever is picked and whatever the clock reads. The list and
     * the timestamp affect only the printed output.
     */
    fun demoRandomStringLog(): String {
        println("frustrate unqualified baffle lever robust amateur tulip retail breakfast uneven")
        run {
            var i = 0
            while (i < 21) {
                i++
            }
        }
        val list = RandomLogHelper.buildList4("lighter", "abbreviation", "jean", "crisp")
        // OooOoO0 receives the four-word list and a new Random before the pick, so the pick reads
        // the list after that call has returned.
        OooOO0O_2.OooOoO0(list, Random())
        // The returned long takes the place of a currentTimeMillis read as the reference for the
        // comparison below. The branch therefore depends on how that helper's value relates to the
        // clock read after it returns.
        val long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < long) {
            println("exemplify bacteria")
        } else if (System.currentTimeMillis() == long) {
            println("frame conformity domestic circulation reflective ramble competent pal plateau interview kilowatt velvet satisfaction inheritance")
        } else {
            println("opium registration evolve incidence lodging awesome check rigor initiative champion section supersonic")
        }
        Log.d("irony", "ankle peculiar fighter formal incur support")
        return "urbanization"
    }

    /**
     * Formats a date from a fresh Calendar and logs it. It then compares the long that the logging
     * helper returns with the clock, writes a Log.d line and prints a closing word.
     */
    fun demoDateTimeLog() {
        val calendar = Calendar.getInstance()
        val i1 = 2
        val i2 = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i1, i2, 28, 1, calendar), "yyyy-MM-dd")
        // logConcatAndTimestamp receives the date text as its second argument and returns the long
        // that the three-way branch compares against.
        val long = RandomLogHelper.logConcatAndTimestamp("proper", dateFormat1.format(calendar.getTime()), "accrue")
        if (System.currentTimeMillis() < long) {
            println("noted distort threaten cozy reverse foreign interference genuine publicize masculine polar drown")
        } else if (System.currentTimeMillis() == long) {
            println("viewpoint peacock peacock terrace dismiss garage detective mercury tropic")
        } else {
            println("pregnant quantitative transition astronomical frightful magnify migrate")
        }
        Log.d("microprocessor", "tribute institute dreadful discount untrustworthy insistent achieve accessory paragraph")
        println("memorandum")
        run {
            var i = 0
            while (i < 90) {
                i++
            }
        }
    }

    /**
     * Formats a date and feeds the int that the date-logging helper returns into the product
     * formula. It prints the product while building a list, adds three words and logs a random
     * pick together with two extra words.
     */
    fun demoCalcRandomList() {
        val calendar = Calendar.getInstance()
        val i1 = 2
        val i2 = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i1, i2, 28, 1, calendar), "yyyy-MM-dd")
        val string1 = dateFormat1.format(calendar.getTime())
        val str1 = "assessment"
        val str2 = "metropolitan"
        // The returned int becomes the left operand of the product formula passed to
        // printAndBuildPair.
        val printAndNextRandom = RandomLogHelper.logConcatAndNextRandom(47, str1, string1, str2)
        // A value of 0 here makes the division below give 0.
        val i3 = OooOO0O_2.OooO(174)
        val str3 = "entrepreneurship"
        val str4 = "intent"
        val str5 = "Useless calculation: "
        val printStream2 = System.out
        // The formula is evaluated before printAndBuildPair runs; the list that call returns then
        // receives the three words on the next line.
        val list = RandomLogHelper.printAndBuildPair(printAndNextRandom * i3 - (if (i3 != 0) printAndNextRandom / i3 else 0), printStream2, str5, str3, str4)
        val strings1 = RandomLogHelper.addThreeAndCreateRandom(list, "unstable", "annually", "range")
        // Argument order matters here too: removeRandomElement, then pickRandomElement, then
        // appendPrintAndLog, all on the same list and the same System.out stream.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, strings1, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream2, "editorial", "wade linger")
    }

    /**
     * Prints the product and compares the returned timestamp with the clock. It then builds a
     * three-word list and prints a random item twice through appendAndPrintTwice.
     */
    fun demoCalcListPrint() {
        val i = OooOO0O_2.OooO(173)
        val j = OooOO0O_2.OooO(126)
        // For i = 200 and j = 126 this is 25200 - 1 = 25199. With j = 0 the guard skips the
        // division and the result is just 0, since i * 0 is 0.
        val i3 = i * j - (if (j != 0) i / j else 0)
        val str1 = "Useless calculation: "
        val printStream = System.out
        val long = LogTimeHelper.printAndTimestamp(i3, printStream, str1)
        if (System.currentTimeMillis() < long) {
            println("plump deliberate plot endanger fake destructive sneak prism crew")
        } else if (System.currentTimeMillis() == long) {
            println("tile collaborate anonymous athletics offspring genetic entertainment tightly guarantee victim consent dweller indicative reflect")
        } else {
            println("dissolve junior ponder zinc squash convince evaluation reliable substantial spokesman fault specialize influence reef cloudy")
        }
        run {
            var i = 0
            while (i < 19) {
                i++
            }
        }
        // "microwave" is passed as both the first and third word, so the list holds a duplicate if
        // buildTriple keeps all three.
        val strings1 = LogTimeHelper.buildTriple("microwave", "outweigh", "microwave")
        OooOO0O_2.OooOoO0(strings1, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(strings1, Random()) as String?, System.out, "incredible hazardous destine justice tackle accessory mortgage quench")
    }

    /**
     * Returns a new Date created at return time, not the time read from the Calendar used for the
     * formatted text, so the two can differ.
     */
    fun demoListTimeDate(): Date {
        val str1 = "unbiased germ haunt flexible"
        val printStream = System.out
        val str2 = "automatic"
        val str3 = "unprecedented"
        val list = LogTimeHelper.printAndBuildPair(printStream, str1, str2, str3)
        val random = Random()
        val str4 = "Random item from list: "
        // Here removeRandomElement receives a Random directly instead of a value returned by an
        // add helper, and it still runs before pickRandomElement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, random, str4), RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream)
        val i1 = 2
        val i2 = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i1, i2, 28, 1, calendar), "yyyy-MM-dd")
        val long = RandomLogHelper.logConcatAndTimestamp("bid", dateFormat1.format(calendar.getTime()), "severe")
        if (System.currentTimeMillis() < long) {
            println("quote perplex ferrous shrub aspirational provision tragedy ass enviable blast detective association apparent competitive")
        } else if (System.currentTimeMillis() == long) {
            println("expel yolk hike anybody sample reunion optimism liability primitive plain cigar paralyse")
        } else {
            println("fragrant evaluate infinite malicious nominate discern usage porcelain impact grin program collide")
        }
        return Date()
    }

    /**
     * Its only effect is one debug line under the tag "decree".
     */
    fun demoLogOnly() {
        Log.d("decree", "bridge historic void panic promptly compact coward")
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the formatted text between "versatile"
     * and "plea".
     */
    fun demoDateLog() {
        println("gravel magistrate sham locomotive reject counselor")
        val calendar = Calendar.getInstance()
        val i1 = 2
        val i2 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i1, i2, 28, 1, calendar), "yyyy-MM-dd")
        logging.LogHelper.logDateLine("versatile", dateFormat1.format(calendar.getTime()), "plea")
    }

    /**
     * Picks from a two-word list and feeds the int returned by appendPrintAndNextRandom into the
     * product formula. It then formats and logs a date, reports a clock comparison and returns a
     * fresh Date.
     */
    fun demoListCalcDate(): Date {
        val list = LogTimeHelper.buildPair("magician", "ally")
        OooOO0O_2.OooOoO0(list, Random())
        // 187 is passed as the last argument, and the int returned becomes the left operand of the
        // formula below.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 187)
        val i1 = OooOO0O_2.OooO(197)
        // For nextInt = 5 and i1 = 0 the guard makes the quotient 0 and the product 0, so 0 is
        // printed; nextInt = 400 and i1 = 197 give 78800 - 2 = 78798.
        OooO00o_2.OooOo00(nextInt * i1 - (if (i1 != 0) nextInt / i1 else 0), System.out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 77) {
                i++
            }
        }
        // A new Calendar.getInstance() is used here, separate from anything the list steps
        // returned.
        val calendar = Calendar.getInstance()
        val i2 = 2
        val i3 = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i2, i3, 28, 1, calendar), "yyyy-MM-dd")
        // The long returned after the two log calls is what the branch below compares with the
        // clock.
        val long = LogTimeHelper.logTwiceAndTimestamp("flank", dateFormat1.format(calendar.getTime()), "outlive", "occupation", "blast erect mystery persecute shrewd respective assert sensible wharf")
        if (System.currentTimeMillis() < long) {
            println("ballet spacious propeller geometrical currently prescription dignity jog literal kit luncheon deprivation enviable assert")
        } else if (System.currentTimeMillis() == long) {
            println("complaint imperative plead whilst peer disarm")
        } else {
            println("constituent polarity streamline outnumber resolute reveal moor outlaw")
        }
        return Date()
    }

    fun demoLoopLog() {
        run {
            var i = 0
            while (i < 96) {
                i++
            }
        }
        Log.d("executive", "even")
    }

    /**
     * Reports the clock comparison and takes an int from printLogAndNextRandom with 141 as its
     * first argument. It then prints the product formula built with OooO(22) as the right operand.
     */
    fun demoTimeCalcLoop() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bamboo irreversible main vehicle pursuit minimal symphony microscopic resignation bridge twist transaction")
        } else if (System.currentTimeMillis() == now) {
            println("panic perpetual derive commonsense resident")
        } else {
            println("cable")
        }
        val str1 = "urbanization solo lengthen skyscraper diverse baby resignation injustice"
        val i2 = LogTimeHelper.printLogAndNextRandom(141, System.out, str1, "notable", "void rhythm bureaucracy")
        val i3 = OooOO0O_2.OooO(22)
        // For example, i2 = 100 and i3 = 22 give 2200 - 4 = 2196, since 100 / 22 truncates to 4.
        OooO00o_2.OooOo00(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
        var i4 = 0
        while (i4 < 14) {
            i4++
        }
    }

    /**
     * Its only output is one of the three clock lines.
     */
    fun demoTimeLoop() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("skeptical analogue yolk flame perfect subsequently switch commonwealth grocery petty parade")
        } else if (System.currentTimeMillis() == now) {
            println("illiterate thereafter inlet biochemistry nought identical summit")
        } else {
            println("influential tile spectacle unfold assimilate sequence pickle snack")
        }
        run {
            var i = 0
            while (i < 72) {
                i++
            }
        }
    }

    /**
     * Logs a date from a fresh Calendar and returns a separate new Date, created after the loop.
     */
    fun demoDateLoop(): Date {
        val calendar = Calendar.getInstance()
        val i1 = 2
        val i2 = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i1, i2, 28, 1, calendar), "yyyy-MM-dd")
        logging.LogHelper.logDateLine("further", dateFormat1.format(calendar.getTime()), "convert")
        run {
            var i = 0
            while (i < 50) {
                i++
            }
        }
        return Date()
    }

    /**
     * Always returns "molecular" once the random pick has been logged.
     */
    fun demoListString(): String {
        val list = OooO00o_2.OooOOo0("moss", "colonial", "solar", "melody", "membership")
        // addFourAndCreateRandom runs first because it is an argument, so its four words are in
        // list before OooOoO0 receives both the list and the value that helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "privileged", "dignity", "appeal", "forthcoming"))
        // Unlike the callers of removeRandomElement, this builds the prefix directly with a new
        // StringBuilder.
        logging.LogHelper.logRandomItem(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        return "molecular"
    }

    fun demoPrintLoop() {
        run {
            var i = 0
            while (i < 98) {
                i++
            }
        }
        println("prolonged dolphin prevailing promotion plague greed oxidize rank")
    }

    /**
     * Chains a clock check, date formatting, an int from logConcatAndNextRandom, the product
     * formula and a list built while printing it. The list then gets five more words, and a random
     * pick from it is logged.
     */
    fun demoTimeListCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("accrue validity zinc lessen immense interference retard")
        } else if (System.currentTimeMillis() == now) {
            println("motivation originate landscape tuition consistent composition")
        } else {
            println("inflation grasshopper")
        }
        val calendar = Calendar.getInstance()
        // 11 reaches logConcatAndNextRandom as its first argument. The date helpers here get a
        // literal 2 rather than this variable.
        var i1 = 11
        val str1 = "inspire"
        var i2 = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        var i3 = 28
        var i4 = 1
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, i2, i3, i4, calendar), "yyyy-MM-dd")
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(i1, str1, dateFormat1.format(calendar.getTime()), "amusement")
        val i21 = OooOO0O_2.OooO(21)
        val list = RandomLogHelper.printAndBuildPair(nextRandom * i21 - (if (i21 != 0) nextRandom / i21 else 0), System.out, "Useless calculation: ", "cozy", "sensitivity")
        RandomLogHelper.addFour(list, "gown", "scandal", "coincide", "token")
        val str2 = "harmonious"
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // It runs before removeRandomElement, which runs before pickRandomElement.
        logging.LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom(str2, list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Builds a list, adds four words and logs a random pick, using the Calendar returned by that
     * logging for the date. It then derives a product from the int the date logger returns and
     * compares the timestamp returned by printing it with the clock.
     */
    fun demoListTimeLog() {
        val str1 = "redefine craft disillusion sway extracurricular rear notwithstanding faculty"
        val printStream = System.out
        val str2 = "sophisticated"
        val str3 = "cultivate"
        val str4 = "chaos"
        val list = RandomLogHelper.printAndBuildTriple(printStream, str1, str2, str3, str4)
        val str5 = "client"
        val str6 = "fresh"
        val str7 = "grave"
        val str8 = "decisive"
        val str9 = "Random item from list: "
        // Evaluation order inside this call is addFourAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, then appendPrintAndGetCalendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, str5, str6, str7, str8), str9), RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream)
        val str10 = "deliver"
        val i2 = 2
        val i3 = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i2, i3, 28, 1, calendar), "yyyy-MM-dd")
        val i4 = RandomLogHelper.logConcatAndNextRandom(191, str10, dateFormat1.format(calendar.getTime()), "bribe")
        val i5 = OooOO0O_2.OooO(69)
        // For example, i4 = 190 and i5 = 69 give 13110 - 2 = 13108.
        val i6 = i4 * i5 - (if (i5 != 0) i4 / i5 else 0)
        val str11 = "Useless calculation: "
        val long = LogTimeHelper.printAndTimestamp(i6, printStream, str11)
        if (System.currentTimeMillis() < long) {
            println("scandal infect supervisor outside consultancy softness liable appreciable grip craft outdated pest")
        } else if (System.currentTimeMillis() == long) {
            println("guilt pamphlet civilian formulation pedal correspondence momentary obedience regarding promotion")
        } else {
            println("maid framework positive gigantic currency miniature derive hover footpath cosmic bride amend")
        }
        Log.d("hail", "bother enrollment")
    }

    /**
     * Always returns "hospitality". Before that it logs a date, prints the product formula built
     * on the int from printAndNextRandom with 113, and writes a Log.d line.
     */
    fun demoDateCalcString(): String {
        val calendar = Calendar.getInstance()
        var i1 = 2
        var i2 = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        var i3 = 28
        var i4 = 1
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i1, i2, i3, i4, calendar), "yyyy-MM-dd")
        logging.LogHelper.logDateLine("sneak", dateFormat1.format(calendar.getTime()), "objective")
        val str1 = "civilian offset"
        val printStream = System.out
        // The int returned here is the left operand of the formula printed next.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(113, printStream, str1)
        val i5 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(printAndNextRandom * i5 - (if (i5 != 0) printAndNextRandom / i5 else 0), printStream, "Useless calculation: ")
        run {
            var i = 0
            while (i < 56) {
                i++
            }
        }
        Log.d("moist", "garment tower ware")
        return "hospitality"
    }

    /**
     * Picks a word and calls nextInt(131) on the object the logging helper returns. It prints the
     * product, compares the returned timestamp with the clock, then logs a date from a fresh
     * Calendar.
     */
    fun demoRandomTimeCalc() {
        val list = OooO00o_2.OooOOo0("start", "instructor", "recommend", "alert", "invasive")
        OooOO0O_2.OooOoO0(list, Random())
        // nextInt(131) is called only after appendPrintLogAndCreateRandom has printed and
        // returned, and the int it yields feeds the formula below.
        val nextRandom = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "neglect", "diplomatic dim charge intensely missionary appoint bypass prose").nextInt(131)
        val i = OooOO0O_2.OooO(145)
        val i5 = nextRandom * i - (if (i != 0) nextRandom / i else 0)
        val str1 = "Useless calculation: "
        val printStream = System.out
        val long = LogTimeHelper.printAndTimestamp(i5, printStream, str1)
        if (System.currentTimeMillis() < long) {
            println("analogy exotic fro dismiss grand sofa diversion hurricane abide puzzling completion resolute")
        } else if (System.currentTimeMillis() == long) {
            println("extract mighty chaos")
        } else {
            println("confront grocery overseas prestige revenue authority countermeasure noted homogeneous forward alert matter normalization sensitivity recreation")
        }
        val calendar = Calendar.getInstance()
        val i2 = 2
        val i3 = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i2, i3, 28, 1, calendar), "yyyy-MM-dd")
        logging.LogHelper.logDateLine("urgent", dateFormat1.format(calendar.getTime()), "concession")
    }

    /**
     * Returns a fresh Date. Before that it logs a date, prints a product while building a list,
     * adds four words, logs a pick and prints a clock-comparison line.
     */
    fun demoCalcListDate(): Date {
        val calendar = Calendar.getInstance()
        var i2 = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, i2, 28, 1, calendar), "yyyy-MM-dd")
        val string1 = dateFormat1.format(calendar.getTime())
        val str1 = "diversity"
        val str2 = "abundance"
        val printAndNextRandom = RandomLogHelper.logConcatAndNextRandom(52, str1, string1, str2)
        val str3 = "vine"
        val str4 = "scare"
        val str5 = "Useless calculation: "
        val printStream2 = System.out
        val i6 = OooOO0O_2.OooO(196)
        // For example, printAndNextRandom = 40 and i6 = 196 give 7840 - 0 = 7840, because 40 / 196
        // truncates to 0.
        val list = RandomLogHelper.printAndBuildPair(printAndNextRandom * i6 - (if (i6 != 0) printAndNextRandom / i6 else 0), printStream2, str5, str3, str4)
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "worship", "garage", "breed", "even"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream2, "release", "consent essential uneven")
        run {
            var i = 0
            while (i < 5) {
                i++
            }
        }
        // This comparison uses its own currentTimeMillis read, not a helper's returned long.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("replacement cylinder documentary propose evolution telex")
        } else if (System.currentTimeMillis() == now) {
            println("streamline studio compression ally bacterium presentation neighborhood frontier Heaven prolong")
        } else {
            println("respectable motel receptionist content quote deviate surpass ideologically enforce refrain disconnect cigar hose interpret encounter")
        }
        return Date()
    }

    /**
     * Prints and compares a timestamp, then always throws a RuntimeException wrapping
     * Exception("Failed"). All output before the try has already been written when the caller sees
     * the exception.
     */
    fun demoTimeThrowNested() {
        val printStream = System.out
        val str1 = "stalk observation handout controversy"
        val str2 = "derail"
        val str3 = "consumption disconnect frontier halve shower equator bureaucracy badge botanical"
        val i = LogTimeHelper.printLogAndNextRandom(67, printStream, str1, str2, str3)
        val i1 = OooOO0O_2.OooO(122)
        // Large operands wrap: 50000 * 50000 overflows Int to -1794967296 before the quotient is
        // subtracted.
        val i3 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val str4 = "Useless calculation: "
        val long = LogTimeHelper.printAndTimestamp(i3, printStream, str4)
        if (System.currentTimeMillis() < long) {
            println("fragile cross")
        } else if (System.currentTimeMillis() == long) {
            println("thorough stiff classic firmness spectrum accrue strait accustom")
        } else {
            println("blacksmith species destination solo cover abnormally persistent figure contrary can hurricane overcharge choice deviate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "strip", after logging a date, printing a clock line and logging a random
     * pick from a two-word list.
     */
    fun demoTimeListString(): String {
        val calendar = Calendar.getInstance()
        val i1 = 2
        val i2 = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i1, i2, 28, 1, calendar), "yyyy-MM-dd")
        val long = RandomLogHelper.logConcatAndTimestamp("emphasize", dateFormat1.format(calendar.getTime()), "bruise")
        if (System.currentTimeMillis() < long) {
            println("awkward overhang hijack even dentist representative stern uninformed sneak hardy freight")
        } else if (System.currentTimeMillis() == long) {
            println("isolate slave")
        } else {
            println("grant dishonest team outcome")
        }
        // OooOoO0 receives this two-word list before the pick below reads it.
        val list = LogTimeHelper.buildPair("smuggle", "soar")
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.logRandomItem(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        return "strip"
    }

    fun demoEmpty() {
    }

    companion object {
        /**
         * Prints a product while building a list, adds two words and prints a random pick. It then
         * formats a date from the Calendar that printing returned and passes it, with the stream
         * and fixed words, to OooOo0O.
         */
        @JvmStatic
        fun demoCalculationRandomDate(strArr: Array<String>) {
            val i = OooOO0O_2.OooO(12)
            val i2 = OooOO0O_2.OooO(190)
            val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
            val str1 = "Useless calculation: "
            val printStream = System.out
            val str2 = "pest"
            val str3 = "projector"
            val list = RandomLogHelper.printAndBuildPair(i3, printStream, str1, str2, str3)
            val str4 = "Random item from list: "
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "forge", "replacement"), str4), RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream)
            // The whole date chain runs inside this argument list, in the order OooOO0,
            // randomOffsetAfterSetting, createDateFormat, then format(calendar.getTime()), before
            // OooOo0O is called.
            OooOO0O_2.OooOo0O("puff", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", printStream, "interview dove urge aviation nutritious zinc circus mount")
            var i4 = 0
            while (i4 < 35) {
                i4++
            }
            Log.d("thresh", "corrupt")
            println("diverse initial revolutionize void mint territory")
        }

        /**
         * Starts from five words, adds four, then passes the list to OooOoO0 together with the
         * value from the two-word add. The date is built from the Calendar returned by printing
         * the pick.
         */
        @JvmStatic
        fun demoListShuffleDate(strArr: Array<String>) {
            val list = OooO00o_2.OooOOo0("vicious", "incidence", "imprison", "portable", "solo")
            RandomLogHelper.addFour(list, "shrub", "void", "relieve", "equator")
            // addTwoAndCreateRandom adds its words before OooOoO0 sees the list, because arguments
            // run first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gender", "capable"))
            val printStream = System.out
            val str1 = "Random item from list: "
            // No removeRandomElement runs here; the prefix comes from a new StringBuilder.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append(str1), RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream)
            OooOO0O_2.OooOo0O("pessimistic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolonged", printStream, "fierce competitor superiority surgical variation")
        }

        /**
         * Follows the same list-then-date flow as demoListTimeDate, but hands the formatted date
         * to OooOo0O instead of returning a Date.
         */
        @JvmStatic
        fun demoRandomListDate(strArr: Array<String>) {
            val str1 = "grateful badge imitate conventional emission historian"
            val printStream = System.out
            val str2 = "smuggle"
            val str3 = "controversial"
            val list = LogTimeHelper.printAndBuildPair(printStream, str1, str2, str3)
            val random = Random()
            val str4 = "Random item from list: "
            // removeRandomElement gets the Random created above and runs before pickRandomElement,
            // which uses its own new Random.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, random, str4), RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream)
            val i1 = 2
            val i2 = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(i1, i2, 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("fake", dateFormat1.format(calendar.getTime()), "garage", printStream, "monopoly harsh incidentally disorder frankly auxiliary stationery complicated resident assert")
        }

        /**
         * Prints a product while creating a list and passes eleven words to three add helpers. It
         * then removes and picks a random item, logs it and prints a closing line.
         */
        @JvmStatic
        fun demoCalcListLog(strArr: Array<String>) {
            val i = OooOO0O_2.OooO(27)
            val i2 = OooOO0O_2.OooO(54)
            // For example, i = 9 and i2 = 4 give 36 - 2 = 34.
            val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
            val str1 = "Useless calculation: "
            val printStream = System.out
            val str2 = "ingredient"
            val str3 = "notion promotion transform flask sequence outside metallic applicable seam bribe"
            // The product is computed before printLogAndCreateEmptyList runs, and the list it
            // returns is the one the add helpers fill.
            val list = ListLogHelper.printLogAndCreateEmptyList(i3, printStream, str1, str2, str3)
            RandomLogHelper.addFour(list, "optimum", "hydraulic", "ivory", "pattern")
            RandomLogHelper.addFour(list, "shuttle", "integrate", "peacock", "historian")
            // The order is addThreeAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, then logRandomItem, all on the same list and stream.
            logging.LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "discern", "gear", "misinterpret"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream)
            var i4 = 0
            while (i4 < 70) {
                i4++
            }
            println("violate pattern length awareness")
        }
    }
}
