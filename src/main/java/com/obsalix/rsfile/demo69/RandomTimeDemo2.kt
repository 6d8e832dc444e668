/*
 * Prints, logs and returns values built from random word picks, random integers, clock readings
 * and random calendar dates. No method calls another. The companion holds four static entry points
 * that take a string array. The instance methods read and write no fields, so no state is shared
 * and calls may come in any order. Most methods reuse the same few blocks: pick a word from a
 * fixed list, compute a product minus an integer quotient, compare a fresh clock reading with one
 * just taken, and log a random date on or after 1970-02-13. Output goes to standard output through
 * println and to the Android log through Log.d; three methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so every instance behaves the same and any method
 * can be called on a fresh RandomTimeDemo2().
 */
class RandomTimeDemo2 {
    companion object {
        @JvmStatic
        fun showRandomItemWithCalc(ss: Array<String>) {
            repeat(54) {

            }

            // The list holds two fixed words, so random() picks each with chance 1/2; because the
            // list is never empty, random() cannot throw NoSuchElementException.
            val list= listOf("cautious", "spectacle")
                .shuffled()
            println("Random item from list: ${list.random()}")
            // Log.d writes at debug priority under the first argument as tag, so this line is
            // found in logcat by filtering on gigantic.
            Log.d("gigantic", "hostage shrewd productive absolutely virus visit potentially membership automate")

            println("prescribe visualize client goddess chestnut")
            // Both ranges start at 1, so the divisor in the next expression is never zero.
            val myNumber = (1..41).random()
            val anotherNumber = (1..135).random()

            // Integer division truncates: myNumber=7, anotherNumber=3 gives 21-2=19; whenever
            // myNumber is below anotherNumber the quotient is 0 and x equals the product, and
            // anotherNumber=1 makes the two terms cancel to 0.
            val x = myNumber * anotherNumber - myNumber / anotherNumber

            println("Useless calculation: $x")

            val currentTime = System.currentTimeMillis()
            // The later reading can be lower only if the system clock is set back between the
            // calls, equal when both fall in the same millisecond, and higher otherwise; the
            // else-if test takes a third reading, so it compares against a newer value than this
            // test did.
            if (System.currentTimeMillis() < currentTime) {
                println("flannel potential inorganic equilibrium nest responsive tropical merchandise deprive")
            } else if (System.currentTimeMillis() == currentTime) {
                println("vessel tutor implement particular supersonic wag relay achieve sniff legislation automatic fake attendant")
            } else {
                println("spacious gutter fake skeptical reconcile constitute spacious crab jungle milky conduct jack anxiety")
            }

            println("majesty drastic way consul")

            /*
该函数先执行一个不做任何实际操作的循环，然后构建一个包含两个字符串的列表，将其随机打乱，从中随机选取一个元素并打印，再输出一条调试日志。接着，它生成两个随机整数并计算一个数学表达式的结果，随后比较当前系统时间与刚记录的时间并打印相应文本。最后，它输出一段固定信息。整个逻辑围绕随机数生成、列表操作以及时间检查展开。
             */

        }

        /**
         * Does the arithmetic step before the word pick, the reverse of showRandomItemWithCalc,
         * and adds an empty 92-pass repeat between the pick and the clock test.
         */
        @JvmStatic
        fun printRandomItemAfterCalc(ss: Array<String>) {
            val myNumberT = (1..11).random()
            val anotherNumberT = (1..39).random()
            // With myNumberT=11 and anotherNumberT=2 this gives 22-5=17; the divisor starts at 1,
            // so it is never zero.
            val xT = myNumberT * anotherNumberT - myNumberT / anotherNumberT
            println("Useless calculation: $xT")
            // plus returns a new six-word list, so each word has chance 1/6; also passes that list
            // to the print and the chain's result is dropped.
            listOf("scheme", "disadvantage")
                .plus(listOf("catalogue", "adjustable", "grant", "specification"))
                .shuffled().also { println("Random item from list: ${it.random()}") }

            repeat(92) {

            }

            val currentTimeT = System.currentTimeMillis()
            // Only a clock set back between the two calls reaches this first branch; the equal and
            // later cases select the other two lines.
            if (System.currentTimeMillis() < currentTimeT) {
                println("propose volunteer slight integral implore sardine induce hesitate remainder jeopardize esteem commitment epidemic")
            } else if (System.currentTimeMillis() == currentTimeT) {
                println("extra recruit solid pronoun shorthand whale versatile destination compulsory electrode instructor")
            } else {
                println("generate")
            }

            println("sturdy battle perpetual hardship derail overhear")



            /*
该函数首先生成两个随机数并计算一个数学表达式的结果，然后将预定义的字符串列表扩充并打乱，从中随机选取一个元素并打印。接着，它使用一个循环执行92次空操作，随后根据系统当前时间与一个已记录时间的比较结果输出不同的提示语句，最后输出一段固定信息。
             */

        }

        /**
         * Runs the clock test first, then logs a random date, then prints a word from four, so the
         * log and console lines come out in that fixed order.
         */
        @JvmStatic
        fun logDateAndShuffle(ss: Array<String>) {
            repeat(30) {

            }

            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("indicative sodium urbanization slim rigorous theorem documentary prospective")
            } else if (System.currentTimeMillis() == currentTime) {
                println("abnormally questionnaire Automatically tanker intake standardize Venus sofa variance overload")
            } else {
                println("warfare strait dishonest illiterate pantry shortcut echo section")
            }

            Log.d("category", "clause piston accumulate trade sandwich")

            // getInstance starts at the current moment in the default time zone; set below changes
            // only year, month and day, so the hour, minute and second stay those of the call.
            val calendar = Calendar.getInstance()
            // The pattern prints a one-based month, so February appears as 02, and
            // SimpleDateFormat uses the default locale and time zone.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            // Calendar months are zero-based, so 1 means February and the start date is
            // 1970-02-12.
            calendar.set(1970, 1, 12)
            // Adds 0 to 29 months and rolls over years as needed: 12 months gives 1971-02-12, and
            // the largest shift gives 1972-07-12.
            calendar.add(Calendar.MONTH, (0 until 30).random())
            // Adds 1 to 28 days, crossing month ends: from 1970-05-12 after a three-month shift,
            // 20 days gives 1970-06-01; the latest possible result here is 1972-08-09.
            calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
            // calendar.time is the Date for the computed instant; the formatted string keeps only
            // the date part, for example 1970-06-01.
            val date = dateFormat.format(calendar.time)
            Log.d("finance", "rhetorical $date")
            // The two lists join into four words, each drawn with chance 1/4.
            listOf("commodity", "approximately")
                .plus(listOf("rate", "violate"))
                .shuffled().also { println("Random item from list: ${it.random()}") }
            println("gorgeous attendant propagate intake possession fury subsidy legalize lighter expertise")

            /*
该函数先比较当前时间与系统时间并输出相应文本，随后输出一条调试日志。它创建了一个Calendar实例，并在其中生成一个随机日期，该日期基于固定起始时间加上随机的月份和天数偏移，格式化后记录到日志中。最后，它将一个包含多个关键词的列表进行随机排序，从中随机选取一项进行打印输出，再输出一段固定信息。整个流程结合了时间记录、随机日期生成、日志输出和列表操作。
             */

        }

        @JvmStatic
        fun printRandomNumberCalc(ss: Array<String>) {
            // Same date recipe as logDateAndShuffle with up to 49 added months, so dates run from
            // 1970-02-13 to 1974-04-09.
            val calendar = Calendar.getInstance()
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            calendar.set(1970, 1, 12)
            calendar.add(Calendar.MONTH, (0 until 50).random())
            calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
            val date = dateFormat.format(calendar.time)
            Log.d("postulate", "prosperity $date")
            Log.d("arise", "vital skyscraper sift species")


            // Random().nextInt(111) returns 0 to 110 inclusive, unlike the ranges that start at 1,
            // so number can be 0 and then xQ is 0.
            val number = Random().nextInt(111)
            val anotherNumberQ = (1..70).random()
            // anotherNumberQ is at least 1, so the division never fails; number=110,
            // anotherNumberQ=70 gives 7700-1=7699.
            val xQ = number * anotherNumberQ - number / anotherNumberQ
            println("Useless calculation: $xQ")
            val currentTimeM = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeM) {
                println("Jesus vitamin view inanimate sorrowful viewpoint perpendicular likeness plough exertion")
            } else if (System.currentTimeMillis() == currentTimeM) {
                println("costume presidency magnitude ingenious deliberate")
            } else {
                println("vital priority tolerant cite standardize intensely positive horn disillusion indiscriminately baby qualification paradox recruiter")
            }

            println("controversy municipal questionable chestnut inevitable resign harsh butt")

            println("constant howl plead hijack redundant loosely fuss disengagement trench")

            /*
该函数首先计算一个特定日期加上随机偏移量后的格式化字符串，并记录到日志中。随后，它生成两个非负随机整数，对它们进行乘法与除法运算，将结果相减后赋值给一个变量，并打印该结果。接着，它比较当前时间与刚记录的时间戳，根据比较结果输出不同的消息，最后输出两段固定信息。整个过程组合了日期计算、随机数生成和基本算术运算。
             */

        }
    }

    /**
     * plus with a single String appends one element, while plus with a list appends all of them,
     * giving ten words each drawn with chance 1/10.
     */
    fun shuffleAndPrintItem() {
        listOf("distinct", "perish", "nourish", "propulsion", "mirror")
            .plus(listOf("moss", "disturbance", "lobbyist", "trifle"))
            .plus("workshop")
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }

        /*
该函数将两组字符串合并为一个列表并追加一项，随后对该列表执行一次随机打乱操作，再从打乱后的列表中随机选取一个元素并将其打印输出。整个过程体现了列表的创建、合并、打乱以及随机访问的功能。
         */

    }

    fun logComplication() {
        Log.d("complication", "Catholic jeopardize municipal")

        /*
该函数使用安卓日志系统输出一条调试信息，通过 Log.d 方法将字符串记录到系统日志中。它仅负责调用日志输出功能，不涉及任何实际数据处理。
         */

    }

    /**
     * Returns the constant measure whichever branch printed and whatever date was drawn, so
     * callers get no information from the result.
     */
    fun logDateWithTimeCheck(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("waggon startle trick regiment ferry wind category underrepresented interface displace ultimate successively dimension complicated surgical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("establish fade coefficient clue qualitative collaborative periodic Venus pious expect flatter mall mustard imperative")
        } else {
            println("household")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(1970, 1, 12)
        // Up to 23 added months, so the logged date falls between 1970-02-13 and 1972-02-09.
        calendar.add(Calendar.MONTH, (0 until 24).random())
        calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = dateFormat.format(calendar.time)


        Log.d("dare", "hostage $date")

        /*
该函数获取当前系统时间，并与刚记录的时间进行比较，根据比较结果输出不同的相关信息。随后，它创建一个日历实例，并在该实例上随机生成一个日期，最后将生成的日期以特定格式记录到日志中。
         */
        return "measure"
    }

    /**
     * Prints the word pick before the arithmetic and the clock test; the three joined lists give
     * eleven words, each with chance 1/11.
     */
    fun shuffleAndCalcResult() {
        listOf("lubricate", "skyscraper", "qualification", "rinse", "instructor")
            .plus(listOf("directory", "rigor", "hull", "bleak"))
            .plus(listOf("visualize", "occupation"))
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }
        val myNumberY = (1..63).random()
        val anotherNumberF = (1..41).random()
        // myNumberY=63 with anotherNumberF=41 gives 2583-1=2582, while anotherNumberF=1 makes the
        // two terms cancel and xY is 0.
        val xY = myNumberY * anotherNumberF - myNumberY / anotherNumberF
        println("Useless calculation: $xY")
        val currentTimeY = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeY) {
            println("overwhelming denounce perfection tackle criticism craft degrade frighten overhear merchandise circulation mechanics")
        } else if (System.currentTimeMillis() == currentTimeY) {
            println("possibility trait engage badge reactor")
        } else {
            println("content destructive symphony offence catalogue soy enthusiastic disgrace grind vocabulary furious diplomatic straightforward crisp switch")
        }

        /*
该函数首先合并并扩充一个字符串列表，将其打乱后随机选取一个元素打印，随后生成两个随机数并完成一次数学运算。接着，它通过比较系统当前时间与刚记录的时间点，输出不同的信息。整个过程中，函数展示了列表操作、随机数生成、系统时间获取以及条件判断等基本功能的组合使用。
         */

    }

    /**
     * Returns the constant theory after all output is written; the date, the word and y are only
     * printed or logged.
     */
    fun timeCheckAndCalc(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(1970, 1, 12)
        // Only 0 to 9 months are added here, so the date stays within 1970, from 1970-02-13 to
        // 1970-12-10.
        calendar.add(Calendar.MONTH, (0 until 10).random())
        calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = dateFormat.format(calendar.time)


        Log.d("catalyst", "destination $date")
        val currentTimeB = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeB) {
            println("distortion slumber forward fence motel mirror gamble crab randomly reserve souvenir")
        } else if (System.currentTimeMillis() == currentTimeB) {
            println("monk splash")
        } else {
            println("stem irony rip stagger reproduction disgrace legislator intermediate sensible sting workload intervene")
        }
        // The five and two words join into seven, each drawn with chance 1/7.
        listOf("compromise", "diminish", "kilowatt", "bitter", "exertion")
            .plus(listOf("horn", "urban"))
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }
        Log.d("spectacle", "ramble dropout temptation volunteer jack coincide cape martyr evaluate ruby")

        // nextInt(196) yields 0 to 195, so myNumberT may be 0 while anotherNumberX, starting at 1,
        // keeps the division defined.
        val myNumberT = Random().nextInt(196)
        val anotherNumberX = (1..114).random()

        // Largest case: 195*114 = 22230 minus 195/114 = 1 gives 22229.
        val y = myNumberT * anotherNumberX - myNumberT / anotherNumberX

        println("Useless calculation: $y")

        repeat(7) {

        }
        /*
该函数生成一个随机日期并记录到日志中，并根据系统时间与刚记录的时间戳的比较结果输出相应信息。随后，它将一个扩充后的词语列表进行打乱，并从中随机选取一个词语进行展示，再输出一条调试日志并完成一次随机数运算。最终函数返回字符串“theory”。
         */
        return "theory"

    }

    /**
     * Prints a fixed line, logs a date from 1970-02-13 to 1972-02-09, then runs the clock test, in
     * that order.
     */
    fun printDateAndTimeCheck() {
        println("layman mistress abnormally gown concern dignity")
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(1970, 1, 12)
        calendar.add(Calendar.MONTH, (0 until 24).random())
        calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = dateFormat.format(calendar.time)


        // The log message carries only the yyyy-MM-dd text; the time of day kept from getInstance
        // is dropped by the pattern.
        Log.d("claim", "resort $date")

        repeat(57) {

        }

        val currentTimeS = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeS) {
            println("tragedy incapable endow currency spoil straightforward")
        } else if (System.currentTimeMillis() == currentTimeS) {
            println("malicious standardize hook extracurricular lobby rapidity documentary expenditure")
        } else {
            println("gathering remarkable complaint hospitality merge interaction divert bacteria shipwreck collective stockbroker")
        }

        /*
该函数用于进行一系列信息输出和时间比较操作。首先，它打印一段描述性文字，然后获取当前日历并随机生成一个日期，将其格式化后记录到日志中。接着，它执行一个空循环。最后，它获取当前系统时间，并与刚记录的时间戳进行比较，根据比较结果输出不同的语句。
         */

    }

    fun logStereotype() {
        Log.d("stereotype", "subscribe anticipate")
        repeat(50) {

        }

        /*
该函数通过日志系统输出一条调试信息，标签为 stereotype，内容为 subscribe anticipate。随后执行一个空循环，不产生实际的界面刷新或数据处理行为。最终，该函数不返回任何值。
         */

    }


    /**
     * Clock test first, then the word pick; the console therefore shows the branch line before the
     * chosen word.
     */
    fun timeCheckAndShuffle() {
        val currentTimeC = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeC) {
            println("admiration alleviate reserve expect cancel")
        } else if (System.currentTimeMillis() == currentTimeC) {
            println("rate number fearlessly character dweller prejudice")
        } else {
            println("upgrade privilege mount germ productive wharf")
        }

        repeat(92) {

        }

        // unfold appears twice among the ten words, so it is drawn with chance 2/10 while every
        // other word has 1/10.
        listOf("unfold", "paragraph", "unfold", "tangle", "retirement")
            .plus(listOf("formulation", "compel", "cloak", "sweep"))
            .plus("windmill")
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }


        /*
该函数用于检查当前系统时间与某个已记录的时间点相比是小于、等于还是大于已记录的时间，并根据比较结果输出不同的系统消息。随后，它通过一次循环执行92次空操作，不产生任何实际效果。接着，它创建两个字符串列表，将第二个列表的内容和另一项添加到第一个列表中，并对该列表进行随机打乱。最后，它从打乱后的列表中随机选取一个元素并打印出来。该函数综合展示了时间判断、循环占位以及列表操作与随机访问的功能。
         */

    }

    /**
     * Prints a fixed line before the clock test and the word pick; the ten-word list gives each
     * word chance 1/10.
     */
    fun printCompareAndShuffle() {
        println("tackle contrary incorporate")
        repeat(64) {

        }

        val currentTimeX = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeX) {
            println("mechanism magnetism expansion prosperity specialize neutron elbow stillness litter report")
        } else if (System.currentTimeMillis() == currentTimeX) {
            println("flexible intrinsic intensely acknowledge blunder triumphant currency landmark comply tack precede grim incorporate")
        } else {
            println("correctly flight recommend")
        }
        listOf("dignity", "shameful", "descriptive", "limb", "awkward")
            .plus(listOf("intellect", "lawn", "cape", "diversity"))
            .plus("therapy")
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }



        /*
该函数先打印信息并执行一个无实际效果的循环，然后查询当前系统时间、与刚记录的时间戳进行比较，并根据比较结果输出不同的内容。最后，它对一个合并后的列表随机打乱并选取一项打印。函数整体展示了时间比较、条件判断、循环执行以及列表操作的基本逻辑。
         */

    }

    /**
     * Writes two log lines, the fixed Mars line and then the dated lag line, before any console
     * output.
     */
    fun logDateAndPrintList() {
        repeat(80) {

        }

        Log.d("Mars", "symposium locust superficial suspect blueprint spacious")
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(1970, 1, 12)
        // Up to 27 added months, so dates run from 1970-02-13 to 1972-06-09.
        calendar.add(Calendar.MONTH, (0 until 28).random())
        calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = dateFormat.format(calendar.time)

        Log.d("lag", "mysteriously $date")
        val currentTimeF = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeF) {
            println("conduct intrinsic ancient scaffolding dynamo")
        } else if (System.currentTimeMillis() == currentTimeF) {
            println("reap deliver blouse flexible genius silicon slavery intense margin")
        } else {
            println("commend invasive reproduction limestone ramble suit scrap rectangle deliberate eccentric affirm")
        }
        println("underestimate chain hostile virtually")
        // Two words, each picked with chance 1/2.
        listOf("numerous", "format")
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }

        /*
该函数首先执行一个80次的空循环，然后记录日志。随后，它生成一个随机日期并记录到日志中，再获取当前系统时间与刚记录的时间戳比较，并根据比较结果输出相应的描述文本。最后，它打印一段固定信息，并从一个打乱后的列表中随机选择一项进行打印。整个过程综合了日志记录、时间处理和列表操作。
         */

    }

    fun printGreeting() {
        repeat(64) {

        }

        println("gorilla consul report")

        /*
该函数用于执行一次空循环，并输出一条消息。其主要功能是通过一个指定次数的循环来执行空操作，然后打印出特定的字符串内容。虽然函数本身不执行实质性的数据处理，但其核心逻辑依赖于循环结构和控制台输出功能。
         */

    }

    /**
     * Three words, each chosen with chance 1/3; random() draws uniformly over positions, so the
     * shuffle does not change those odds.
     */
    fun shuffleAndPrintRandom() {
        listOf("facilitate", "smuggle", "puzzle")
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }

        /*
该函数用于创建一个包含三个字符串的列表，将其随机打乱，并从中随机选取一个元素进行打印。函数内部通过 listOf 创建列表，利用 shuffled 方法实现随机排序，再通过 random() 获取随机元素并输出。整个过程仅涉及列表创建、随机操作和控制台输出，不包含网络请求或键盘事件处理。
         */

    }

    /**
     * Returns new Date(), the moment of the call, not the calendar value built below; the random
     * date reaches only the drummer log line.
     */
    fun createDateString(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(1970, 1, 12)
        // Up to 25 added months, so the logged date lies between 1970-02-13 and 1972-04-09.
        calendar.add(Calendar.MONTH, (0 until 26).random())
        calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = dateFormat.format(calendar.time)


        Log.d("drummer", "scent $date")
        Log.d("cropland", "harbour civilian infinitely sorrowful helicopter excursion activate index regime")

        return Date()

        /*
该函数生成一个随机日期并记录到日志中，最终返回表示当前时间的 Date 对象。其先获取当前日历，然后设置日历的初始年月日，并在基础上随机增加月数和天数，从而生成一个变化的日期。接着，函数将该日期以“yyyy-MM-dd”的格式记录到日志中，再输出一条调试日志。整个过程组合了日历操作、日期格式化以及日志输出功能。
         */

    }

    /**
     * The three and three words join into six, each drawn with chance 1/6, printed after the clock
     * test and a fixed line.
     */
    fun printTimeCheckAndList() {
        repeat(78) {

        }

        val currentTimeZ = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeZ) {
            println("previous exert trivial shark undermine outlet tension butt essential hack excuse guard exotic")
        } else if (System.currentTimeMillis() == currentTimeZ) {
            println("registration vigour composition composer position synthesis bugle misinterpret comprehend outlive")
        } else {
            println("rear discern conform undermine erect diverge inexhaustible")
        }

        println("regulate suspend infectious cornerstone banquet maple hostess move validity coke")
        listOf(
            "geographical",
            "solar",
            "merit"
        )
            .plus(listOf("underscore", "conspicuous", "torpedo"))
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }


        /*
该函数用于检查当前系统时间与刚记录的时间戳之间的大小关系，并根据结果输出相应的系统信息。随后，它打印一段固定信息，创建一个包含多个字符串的列表，将其随机打乱，并从中随机选择一个元素进行打印。整个过程涉及时间判断、循环执行（虽然循环内无实际操作）以及列表的随机操作，最终通过控制台输出不同的结果。
         */

    }

    /**
     * Logs a date, prints a fixed line and the arithmetic result, runs the clock test, then logs
     * again before the word pick.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(1970, 1, 12)
        // Up to 13 added months, so the logged date lies between 1970-02-13 and 1971-04-09.
        calendar.add(Calendar.MONTH, (0 until 14).random())
        calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = dateFormat.format(calendar.time)


        Log.d("blue", "fore $date")
        println("polymer adaptation nose conform cultivate anniversary")
        val myNumberY = (1..161).random()
        val anotherNumberF = (1..132).random()
        // Largest case: 161*132 = 21252 minus 161/132 = 1 gives 21251.
        val xY = myNumberY * anotherNumberF - myNumberY / anotherNumberF
        println("Useless calculation: $xY")
        val currentTimeY = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeY) {
            println("pose wink mismanagement expenditure outlive awareness peacock automate similarity champion economics")
        } else if (System.currentTimeMillis() == currentTimeY) {
            println("postulate")
        } else {
            println("advantageous proceeding")
        }
        Log.d("strategy", "disengagement summary certify influential deliberate expedition complication scarlet")
        // The three and two words join into five, each drawn with chance 1/5.
        listOf(
            "fission",
            "radiant",
            "elevation"
        )
            .plus(listOf("germ", "constant"))
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }


        /*
该函数生成一个随机日期并记录日志，然后计算一个由随机数组成的数学表达式并输出，同时检查系统当前时间与刚记录时间的比较结果。随后，它输出一条调试日志，创建并扩充一个字符串列表，将其随机排序并打印其中一项。整个函数综合展示了日志记录、随机数生成、数学计算、条件判断以及列表操作的基本逻辑。
         */

    }

    /**
     * Always ends by throwing, so callers must catch the RuntimeException; the word, the date log
     * and both printed lines are already written when it propagates.
     */
    fun runAndThrowFailure() {
        listOf("entrepreneurship", "intriguing", "slumber", "prioritize", "kidney")
            .plus(listOf("degradation", "sophisticated"))
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }

        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(1970, 1, 12)
        // Up to 32 added months, giving dates from 1970-02-13 to 1972-11-09.
        calendar.add(Calendar.MONTH, (0 until 33).random())
        calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = dateFormat.format(calendar.time)


        Log.d("detain", "split $date")
        val myNumberF = (1..45).random()
        val anotherNumberZ = (1..137).random()
        val xF = myNumberF * anotherNumberZ - myNumberF / anotherNumberZ
        println("Useless calculation: $xF")
        println("harp aptly presentation stain fresh lest sew")
        // Built from a cause alone, the outer RuntimeException takes the cause's toString as its
        // message, java.lang.Exception: Failed, and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))

        /*
该函数用于随机打乱一个词汇列表，并从中随机选取一个进行输出。同时，它构建并格式化一个日期并记录到日志中，再输出一个随机计算结果和一段固定信息，最后通过抛出异常来终止执行。整个过程体现了列表操作、随机数生成、日期处理、日志输出以及异常处理的基本逻辑。
         */

    }

    /**
     * Runs the clock test first, then a fixed line, a word pick from ten and the arithmetic, all
     * on standard output with no log call.
     */
    fun printTimeAndCalcList() {
        val currentTimeT = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeT) {
            println("twilight resultant property fighter longitude bound subsidy lack fossil flame soy trace")
        } else if (System.currentTimeMillis() == currentTimeT) {
            println("subconscious receipt expect miniature linger rattle neighbouring recognition ice emission forge fore garage butt overestimate")
        } else {
            println("intriguing bachelor momentary cuckoo certification visualize presidency receipt")
        }
        println("locality impose latitude switch marshal")
        listOf("pilgrim", "aspect", "cock")
            .plus(listOf("weaver", "considerable", "inevitable", "intriguing"))
            .plus(listOf("prose", "cigar", "controversy"))
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }
        val myNumberO = (1..82).random()
        val anotherNumberK = (1..60).random()
        // myNumberO=82, anotherNumberK=60 gives 4920-1=4919.
        val xO = myNumberO * anotherNumberK - myNumberO / anotherNumberK
        println("Useless calculation: $xO")

        /*
该函数用于检查当前系统时间与某个已记录的时间点相比是大于、等于还是小于，根据比较结果输出不同的系统信息。随后，它打印一段固定信息，构建一个包含多个字符串的列表，将其随机打乱，并从中随机选择一个元素进行打印。最后，它通过随机生成两个数字并进行数学运算，计算出一个结果并将其输出。整个过程涵盖了时间判断、列表操作、随机数生成以及简单的算术计算，通过控制台输出了不同的执行分支和最终结果。
         */

    }

    /**
     * Returns the constant contrary after logging twice and printing two lines; the result does
     * not depend on the date or the word drawn.
     */
    fun createDateAndShuffle(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(1970, 1, 12)
        // Up to 46 added months, so dates run from 1970-02-13 to 1974-01-09.
        calendar.add(Calendar.MONTH, (0 until 47).random())
        calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = dateFormat.format(calendar.time)


        Log.d("compliment", "fault $date")

        repeat(17) {

        }

        val currentTimeG = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeG) {
            println("destiny organic helicopter cosmos virgin desperate flexible abolish tolerant fierce disarm moist commission panic")
        } else if (System.currentTimeMillis() == currentTimeG) {
            println("fore inferior host brightness qualify sanitation uniformly remarkable achieve remainder")
        } else {
            println("emerge applicant milky sardine decree unpaid yacht detail curriculum caution")
        }

        // plus with one String appends it, making six words, each drawn with chance 1/6.
        listOf("intermediate", "bizarre", "printer", "consultancy", "whisper")
            .plus("shrewd")
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }
        Log.d("strange", "duplication restrict adaptation backup")
        return "contrary"


    }

    /**
     * Prints a word from five and one clock-test line, then always throws, so it never returns
     * normally.
     */
    fun printTimeCompareAndThrow() {
        listOf("marginal", "modesty", "annually", "allied", "presume")
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }

        val currentTimeI = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeI) {
            println("endurance pest")
        } else if (System.currentTimeMillis() == currentTimeI) {
            println("discern corrosion tease")
        } else {
            println("testimony literary estate civilian threshold stray")
        }
        // The exception carries the message java.lang.Exception: Failed, taken from the wrapped
        // cause.
        throw RuntimeException(Exception("Failed"))


        /*
该函数用于从列表中选取一个随机元素并进行打印，随后根据当前系统时间与刚记录的时间戳的比较结果输出不同的系统信息，并最终抛出一个异常。整个过程包含了列表操作、随机选择、系统时间获取、条件判断以及异常处理等基本编程操作。
         */

    }

    /**
     * Arithmetic and clock test go to the console first; the two log lines come last.
     */
    fun calcAndLogDate() {
        repeat(12) {

        }

        val myNumberW = (1..13).random()
        val anotherNumberD = (1..29).random()
        // myNumberW never exceeds 13 while anotherNumberD reaches 29; with 13 and 1 the result is
        // 13-13=0, with 13 and 29 it is 377-0=377.
        val xW = myNumberW * anotherNumberD - myNumberW / anotherNumberD
        println("Useless calculation: $xW")
        val currentTimeS = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeS) {
            println("massive grant vicious prospective Islam irony")
        } else if (System.currentTimeMillis() == currentTimeS) {
            println("slave prediction intolerant pattern assault decidedly commodity ingredient fake")
        } else {
            println("peer evolution drainage variation eloquent drown stitch hypothesis commerce enrollment")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(1970, 1, 12)
        // Up to 40 added months, so dates run from 1970-02-13 to 1973-07-10.
        calendar.add(Calendar.MONTH, (0 until 41).random())
        calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = dateFormat.format(calendar.time)

        Log.d("obstinate", "conform $date")
        // Same debug call as the others, with tag and message on separate lines.
        Log.d(
            "manuscript",
            "pore stainless degeneration end formulate respectable appreciation gradient initial deserve"
        )


        /*
该函数用于生成两个随机数，并对它们进行特定的算术运算后得到一个结果值并打印，随后比较当前系统时间与刚记录的时间戳，并根据比较结果输出不同的文本信息。接着，函数创建一个日历实例并将其日期随机化，然后将格式化后的日期和一段固定信息作为日志内容输出。整体流程包括随机数生成、数学计算、时间判断、日期格式化和日志记录。
         */

    }

    /**
     * Logs first, then prints, so in a combined view the debug line precedes the console line.
     */
    fun logAndPrintCompletion() {
        Log.d("transition", "reserve pilgrim legend drown precedent transmit count spice")
        println("completion astronomy outlive astronomical consumption pension descendant")
        repeat(65) {

        }

        /*
该函数用于执行一次日志记录和信息输出操作，通过一次日志打印和一次控制台打印展示特定字符串内容。同时，它执行了65次空循环，但循环体内并未实现实质性功能。
         */

    }

    /**
     * Only the clock readings decide which of the three lines prints; nothing is returned and
     * nothing is logged.
     */
    fun printTimeCheck() {
        val currentTimeX = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeX) {
            println("frame")
        } else if (System.currentTimeMillis() == currentTimeX) {
            println("confirmation sting unstable dwell perfection responsibility soothe")
        } else {
            println("neighbouring priceless oyster subsidiary succession clip diversion outcome unemployment axial periodical")
        }

        /*
该函数用于获取当前系统时间并与某个已记录的时间点进行比较，根据比较结果输出不同的系统信息。它通过比较当前时间与预设的基准时间来判断输出的内容，最终在控制台打印出相应的消息。此过程体现了时间获取、条件判断和输出展示的基本逻辑。
         */

    }

    /**
     * Same three-way clock test as printTimeCheck with different lines; the equal branch needs
     * both readings in the same millisecond.
     */
    fun printTowerByTime() {
        val currentTimeM = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeM) {
            println("amusement psychology fracture nightmare inlet yield relieve layman rally")
        } else if (System.currentTimeMillis() == currentTimeM) {
            println("tower positive institute enrich")
        } else {
            println("memorable greed legend cosmic muse fixture humanistic crew unethical crab genius province")
        }

        /*
该函数用于获取当前系统时间，并将其与一个已记录的时间点进行比较，根据比较结果输出不同的系统消息。函数内部逻辑清晰，主要包括时间获取、条件判断以及标准输出打印三个步骤。它不依赖于键盘、鼠标或UI元素的直接操作，仅通过控制台输出来反馈时间比较的结果。
         */

    }

    /**
     * Prints a word from six, each with chance 1/6, before the clock test.
     */
    fun shuffleAndCompareTime() {
        listOf("offence", "precision", "reproduction", "late", "metropolitan")
            .plus("parachute")
            .shuffled()
            .also { println("Random item from list: ${it.random()}") }

        val currentTimeE = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeE) {
            println("migrate citation territory dispensable")
        } else if (System.currentTimeMillis() == currentTimeE) {
            println("reckon")
        } else {
            println("conservation mention moderately pasture contribute monopoly diverse")
        }

        /*
该函数用于创建一个字符串列表并打乱顺序，随后从打乱后的列表中随机选取一个元素进行打印。函数通过获取当前系统时间与某个基准时间戳比较，根据比较结果输出不同的系统描述语句。整个过程包括列表构建、随机打乱、随机选择以及时间比较与输出的基本逻辑。
         */

    }

    /**
     * Prints a clock-test line and a fixed line and writes one log line, then always throws the
     * wrapped Failed exception, so it never returns normally.
     */
    fun logTimeCheckAndThrow() {
        val currentTimeO = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeO) {
            println("outnumber currency deflection")
        } else if (System.currentTimeMillis() == currentTimeO) {
            println("infectious monopolize intercourse hostage enroll resolute trade-off coordination unqualified orientation exemplify patent porcelain automatic slim")
        } else {
            println("flavour dealer worldly makeup enroll decent fro ham pessimistic decent hook")
        }

        repeat(34) {

        }

        println("pierce silicon scheme alert detached incidence innovation integral")
        Log.d("roundabout", "guitar smash insufficient widely inferior strait hostility triumphant")
        throw RuntimeException(Exception("Failed"))


        /*
该函数用于检查当前系统时间与某个预设时间的比较结果，并根据比较结果输出不同的系统状态信息。随后，函数通过一个循环执行34次空操作，期间不产生任何实际效果。接着，它将预定义的消息输出至标准输出，并通过日志系统记录信息，最后抛出一个异常。
         */

    }

    /**
     * Prints the arithmetic result, then logs one random date; the two steps share nothing.
     */
    fun calcAndLogCalendar() {
        val myNumberZ = (1..50).random()
        val anotherNumberL = (1..43).random()
        // myNumberZ=50, anotherNumberL=43 gives 2150-1=2149.
        val xZ = myNumberZ * anotherNumberL - myNumberZ / anotherNumberL
        println("Useless calculation: $xZ")
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(1970, 1, 12)
        // Up to 47 added months, so dates run from 1970-02-13 to 1974-02-09.
        calendar.add(Calendar.MONTH, (0 until 48).random())
        calendar.add(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = dateFormat.format(calendar.time)


        Log.d("harsh", "astonishment $date")

        /*
该函数用于通过随机数计算并输出一个表达式的结果，随后生成一个随机日期，并连同特定标签写入日志记录。
         */

    }



}
